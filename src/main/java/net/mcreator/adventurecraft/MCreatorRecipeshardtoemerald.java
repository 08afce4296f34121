/*
 * Overrides nothing; its constructor just hands the mod instance to the base element.
 */
package net.mcreator.adventurecraft;

public class MCreatorRecipeshardtoemerald extends adventurecraft.ModElement {

	public MCreatorRecipeshardtoemerald(adventurecraft instance) {
		super(instance);
	}

}
