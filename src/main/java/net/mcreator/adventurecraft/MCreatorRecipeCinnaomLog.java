/*
 * Adds no recipe; it only passes the mod instance to ModElement.
 */
package net.mcreator.adventurecraft;

public class MCreatorRecipeCinnaomLog extends adventurecraft.ModElement {
	public MCreatorRecipeCinnaomLog(adventurecraft instance) {
		super(instance);
	}
}
