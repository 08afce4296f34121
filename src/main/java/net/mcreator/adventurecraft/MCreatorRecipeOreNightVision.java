/*
 * Adds no recipe; it only passes the mod instance to ModElement.
 */
package net.mcreator.adventurecraft;

public class MCreatorRecipeOreNightVision extends adventurecraft.ModElement {
	public MCreatorRecipeOreNightVision(adventurecraft instance) {
		super(instance);
	}
}
