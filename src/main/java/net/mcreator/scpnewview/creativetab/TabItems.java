/*
 * Builds a creative tab keyed "tabitems" during element setup and keeps it in a static field. The
 * tab shows a search bar, and its stack method returns one ItemPaperCard.item.
 */
package net.mcreator.scpnewview.creativetab;

import net.mcreator.scpnewview.ElementsSCPNewBlocksandStairsMod;
import net.mcreator.scpnewview.item.ItemPaperCard;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSCPNewBlocksandStairsMod.ModElement.Tag
public class TabItems extends ElementsSCPNewBlocksandStairsMod.ModElement {
	/**
	 * Stays null until initElements runs, and ItemFuse.ItemCustom reads it in its constructor, so
	 * that item must be built later.
	 */
	public static CreativeTabs tab;

	public TabItems(ElementsSCPNewBlocksandStairsMod instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		tab = (new CreativeTabs("tabitems") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemPaperCard.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
