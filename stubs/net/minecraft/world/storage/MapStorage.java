// Stand-in for Minecraft 1.12.2 (stubs/): only the members the mod uses, written from its calls; not the game's code.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

/** Saved data by name; nothing is saved to or loaded from disk. */
public class MapStorage {
	private final Map<String, WorldSavedData> field_75749_b = new HashMap<>();

	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> clazz, String dataIdentifier) {
		WorldSavedData data = field_75749_b.get(dataIdentifier);
		// Data of another class gives null here; the game returns whatever is stored under that
		// name.
		return clazz.isInstance(data) ? data : null;
	}

	public void func_75745_a(String dataIdentifier, WorldSavedData data) {
		field_75749_b.put(dataIdentifier, data);
	}
}
