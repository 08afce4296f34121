/*
 * Yields 300 for stacks whose item is that of MCreatorBirchplankssmooth.block, and 0 for every
 * other item.
 */
package net.mcreator.adventurecraft;

import net.minecraft.item.ItemStack;

public class MCreatorFuelbirplasmo extends adventurecraft.ModElement {
   public MCreatorFuelbirplasmo(adventurecraft instance) {
      super(instance);
   }

   @Override
   public int addFuel(ItemStack fuel) {
      return fuel.func_77973_b() == (new ItemStack(MCreatorBirchplankssmooth.block, 1)).func_77973_b() ? 300 : 0;
   }
}
