/*
 * Overrides nothing; its constructor just hands the mod instance to the base element.
 */
package net.mcreator.adventurecraft;

public class MCreatorRecipeoretoluck extends adventurecraft.ModElement {

	public MCreatorRecipeoretoluck(adventurecraft instance) {
		super(instance);
	}

}
