/*
 * Reloads an empty G34 on right-click: when a player holds the empty gun in the main hand and
 * carries plasma ammo, one ammo and one empty gun are removed and a loaded G34 is handed over.
 */
package net.mcreator.scpnewview.procedure;

import java.util.HashMap;

import net.mcreator.scpnewview.ElementsSCPNewBlocksandStairsMod;
import net.mcreator.scpnewview.item.ItemG34;
import net.mcreator.scpnewview.item.ItemG34NoAmmo;
import net.mcreator.scpnewview.item.ItemPlasmaAmmo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsSCPNewBlocksandStairsMod.ModElement.Tag
public class ProcedureG34NoAmmoRightClickedInAir extends ElementsSCPNewBlocksandStairsMod.ModElement {
	public ProcedureG34NoAmmoRightClickedInAir(ElementsSCPNewBlocksandStairsMod instance) {
		super(instance, 235);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Without an entity the procedure logs an error and returns with nothing changed.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure G34NoAmmoRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Reload: swap the empty G34 in the main hand for a loaded one, consuming one plasma ammo
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemG34NoAmmo.item, 1).func_77973_b()) && entity instanceof EntityPlayer
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemPlasmaAmmo.item, 1))) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemPlasmaAmmo.item, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemG34NoAmmo.item, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer) {
				// The loaded gun may land in a slot other than the hand, and Forge drops it at the
				// player if no slot can take it.
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(ItemG34.item, 1));
			}
		}
	}
}
