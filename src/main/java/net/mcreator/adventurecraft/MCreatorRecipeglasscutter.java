/*
 * Overrides nothing; its constructor just hands the mod instance to the base element.
 */
package net.mcreator.adventurecraft;

public class MCreatorRecipeglasscutter extends adventurecraft.ModElement {

	public MCreatorRecipeglasscutter(adventurecraft instance) {
		super(instance);
	}

}
