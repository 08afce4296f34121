/*
 * Overrides nothing; its constructor just hands the mod instance to the base element.
 */
package net.mcreator.adventurecraft;

public class MCreatorReciperubytoshard extends adventurecraft.ModElement {

	public MCreatorReciperubytoshard(adventurecraft instance) {
		super(instance);
	}

}
