/*
 * Returns 300 for stacks of the item of MCreatorBirchplankslarge.block. The count and other stack
 * data are ignored.
 */
package net.mcreator.adventurecraft;

import net.minecraft.item.ItemStack;

public class MCreatorFuelbirplalar extends adventurecraft.ModElement {
   public MCreatorFuelbirplalar(adventurecraft instance) {
      super(instance);
   }

   @Override
   public int addFuel(ItemStack fuel) {
      return fuel.func_77973_b() == (new ItemStack(MCreatorBirchplankslarge.block, 1)).func_77973_b() ? 300 : 0;
   }
}
