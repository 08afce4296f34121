// Stand-in for Forge 1.12.2 (stubs/): only the members the mod uses, written from its calls; not Forge's code.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** Client only; nothing is rendered here: the models the mod sets are recorded. */
public class ModelLoader {
	public static final Map<Item, ModelResourceLocation> customModels = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		// Keyed by item only, so the metadata is ignored, unlike Forge, which keeps a model for
		// each metadata.
		customModels.put(item, model);
	}
}
