/*
 * Builds a creative tab keyed "tabblocks" during element setup and keeps it in a static field. The
 * tab shows a search bar, and its stack method returns one BlockSLSublevel.block.
 */
package net.mcreator.scpnewview.creativetab;

import net.mcreator.scpnewview.ElementsSCPNewBlocksandStairsMod;
import net.mcreator.scpnewview.block.BlockSLSublevel;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSCPNewBlocksandStairsMod.ModElement.Tag
public class TabBlocks extends ElementsSCPNewBlocksandStairsMod.ModElement {
	/**
	 * Stays null until initElements runs, so any code that reads it must run after that.
	 */
	public static CreativeTabs tab;

	public TabBlocks(ElementsSCPNewBlocksandStairsMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = (new CreativeTabs("tabblocks") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockSLSublevel.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
