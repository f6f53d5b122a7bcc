/*
 * Stand-in for Minecraft 1.12.2's Entity, not the game: an entity is in a world.
 */
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p; // world

	public Entity(World world) {
		this.field_70170_p = world;
	}
}
