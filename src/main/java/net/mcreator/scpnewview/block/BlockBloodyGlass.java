/*
 * Registers a translucent block with its item and a client model binding. BlockCustom overrides
 * two methods so the block draws in the translucent pass and is not treated as a full opaque cube.
 */
package net.mcreator.scpnewview.block;

import net.mcreator.scpnewview.ElementsSCPNewBlocksandStairsMod;
import net.mcreator.scpnewview.creativetab.TabBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSCPNewBlocksandStairsMod.ModElement.Tag
public class BlockBloodyGlass extends ElementsSCPNewBlocksandStairsMod.ModElement {
	/**
	 * Null until Forge injects the block registered as bloodyglass.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:bloodyglass")
	public static final Block block = null;

	public BlockBloodyGlass(ElementsSCPNewBlocksandStairsMod instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bloodyglass"));
		// The supplier must run after injection, since it dereferences block for both the
		// ItemBlock and the registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only: the annotation keeps this method out of the dedicated server, where
		// ModelLoader is not available.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("scpnewblocksandstairs:bloodyglass", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Material and sound differ from the office blocks, and 150 is passed where they pass
			// 255.
			super(Material.field_151592_s);
			func_149663_c("bloodyglass");
			func_149672_a(SoundType.field_185853_f);
			func_149711_c(1.0F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			func_149713_g(150);
			func_149647_a(TabBlocks.tab);
		}

		// rendered in the translucent pass
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}

		// not a full opaque cube, so faces of neighbouring blocks are still drawn behind the glass
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
