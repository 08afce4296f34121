/*
 * Returns 300 for a stack whose item is MCreatorBigoaklogslab.block's item, checked by reference
 * equality, and 0 for all others.
 */
package net.mcreator.adventurecraft;

import net.minecraft.item.ItemStack;

public class MCreatorFuelbigoaklogslab extends adventurecraft.ModElement {
   public MCreatorFuelbigoaklogslab(adventurecraft instance) {
      super(instance);
   }

   @Override
   public int addFuel(ItemStack fuel) {
      return fuel.func_77973_b() == (new ItemStack(MCreatorBigoaklogslab.block, 1)).func_77973_b() ? 300 : 0;
   }
}
