/*
 * Registers the empty gun, g34noammo, in the items tab with its inventory model. Its right-click
 * runs the reload procedure with the player as the only input. The item's own result is kept, and
 * the procedure works only on the player's inventory.
 */
package net.mcreator.scpnewview.item;

import java.util.HashMap;

import net.mcreator.scpnewview.ElementsSCPNewBlocksandStairsMod;
import net.mcreator.scpnewview.creativetab.TabItems;
import net.mcreator.scpnewview.procedure.ProcedureG34NoAmmoRightClickedInAir;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSCPNewBlocksandStairsMod.ModElement.Tag
public class ItemG34NoAmmo extends ElementsSCPNewBlocksandStairsMod.ModElement {
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:g34noammo")
	public static final Item item = null;

	public ItemG34NoAmmo(ElementsSCPNewBlocksandStairsMod instance) {
		// Sort id 43, so its supplier is added just after the loaded gun's (42).
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("scpnewblocksandstairs:g34noammo", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("g34noammo");
			this.setRegistryName("g34noammo");
			this.func_77637_a(TabItems.tab);
		}

		/**
		 * The super result is taken before the procedure runs and is returned unchanged, which is
		 * why the reload test expects PASS.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			ActionResult<ItemStack> result = super.func_77659_a(world, entity, hand);
			// Right-clicked in air: the procedure reloads the gun from the player's plasma ammo.
			HashMap<String, Object> dependencies = new HashMap<>();
			// Only the player is passed, under the key entity; the hand is not passed, and the
			// reload test shows that an off-hand call while the main hand holds a fuse changes
			// nothing.
			dependencies.put("entity", entity);
			// Runs on every right-click, whatever the world or hand.
			ProcedureG34NoAmmoRightClickedInAir.executeProcedure(dependencies);
			return result;
		}
	}
}
