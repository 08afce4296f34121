/*
 * Adds no recipe; it only passes the mod instance to ModElement.
 */
package net.mcreator.adventurecraft;

public class MCreatorRecipeOreWaterBreathing extends adventurecraft.ModElement {
	public MCreatorRecipeOreWaterBreathing(adventurecraft instance) {
		super(instance);
	}
}
