/*
 * Adds no recipe; it only passes the mod instance to ModElement.
 */
package net.mcreator.adventurecraft;

public class MCreatorRecipeOreSlowness extends adventurecraft.ModElement {
	public MCreatorRecipeOreSlowness(adventurecraft instance) {
		super(instance);
	}
}
