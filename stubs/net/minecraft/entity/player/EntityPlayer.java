/*
 * Stand-in for Minecraft 1.12.2's EntityPlayer, not the game: a player with an inventory, whose main
 * hand is the selected hotbar slot. There is no off hand.
 */
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer(); // inventory

	public EntityPlayer(World world) {
		super(world);
	}

	@Override
	public ItemStack func_184614_ca() {
		return field_71071_by.func_70448_g();
	}

	/** dropItem: the stack falls into the world */
	public void func_71019_a(ItemStack stack, boolean traceItem) {
		// The game also spawns and returns an item entity.
		field_70170_p.droppedItems.add(stack);
	}
}
