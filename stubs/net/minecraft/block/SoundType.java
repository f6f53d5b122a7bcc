/*
 * Stand-in for Minecraft 1.12.2's SoundType, not the game: the sound sets that the mod uses, by name
 * only; no sound is played.
 */
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType("stone");
	public static final SoundType field_185852_e = new SoundType("metal");
	public static final SoundType field_185853_f = new SoundType("glass");
	public static final SoundType field_185854_g = new SoundType("cloth");

	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	/**
	 * The game's SoundType prints no such name.
	 */
	@Override
	public String toString() {
		return name;
	}
}
