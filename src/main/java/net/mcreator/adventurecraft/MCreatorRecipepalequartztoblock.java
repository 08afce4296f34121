/*
 * Overrides nothing; its constructor just hands the mod instance to the base element.
 */
package net.mcreator.adventurecraft;

public class MCreatorRecipepalequartztoblock extends adventurecraft.ModElement {

	public MCreatorRecipepalequartztoblock(adventurecraft instance) {
		super(instance);
	}

}
