/*
 * Sets up a full block whose material and sound arguments (field_151573_f and field_185852_e)
 * differ from the office blocks'. It registers the block with an ItemBlock and binds its inventory
 * model on the client. Forge injects the registered block into the holder field, which the item
 * supplier and registerModels read afterwards.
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
public class BlockHCZCeiling extends ElementsSCPNewBlocksandStairsMod.ModElement {
	/**
	 * The id must match the mod id plus the registry name, otherwise injection finds nothing and
	 * the field stays null.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:hczceiling")
	public static final Block block = null;

	public BlockHCZCeiling(ElementsSCPNewBlocksandStairsMod instance) {
		super(instance, 103);

	}


	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("hczceiling"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpnewblocksandstairs:hczceiling", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			// Same material argument as the HCZ floor blocks, unlike the office and keter blocks.
			super(Material.field_151573_f);
			func_149663_c("hczceiling");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1f);
			func_149752_b(10);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBlocks.tab);
		}

	}
}
