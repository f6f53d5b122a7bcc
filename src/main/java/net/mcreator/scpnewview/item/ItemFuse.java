/*
 * Defines a stackable item named "fuse" that goes in the items tab and has an inventory model.
 * initElements queues a supplier of ItemCustom rather than an instance. The registry then fills
 * the static item field, and registerModels reads that field, so models must be registered after
 * the item is.
 */
package net.mcreator.scpnewview.item;

import java.util.List;

import net.mcreator.scpnewview.ElementsSCPNewBlocksandStairsMod;
import net.mcreator.scpnewview.creativetab.TabItems;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSCPNewBlocksandStairsMod.ModElement.Tag
public class ItemFuse extends ElementsSCPNewBlocksandStairsMod.ModElement {
	/**
	 * Forge injects the registered item here by this id, so the field reads null before
	 * registration.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:fuse")
	public static final Item item = null;

	public ItemFuse(ElementsSCPNewBlocksandStairsMod instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, and the constructor reads TabItems.tab, which must
		// already be set when it runs.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("scpnewblocksandstairs:fuse", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("fuse");
			// Must match "fuse" in the holder id above for the static field to be filled.
			this.setRegistryName("fuse");
			this.func_77637_a(TabItems.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 10;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Adds one fixed line after any lines the superclass supplies.
			list.add("Put it in the generator for a redstone");
		}
	}
}
