/*
 * Overrides nothing; its constructor just hands the mod instance to the base element.
 */
package net.mcreator.adventurecraft;

public class MCreatorRecipedimondtoshard extends adventurecraft.ModElement {

	public MCreatorRecipedimondtoshard(adventurecraft instance) {
		super(instance);
	}

}
