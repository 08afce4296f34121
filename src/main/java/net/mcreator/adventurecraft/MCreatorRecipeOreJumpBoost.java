/*
 * Adds no recipe; it only passes the mod instance to ModElement.
 */
package net.mcreator.adventurecraft;

public class MCreatorRecipeOreJumpBoost extends adventurecraft.ModElement {
	public MCreatorRecipeOreJumpBoost(adventurecraft instance) {
		super(instance);
	}
}
