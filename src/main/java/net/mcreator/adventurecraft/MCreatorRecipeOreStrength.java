/*
 * Adds no recipe; it only passes the mod instance to ModElement.
 */
package net.mcreator.adventurecraft;

public class MCreatorRecipeOreStrength extends adventurecraft.ModElement {
	public MCreatorRecipeOreStrength(adventurecraft instance) {
		super(instance);
	}
}
