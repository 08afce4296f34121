/*
 * Overrides nothing; its constructor just hands the mod instance to the base element.
 */
package net.mcreator.adventurecraft;

public class MCreatorRecipeblocktoruby extends adventurecraft.ModElement {

	public MCreatorRecipeblocktoruby(adventurecraft instance) {
		super(instance);
	}

}
