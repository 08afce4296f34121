/*
 * Adds no recipe; it only passes the mod instance to ModElement.
 */
package net.mcreator.adventurecraft;

public class MCreatorRecipeOrePoison extends adventurecraft.ModElement {
	public MCreatorRecipeOrePoison(adventurecraft instance) {
		super(instance);
	}
}
