// Stand-in for Minecraft 1.12.2 (stubs/): only the members the mod uses, written from its calls; not the game's code.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation soundName;

	static {
		// the sounds the mod plays
		ResourceLocation crackle = new ResourceLocation("block.furnace.fire_crackle");
		field_187505_a.func_82595_a(crackle, new SoundEvent(crackle));
	}

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}
}
