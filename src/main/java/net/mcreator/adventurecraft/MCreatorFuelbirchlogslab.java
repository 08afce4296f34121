/*
 * Compares items by identity against MCreatorBirchlogslab.block's item, returning 300 on a match
 * and 0 otherwise.
 */
package net.mcreator.adventurecraft;

import net.minecraft.item.ItemStack;

public class MCreatorFuelbirchlogslab extends adventurecraft.ModElement {
   public MCreatorFuelbirchlogslab(adventurecraft instance) {
      super(instance);
   }

   @Override
   public int addFuel(ItemStack fuel) {
      return fuel.func_77973_b() == (new ItemStack(MCreatorBirchlogslab.block, 1)).func_77973_b() ? 300 : 0;
   }
}
