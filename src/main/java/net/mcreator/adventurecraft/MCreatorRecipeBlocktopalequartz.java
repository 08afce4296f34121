/*
 * Adds no recipe; it only passes the mod instance to ModElement.
 */
package net.mcreator.adventurecraft;

public class MCreatorRecipeBlocktopalequartz extends adventurecraft.ModElement {
	public MCreatorRecipeBlocktopalequartz(adventurecraft instance) {
		super(instance);
	}
}
