/*
 * Adds no recipe; it only passes the mod instance to ModElement.
 */
package net.mcreator.adventurecraft;

public class MCreatorRecipeOreInvisibility extends adventurecraft.ModElement {
	public MCreatorRecipeOreInvisibility(adventurecraft instance) {
		super(instance);
	}
}
