/*
 * Registers a BlockStairs subclass with its ItemBlock and binds the item's inventory model on the
 * client. Both suppliers in initElements are lazy. The item one, like registerModels, dereferences
 * the holder field, which Forge fills only after the block itself has been registered.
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
public class BlockGrateStairs extends ElementsSCPNewBlocksandStairsMod.ModElement {
	/**
	 * Being null rather than a constant, this static final is read at run time, so callers see the
	 * value Forge injects.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:gratestairs")
	public static final Block block = null;

	public BlockGrateStairs(ElementsSCPNewBlocksandStairsMod instance) {
		super(instance, 27);

	}


	public void initElements() {
		// A registry name without a domain takes the id of the mod active when this supplier runs;
		// that id plus "gratestairs" must match the holder string above.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("gratestairs"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpnewblocksandstairs:gratestairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {

		public BlockCustom() {
			// BlockStairs takes its base state from a fresh Block that is never registered itself.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("gratestairs");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabBlocks.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}
}
