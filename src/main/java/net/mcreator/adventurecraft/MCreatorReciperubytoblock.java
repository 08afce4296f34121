/*
 * Overrides nothing; its constructor just hands the mod instance to the base element.
 */
package net.mcreator.adventurecraft;

public class MCreatorReciperubytoblock extends adventurecraft.ModElement {

	public MCreatorReciperubytoblock(adventurecraft instance) {
		super(instance);
	}

}
