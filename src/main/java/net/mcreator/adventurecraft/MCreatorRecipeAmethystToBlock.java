/*
 * Adds no recipe; it only passes the mod instance to ModElement.
 */
package net.mcreator.adventurecraft;

public class MCreatorRecipeAmethystToBlock extends adventurecraft.ModElement {
	public MCreatorRecipeAmethystToBlock(adventurecraft instance) {
		super(instance);
	}
}
