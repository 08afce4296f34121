/*
 * Overrides nothing; its constructor just hands the mod instance to the base element.
 */
package net.mcreator.adventurecraft;

public class MCreatorRecipestonecutter extends adventurecraft.ModElement {

	public MCreatorRecipestonecutter(adventurecraft instance) {
		super(instance);
	}

}
