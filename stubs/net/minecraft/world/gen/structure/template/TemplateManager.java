// Stand-in for Minecraft 1.12.2 (stubs/): only the members the mod uses, written from its calls; not the game's code.
package net.minecraft.world.gen.structure.template;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	private final Map<ResourceLocation, Template> field_186240_a = new HashMap<>();

	/** The stored template, or null: no structure file is read. */
	public Template func_189942_b(MinecraftServer server, ResourceLocation id) {
		return field_186240_a.get(id);
	}

	/** A missing template gives a new empty one, kept under its name, as the game does. */
	public Template func_186237_a(MinecraftServer server, ResourceLocation id) {
		Template template = func_189942_b(server, id);
		if (template == null) {
			template = new Template();
			field_186240_a.put(id, template);
		}
		return template;
	}
}
