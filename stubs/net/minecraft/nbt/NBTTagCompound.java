/*
 * Stand-in for Minecraft 1.12.2's NBTTagCompound, not the game: a tag that no stack here carries.
 */
package net.minecraft.nbt;

public class NBTTagCompound {
}
