/*
 * Stand-in for Minecraft 1.12.2's BlockRenderLayer, not the game: the render passes, by name only.
 */
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, CUTOUT_MIPPED, CUTOUT, TRANSLUCENT
}
