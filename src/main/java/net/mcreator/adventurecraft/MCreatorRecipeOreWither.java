/*
 * Overrides nothing; its constructor just hands the mod instance to the base element.
 */
package net.mcreator.adventurecraft;

public class MCreatorRecipeOreWither extends adventurecraft.ModElement {

	public MCreatorRecipeOreWither(adventurecraft instance) {
		super(instance);
	}

}
