/*
 * Stand-in for Forge 1.12.2's ModelLoader, not Forge: it records each item's model location, and says
 * so, as the game does, when neither an item model nor a blockstate file by that name is on the class
 * path. Nothing is rendered.
 */
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final Map<Item, Map<Integer, ModelResourceLocation>> customModels = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		customModels.computeIfAbsent(item, key -> new HashMap<>()).put(metadata, model);
		// The game reports a missing model later, when it bakes models, not when the location is
		// set.
		if (!exists(model))
			System.out.println("Exception loading model for variant " + model + ": missing model");
	}

	/** Whether models/item/<path>.json or blockstates/<path>.json is in the location's domain. */
	public static boolean exists(ModelResourceLocation model) {
		String assets = "assets/" + model.func_110624_b() + "/";
		ClassLoader resources = ModelLoader.class.getClassLoader();
		return resources.getResource(assets + "models/item/" + model.func_110623_a() + ".json") != null
				|| resources.getResource(assets + "blockstates/" + model.func_110623_a() + ".json") != null;
	}
}
