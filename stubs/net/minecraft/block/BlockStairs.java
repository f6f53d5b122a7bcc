/*
 * Stand-in for Minecraft 1.12.2's BlockStairs, not the game: a stair takes the material of the block
 * whose state it is modelled on. Its shape and placement are not modelled.
 */
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {
	protected BlockStairs(IBlockState modelState) {
		// Unlike the game, the model block's hardness, resistance and sound are not taken.
		super(modelState.func_177230_c().field_149764_J);
	}
}
