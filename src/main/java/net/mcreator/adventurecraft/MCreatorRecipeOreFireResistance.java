/*
 * Adds no recipe; it only passes the mod instance to ModElement.
 */
package net.mcreator.adventurecraft;

public class MCreatorRecipeOreFireResistance extends adventurecraft.ModElement {
	public MCreatorRecipeOreFireResistance(adventurecraft instance) {
		super(instance);
	}
}
