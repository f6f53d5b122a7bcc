/*
 * Declares a full Block with the same setup calls as the other green office blocks, registers it
 * with a matching ItemBlock and binds an inventory model client-side. Order matters: the item
 * supplier reads the injected block field, so the block must already be registered when it runs.
 */
package net.mcreator.scpnewview.block;

import net.mcreator.scpnewview.ElementsSCPNewBlocksandStairsMod;
import net.mcreator.scpnewview.creativetab.TabBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSCPNewBlocksandStairsMod.ModElement.Tag
public class BlockGreenOfficeBottomB extends ElementsSCPNewBlocksandStairsMod.ModElement {
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:greenofficebottomb")
	public static final Block block = null;

	public BlockGreenOfficeBottomB(ElementsSCPNewBlocksandStairsMod instance) {
		// 52 is handed on to ModElement unchanged and differs from every other element in this
		// set.
		super(instance, 52);

	}


	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("greenofficebottomb"));
		// getRegistryName is read from the injected block, so the item shares its id exactly.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpnewblocksandstairs:greenofficebottomb", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("greenofficebottomb");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10);
			func_149715_a(0f);
			// Passes 255, whereas the stairs blocks in this set pass 0.
			func_149713_g(255);
			func_149647_a(TabBlocks.tab);
		}

	}
}
