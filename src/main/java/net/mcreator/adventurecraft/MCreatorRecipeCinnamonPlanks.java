/*
 * Adds no recipe; it only passes the mod instance to ModElement.
 */
package net.mcreator.adventurecraft;

public class MCreatorRecipeCinnamonPlanks extends adventurecraft.ModElement {
	public MCreatorRecipeCinnamonPlanks(adventurecraft instance) {
		super(instance);
	}
}
