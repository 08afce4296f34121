/*
 * Adds no recipe; it only passes the mod instance to ModElement.
 */
package net.mcreator.adventurecraft;

public class MCreatorRecipeCraftingTable extends adventurecraft.ModElement {
	public MCreatorRecipeCraftingTable(adventurecraft instance) {
		super(instance);
	}
}
