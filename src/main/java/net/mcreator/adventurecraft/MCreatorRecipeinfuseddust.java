/*
 * Overrides nothing; its constructor just hands the mod instance to the base element.
 */
package net.mcreator.adventurecraft;

public class MCreatorRecipeinfuseddust extends adventurecraft.ModElement {

	public MCreatorRecipeinfuseddust(adventurecraft instance) {
		super(instance);
	}

}
