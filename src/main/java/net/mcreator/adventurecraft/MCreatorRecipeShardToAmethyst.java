/*
 * Overrides nothing; its constructor just hands the mod instance to the base element.
 */
package net.mcreator.adventurecraft;

public class MCreatorRecipeShardToAmethyst extends adventurecraft.ModElement {

	public MCreatorRecipeShardToAmethyst(adventurecraft instance) {
		super(instance);
	}

}
