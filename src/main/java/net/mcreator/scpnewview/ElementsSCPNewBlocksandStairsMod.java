/*
 * Finds each class marked with the Tag annotation, builds it as an element and keeps the elements
 * sorted by sort id. Each element's initElements adds suppliers to the shared blocks and items
 * lists, and the mod's registry handlers call those suppliers later. The same sorted list drives
 * model registration on the client. preInit must run before the registry events, or both lists are
 * still empty when the events come.
 */
package net.mcreator.scpnewview;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the mod's elements and what they register. The suppliers are only called in the registry
 * events, blocks before items.
 */
public class ElementsSCPNewBlocksandStairsMod {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Sorted by preInit and returned as it is by getElements, not as a copy.
	 */
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Builds every class that Forge's annotation table lists with ModElement.Tag, then initialises
	 * them in sort-id order.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				// Only direct subclasses are built, and each needs a public constructor that takes
				// this holder.
				if (clazz.getSuperclass() == ModElement.class)
					elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (Exception e) {
			// A failing class ends the scan, but the elements built before it are still sorted and
			// initialised.
			e.printStackTrace();
		}
		// Sorting before init makes the suppliers land in sort-id order, so PaperCard (40) adds
		// its supplier before PlasmaAmmo (41).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final ElementsSCPNewBlocksandStairsMod elements;
		/**
		 * Must differ between elements, because the client test requires strictly rising ids after
		 * sorting.
		 */
		protected final int sortid;

		public ModElement(ElementsSCPNewBlocksandStairsMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this id is lower, so 40 against 41 gives -1 and 40 sorts first.
			return this.sortid - other.sortid;
		}
	}
}
