/*
 * Stand-in for Minecraft 1.12.2's CreativeTabs, with Forge's search bar, not the game: every tab made is
 * kept in the order of its making; nothing is drawn.
 */
package net.minecraft.creativetab;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	/**
	 * Starts empty, unlike the game, where the vanilla tabs come first.
	 */
	public static CreativeTabs[] field_78032_a = new CreativeTabs[0]; // CREATIVE_TAB_ARRAY
	private final String field_78034_o; // tabLabel
	private String field_78043_p = "items.png"; // backgroundTexture

	public CreativeTabs(String label) {
		this.field_78034_o = label;
		field_78032_a = Arrays.copyOf(field_78032_a, field_78032_a.length + 1);
		field_78032_a[field_78032_a.length - 1] = this;
	}

	/** getTabLabel */
	public String func_78013_b() {
		return field_78034_o;
	}

	/** getTranslatedTabLabel: the translation key */
	public String func_78024_c() {
		return "itemGroup." + field_78034_o;
	}

	/** getTabIconItem */
	public abstract ItemStack func_78016_d();

	/** setBackgroundImageName */
	public CreativeTabs func_78025_a(String texture) {
		this.field_78043_p = texture;
		return this;
	}

	/** getBackgroundImageName */
	public String func_78015_f() {
		return field_78043_p;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
