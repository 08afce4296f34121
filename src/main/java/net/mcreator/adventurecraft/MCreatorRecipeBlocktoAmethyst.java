/*
 * Adds no recipe; it only passes the mod instance to ModElement.
 */
package net.mcreator.adventurecraft;

public class MCreatorRecipeBlocktoAmethyst extends adventurecraft.ModElement {
	public MCreatorRecipeBlocktoAmethyst(adventurecraft instance) {
		super(instance);
	}
}
