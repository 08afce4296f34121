/*
 * Overrides nothing; its constructor just hands the mod instance to the base element.
 */
package net.mcreator.adventurecraft;

public class MCreatorRecipeshardtodiamond extends adventurecraft.ModElement {

	public MCreatorRecipeshardtodiamond(adventurecraft instance) {
		super(instance);
	}

}
