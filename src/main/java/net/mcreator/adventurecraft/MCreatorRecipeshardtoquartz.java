/*
 * Overrides nothing; its constructor just hands the mod instance to the base element.
 */
package net.mcreator.adventurecraft;

public class MCreatorRecipeshardtoquartz extends adventurecraft.ModElement {

	public MCreatorRecipeshardtoquartz(adventurecraft instance) {
		super(instance);
	}

}
