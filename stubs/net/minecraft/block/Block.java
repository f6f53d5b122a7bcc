/*
 * Stand-in for Minecraft 1.12.2's Block, not the game: only the members that the mod calls, under the
 * game's SRG names. The properties are kept as set, in public fields under the game's field names, so
 * that the stand-in loader can show them.
 */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public final Material field_149764_J; // blockMaterial
	public SoundType field_149762_H = SoundType.field_185851_d; // blockSoundType
	public String field_149770_b; // unlocalizedName
	public float field_149782_v; // blockHardness
	public float field_149781_w; // blockResistance
	public int field_149784_t; // lightValue
	public int field_149786_r = 255; // lightOpacity
	public CreativeTabs field_149772_a; // displayOnCreativeTab
	/**
	 * Every call gives this one state, which knows only its block; the game's state also carries
	 * the block's property values.
	 */
	private final IBlockState defaultState = () -> this;

	public Block(Material material) {
		this.field_149764_J = material;
	}

	/** setUnlocalizedName */
	public Block func_149663_c(String name) {
		this.field_149770_b = name;
		return this;
	}

	/** getUnlocalizedName: the translation key */
	public String func_149739_a() {
		return "tile." + field_149770_b;
	}

	/** setSoundType */
	protected Block func_149672_a(SoundType sound) {
		this.field_149762_H = sound;
		return this;
	}

	/** setHardness */
	protected Block func_149711_c(float hardness) {
		this.field_149782_v = hardness;
		return this;
	}

	/** setResistance */
	protected Block func_149752_b(float resistance) {
		this.field_149781_w = resistance;
		return this;
	}

	/** setLightLevel: 0 to 1, kept as the light value 0 to 15 */
	protected Block func_149715_a(float value) {
		this.field_149784_t = (int) (15.0F * value);
		return this;
	}

	/** setLightOpacity */
	protected Block func_149713_g(int opacity) {
		this.field_149786_r = opacity;
		return this;
	}

	/** setCreativeTab */
	public Block func_149647_a(CreativeTabs tab) {
		this.field_149772_a = tab;
		return this;
	}

	/** getDefaultState */
	public final IBlockState func_176223_P() {
		return defaultState;
	}

	/** isOpaqueCube: a plain block fills its whole space */
	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	/** getBlockLayer */
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}
}
