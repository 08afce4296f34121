/*
 * Supplies a burn value of 300 for the smooth cinnamon planks item and 0 for every other stack.
 */
package net.mcreator.adventurecraft;

import net.minecraft.item.ItemStack;

public class MCreatorCinplasmo extends adventurecraft.ModElement {
	public MCreatorCinplasmo(adventurecraft instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorCinnamonplankssmooth.block, 1).func_77973_b()) {
			return 300;
		}
		return 0;
	}
}
