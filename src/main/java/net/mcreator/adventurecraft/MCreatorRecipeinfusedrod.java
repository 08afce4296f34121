/*
 * Overrides nothing; its constructor just hands the mod instance to the base element.
 */
package net.mcreator.adventurecraft;

public class MCreatorRecipeinfusedrod extends adventurecraft.ModElement {

	public MCreatorRecipeinfusedrod(adventurecraft instance) {
		super(instance);
	}

}
