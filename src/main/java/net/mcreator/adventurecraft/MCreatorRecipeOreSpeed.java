/*
 * Adds no recipe; it only passes the mod instance to ModElement.
 */
package net.mcreator.adventurecraft;

public class MCreatorRecipeOreSpeed extends adventurecraft.ModElement {
	public MCreatorRecipeOreSpeed(adventurecraft instance) {
		super(instance);
	}
}
