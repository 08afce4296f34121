/*
 * Overrides nothing; its constructor just hands the mod instance to the base element.
 */
package net.mcreator.adventurecraft;

public class MCreatorRecipeshardtoruby extends adventurecraft.ModElement {

	public MCreatorRecipeshardtoruby(adventurecraft instance) {
		super(instance);
	}

}
