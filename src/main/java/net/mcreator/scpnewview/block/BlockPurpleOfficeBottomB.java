/*
 * Adds one full-cube block and its item under the scpnewblocksandstairs domain. initElements
 * queues both suppliers, Forge then injects the registered block into the static field, and on the
 * client registerModels maps the item to its inventory model. The id purpleofficebottomb must be
 * identical in the holder, the registry name and the model location, or lookups mismatch.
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

public class BlockPurpleOfficeBottomB extends ElementsSCPNewBlocksandStairsMod.ModElement {

  /**
   * This field is null until Forge fills it after registration, so it must not be read before
   * then.
   */
  @GameRegistry.ObjectHolder("scpnewblocksandstairs:purpleofficebottomb")
  public static final Block block = null;

  public BlockPurpleOfficeBottomB(ElementsSCPNewBlocksandStairsMod instance) {
    super(instance, 54);
  }

  public void initElements() {
    elements.blocks.add(() -> new BlockCustom().setRegistryName("purpleofficebottomb"));
    // block is read only when this lambda runs, so the block must already be registered and
    // injected. Called sooner, block is null and getRegistryName throws.
    elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
  }

  @SideOnly(Side.CLIENT)
  @Override
  public void registerModels(ModelRegistryEvent event) {
    ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("scpnewblocksandstairs:purpleofficebottomb", "inventory"));
  }

  public static class BlockCustom extends Block {

    public BlockCustom() {
      super(Material.field_151576_e);
      func_149663_c("purpleofficebottomb");
      func_149672_a(SoundType.field_185851_d);
      func_149711_c(1f);
      func_149752_b(10f);
      func_149715_a(0f);
      func_149713_g(255);
      func_149647_a(TabBlocks.tab);
    }

  }

}
