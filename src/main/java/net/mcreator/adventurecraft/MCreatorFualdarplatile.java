/*
 * Gives 300 as the fuel value when the stack's item is the same object as
 * MCreatorDarkoakplankstile.block's item, otherwise 0.
 */
package net.mcreator.adventurecraft;

import net.minecraft.item.ItemStack;

public class MCreatorFualdarplatile extends adventurecraft.ModElement {
   public MCreatorFualdarplatile(adventurecraft instance) {
      super(instance);
   }

   @Override
   public int addFuel(ItemStack fuel) {
      return fuel.func_77973_b() == (new ItemStack(MCreatorDarkoakplankstile.block, 1)).func_77973_b() ? 300 : 0;
   }
}
