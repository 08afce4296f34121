/*
 * Adds no recipe; it only passes the mod instance to ModElement.
 */
package net.mcreator.adventurecraft;

public class MCreatorRecipeCinnamonWood extends adventurecraft.ModElement {
	public MCreatorRecipeCinnamonWood(adventurecraft instance) {
		super(instance);
	}
}
