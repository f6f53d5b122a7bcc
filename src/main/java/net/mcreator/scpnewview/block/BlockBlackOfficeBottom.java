/*
 * Adds one solid block with a matching item and, on the client, points that item at its inventory
 * model. initElements queues suppliers, Forge injects the registered block into the static field,
 * and registerModels reads it afterwards.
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
public class BlockBlackOfficeBottom extends ElementsSCPNewBlocksandStairsMod.ModElement {
	/**
	 * Forge fills this after registration; it stays null unless a block carries exactly this
	 * registry name, so keep it in step with initElements and the model path.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:blackofficebottom")
	public static final Block block = null;

	public BlockBlackOfficeBottom(ElementsSCPNewBlocksandStairsMod instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("blackofficebottom"));
		// The lambda defers reading block until the block is registered and injected; evaluated
		// earlier, block is null and getRegistryName throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("scpnewblocksandstairs:blackofficebottom", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("blackofficebottom");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.0F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(TabBlocks.tab);
		}
	}
}
