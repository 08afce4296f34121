/*
 * Overrides nothing; its constructor just hands the mod instance to the base element.
 */
package net.mcreator.adventurecraft;

public class MCreatorRecipeamethysttoshard extends adventurecraft.ModElement {

	public MCreatorRecipeamethysttoshard(adventurecraft instance) {
		super(instance);
	}

}
