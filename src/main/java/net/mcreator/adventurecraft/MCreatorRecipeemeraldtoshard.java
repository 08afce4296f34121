/*
 * Overrides nothing; its constructor just hands the mod instance to the base element.
 */
package net.mcreator.adventurecraft;

public class MCreatorRecipeemeraldtoshard extends adventurecraft.ModElement {

	public MCreatorRecipeemeraldtoshard(adventurecraft instance) {
		super(instance);
	}

}
