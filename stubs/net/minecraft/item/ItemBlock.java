/*
 * Stand-in for Minecraft 1.12.2's ItemBlock, not the game: the item of a block, which takes the block's
 * translation key and tab, and which Item.func_150898_a gives for that block.
 */
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item {
	protected final Block field_150939_a; // block

	public ItemBlock(Block block) {
		this.field_150939_a = block;
		// The game maps the block when the item is registered, not when it is made.
		BLOCK_TO_ITEM.put(block, this);
	}

	/** getBlock */
	public Block func_179223_d() {
		return field_150939_a;
	}

	@Override
	public String func_77658_a() {
		return field_150939_a.func_149739_a();
	}

	@Override
	public CreativeTabs func_77640_w() {
		return field_150939_a.field_149772_a;
	}
}
