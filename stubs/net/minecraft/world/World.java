/*
 * Stand-in for Minecraft 1.12.2's World, not the game: it only keeps the item stacks dropped into it.
 */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class World {
	public final List<ItemStack> droppedItems = new ArrayList<>();
}
