/*
 * Overrides nothing; its constructor just hands the mod instance to the base element.
 */
package net.mcreator.adventurecraft;

public class MCreatorRecipeshardtopalequartz extends adventurecraft.ModElement {

	public MCreatorRecipeshardtopalequartz(adventurecraft instance) {
		super(instance);
	}

}
