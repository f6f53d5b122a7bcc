/*
 * Stand-in for Minecraft 1.12.2's InventoryPlayer, not the game: the 36 main slots, the first 9 of them
 * the hotbar. Its stacks carry metadata 0 and no NBT tag.
 */
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a)); // mainInventory
	public int field_70461_c; // currentItem

	/** getCurrentItem: the stack in the selected hotbar slot */
	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	/** hasItemStack: whether a stack of that item is held */
	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack held : field_70462_a)
			if (!held.func_190926_b() && held.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}

	/**
	 * clearMatchingItems: removes up to count items of that item (meta -1 matches any) and returns how
	 * many it removed.
	 */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		int removed = 0;
		for (int i = 0; i < field_70462_a.size() && removed < count; i++) {
			ItemStack held = field_70462_a.get(i);
			// Other metas or any tag never match here, unlike the game; a null item matches
			// nothing here.
			if (held.func_190926_b() || held.func_77973_b() != item || (meta != -1 && meta != 0) || nbt != null)
				continue;
			int taken = Math.min(count - removed, held.func_190916_E());
			held.func_190918_g(taken);
			removed += taken;
			if (held.func_190926_b())
				field_70462_a.set(i, ItemStack.field_190927_a);
		}
		return removed;
	}
}
