/*
 * Builds a BlockStairs variant whose material and sound arguments match the HCZ floor block,
 * registers it with an ItemBlock, and binds the item's inventory model on the client. initElements
 * only queues suppliers. The item supplier and registerModels read the block field, which Forge
 * fills after the block is registered, so they must come later.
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
public class BlockHCZFloorSLStairs extends ElementsSCPNewBlocksandStairsMod.ModElement {
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:hczfloorslstairs")
	public static final Block block = null;

	public BlockHCZFloorSLStairs(ElementsSCPNewBlocksandStairsMod instance) {
		super(instance, 97);

	}


	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("hczfloorslstairs"));
		// Taking the name from the block keeps item and block on one id; a null field at this
		// point throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpnewblocksandstairs:hczfloorslstairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {

		public BlockCustom() {
			// A separate, unregistered Block is created just to supply the base state.
			super(new Block(Material.field_151573_f).func_176223_P());
			func_149663_c("hczfloorslstairs");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1f);
			func_149752_b(10);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabBlocks.tab);
		}

		/**
		 * Overrides BlockStairs to return false whatever the state.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}
}
