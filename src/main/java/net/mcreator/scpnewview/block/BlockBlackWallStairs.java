/*
 * Registers a stair block with its item and binds the item's inventory model on the client. Unlike
 * the cube blocks, BlockCustom extends BlockStairs, which needs a block state to copy from.
 */
package net.mcreator.scpnewview.block;

import net.mcreator.scpnewview.ElementsSCPNewBlocksandStairsMod;
import net.mcreator.scpnewview.creativetab.TabBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSCPNewBlocksandStairsMod.ModElement.Tag
public class BlockBlackWallStairs extends ElementsSCPNewBlocksandStairsMod.ModElement {
	/**
	 * Forge injects the registered stair block here; the field is null before that, or if the
	 * registry name differs.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:blackwallstairs")
	public static final Block block = null;

	public BlockBlackWallStairs(ElementsSCPNewBlocksandStairsMod instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("blackwallstairs"));
		// The supplier defers reading block until it has been injected; the item shares the
		// block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("scpnewblocksandstairs:blackwallstairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a block state; a throwaway Block is built only to supply it and is
			// never registered here.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("blackwallstairs");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.0F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			// Passes 0 where the cube blocks pass 255.
			func_149713_g(0);
			func_149647_a(TabBlocks.tab);
		}

		// not a full opaque cube, so faces of neighbouring blocks are still drawn
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
