/*
 * Stand-in for Minecraft 1.12.2's ItemStack, not the game: an item and a count, empty when it has no
 * item or its count is not above 0.
 */
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0); // EMPTY
	private final Item item;
	private int stackSize;

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.stackSize = count;
	}

	/** getItem */
	public Item func_77973_b() {
		// An empty stack gives null here; the game gives air.
		return func_190926_b() ? null : item;
	}

	/** isEmpty */
	public boolean func_190926_b() {
		return this == field_190927_a || item == null || stackSize <= 0;
	}

	/** getCount */
	public int func_190916_E() {
		return func_190926_b() ? 0 : stackSize;
	}

	/** setCount */
	public void func_190920_e(int count) {
		this.stackSize = count;
	}

	/** grow */
	public void func_190917_f(int count) {
		func_190920_e(stackSize + count);
	}

	/** shrink */
	public void func_190918_g(int count) {
		func_190917_f(-count);
	}

	/** getMaxStackSize */
	public int func_77976_d() {
		return item.func_77639_j();
	}
}
