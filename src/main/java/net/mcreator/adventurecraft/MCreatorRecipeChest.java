/*
 * Adds no recipe; it only passes the mod instance to ModElement.
 */
package net.mcreator.adventurecraft;

public class MCreatorRecipeChest extends adventurecraft.ModElement {
	public MCreatorRecipeChest(adventurecraft instance) {
		super(instance);
	}
}
