/*
 * Overrides nothing; its constructor just hands the mod instance to the base element.
 */
package net.mcreator.adventurecraft;

public class MCreatorRecipepalequartztoshard extends adventurecraft.ModElement {

	public MCreatorRecipepalequartztoshard(adventurecraft instance) {
		super(instance);
	}

}
