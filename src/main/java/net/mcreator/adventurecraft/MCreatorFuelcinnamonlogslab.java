/*
 * Returns 300 when the stack's item equals the item of MCreatorCinnamonlogslab.block, with every
 * other item giving 0.
 */
package net.mcreator.adventurecraft;

import net.minecraft.item.ItemStack;

public class MCreatorFuelcinnamonlogslab extends adventurecraft.ModElement {
   public MCreatorFuelcinnamonlogslab(adventurecraft instance) {
      super(instance);
   }

   @Override
   public int addFuel(ItemStack fuel) {
      return fuel.func_77973_b() == (new ItemStack(MCreatorCinnamonlogslab.block, 1)).func_77973_b() ? 300 : 0;
   }
}
