// Stand-in for Minecraft 1.12.2 (stubs/): only the members the mod uses, written from its calls; not the game's code.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** Named values; a missing number reads 0 and a missing flag false. */
public class NBTTagCompound {
	private final Map<String, Number> tagMap = new HashMap<>();

	public void func_74780_a(String key, double value) {
		tagMap.put(key, value);
	}

	public double func_74769_h(String key) {
		Number value = tagMap.get(key);
		return value == null ? 0 : value.doubleValue();
	}

	public void func_74757_a(String key, boolean value) {
		tagMap.put(key, (byte) (value ? 1 : 0));
	}

	public boolean func_74767_n(String key) {
		Number value = tagMap.get(key);
		return value != null && value.byteValue() != 0;
	}
}
