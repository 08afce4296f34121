/*
 * Overrides nothing; its constructor just hands the mod instance to the base element.
 */
package net.mcreator.adventurecraft;

public class MCreatorRecipeOreWeakness extends adventurecraft.ModElement {

	public MCreatorRecipeOreWeakness(adventurecraft instance) {
		super(instance);
	}

}
