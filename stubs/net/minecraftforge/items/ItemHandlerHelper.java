/*
 * Stand-in for Forge 1.12.2's ItemHandlerHelper, not Forge: a stack given to a player tops up the stacks
 * of the same item to their limit, then goes to the first empty slot, and what does not fit is dropped.
 */
package net.minecraftforge.items;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		List<ItemStack> slots = player.field_71071_by.field_70462_a;
		for (ItemStack held : slots)
			if (!stack.func_190926_b() && held.func_77973_b() == stack.func_77973_b()) {
				int moved = Math.min(stack.func_190916_E(), held.func_77976_d() - held.func_190916_E());
				if (moved > 0) {
					held.func_190917_f(moved);
					stack.func_190918_g(moved);
				}
			}
		for (int i = 0; i < slots.size(); i++)
			if (!stack.func_190926_b() && slots.get(i).func_190926_b()) {
				slots.set(i, stack);
				return;
			}
		if (!stack.func_190926_b())
			player.func_71019_a(stack, false);
	}
}
