/*
 * Overrides nothing; its constructor just hands the mod instance to the base element.
 */
package net.mcreator.adventurecraft;

public class MCreatorRecipequartztoshard extends adventurecraft.ModElement {

	public MCreatorRecipequartztoshard(adventurecraft instance) {
		super(instance);
	}

}
