/*
 * Adds no recipe; it only passes the mod instance to ModElement.
 */
package net.mcreator.adventurecraft;

public class MCreatorRecipeCinnamonPlanks1 extends adventurecraft.ModElement {
	public MCreatorRecipeCinnamonPlanks1(adventurecraft instance) {
		super(instance);
	}
}
