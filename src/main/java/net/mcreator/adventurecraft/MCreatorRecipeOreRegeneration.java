/*
 * Adds no recipe; it only passes the mod instance to ModElement.
 */
package net.mcreator.adventurecraft;

public class MCreatorRecipeOreRegeneration extends adventurecraft.ModElement {
	public MCreatorRecipeOreRegeneration(adventurecraft instance) {
		super(instance);
	}
}
