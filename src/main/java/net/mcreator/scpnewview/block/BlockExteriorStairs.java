/*
 * Defines a stairs block on top of BlockStairs, plus its ItemBlock and a client-only inventory
 * model binding. initElements queues deferred constructors, and once the block is registered Forge
 * injects it into the static block field. The item supplier and registerModels both read that
 * field, so both must run after block registration.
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
public class BlockExteriorStairs extends ElementsSCPNewBlocksandStairsMod.ModElement {
	/**
	 * Null until Forge injects the registered block; the id must equal the mod id plus the
	 * registry name set in initElements, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:exteriorstairs")
	public static final Block block = null;

	public BlockExteriorStairs(ElementsSCPNewBlocksandStairsMod instance) {
		super(instance, 31);

	}


	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("exteriorstairs"));
		// Invoking this before the block is registered passes null to ItemBlock and throws at
		// getRegistryName.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpnewblocksandstairs:exteriorstairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {

		public BlockCustom() {
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("exteriorstairs");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabBlocks.tab);
		}

		/**
		 * Returns false for every state instead of the BlockStairs result.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}
}
