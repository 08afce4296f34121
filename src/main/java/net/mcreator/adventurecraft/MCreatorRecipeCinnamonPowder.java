/*
 * Adds no recipe; it only passes the mod instance to ModElement.
 */
package net.mcreator.adventurecraft;

public class MCreatorRecipeCinnamonPowder extends adventurecraft.ModElement {
	public MCreatorRecipeCinnamonPowder(adventurecraft instance) {
		super(instance);
	}
}
