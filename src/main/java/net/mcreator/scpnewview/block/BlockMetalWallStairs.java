/*
 * Defines one stair block and its item under the scpnewblocksandstairs domain. initElements queues
 * suppliers for both, Forge then fills the static field with the registered block, and on the
 * client registerModels binds the item to its inventory model. The id metalwallstairs must match
 * in the holder, the registry name and the model location, or the lookups stop agreeing.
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

public class BlockMetalWallStairs extends ElementsSCPNewBlocksandStairsMod.ModElement {

  /**
   * Forge fills this field after the block registers, so it stays null before then and must not be
   * read earlier.
   */
  @GameRegistry.ObjectHolder("scpnewblocksandstairs:metalwallstairs")
  public static final Block block = null;

  public BlockMetalWallStairs(ElementsSCPNewBlocksandStairsMod instance) {
    super(instance, 23);
  }

  public void initElements() {
    elements.blocks.add(() -> new BlockCustom().setRegistryName("metalwallstairs"));
    // The lambda reads block only when it is invoked, so the block supplier must already be
    // registered and injected. Run any sooner, block is null and getRegistryName throws.
    elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
  }

  @SideOnly(Side.CLIENT)
  @Override
  public void registerModels(ModelRegistryEvent event) {
    ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("scpnewblocksandstairs:metalwallstairs", "inventory"));
  }

  public static class BlockCustom extends BlockStairs {

    public BlockCustom() {
      // Creates a spare Block that is never registered, only so that its func_176223_P() result
      // can serve as the state the BlockStairs base constructor needs.
      super(new Block(Material.field_151573_f).func_176223_P());
      func_149663_c("metalwallstairs");
      func_149672_a(SoundType.field_185852_e);
      func_149711_c(1f);
      func_149752_b(10f);
      func_149715_a(0f);
      func_149713_g(0);
      func_149647_a(TabBlocks.tab);
    }

    public boolean func_149662_c(IBlockState state) {
      return false;
    }

  }

}
