/*
 * Stand-in for Minecraft 1.12.2's EntityLivingBase, not the game: a living entity holds a stack in its
 * main hand.
 */
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	public EntityLivingBase(World world) {
		super(world);
	}

	/** getHeldItemMainhand */
	public abstract ItemStack func_184614_ca();
}
