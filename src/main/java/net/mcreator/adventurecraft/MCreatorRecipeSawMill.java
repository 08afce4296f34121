/*
 * Overrides nothing; its constructor just hands the mod instance to the base element.
 */
package net.mcreator.adventurecraft;

public class MCreatorRecipeSawMill extends adventurecraft.ModElement {

	public MCreatorRecipeSawMill(adventurecraft instance) {
		super(instance);
	}

}
