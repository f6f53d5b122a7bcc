/*
 * Stand-in for Minecraft 1.12.2's ITooltipFlag, not the game: whether a tooltip shows the advanced lines.
 */
package net.minecraft.client.util;

public interface ITooltipFlag {
	enum TooltipFlags implements ITooltipFlag {
		NORMAL, ADVANCED
	}
}
