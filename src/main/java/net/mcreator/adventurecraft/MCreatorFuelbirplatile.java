/*
 * Gives 300 if the stack's item is MCreatorBirchplankstile.block's item, otherwise 0. Only the
 * item object is compared.
 */
package net.mcreator.adventurecraft;

import net.minecraft.item.ItemStack;

public class MCreatorFuelbirplatile extends adventurecraft.ModElement {
   public MCreatorFuelbirplatile(adventurecraft instance) {
      super(instance);
   }

   @Override
   public int addFuel(ItemStack fuel) {
      return fuel.func_77973_b() == (new ItemStack(MCreatorBirchplankstile.block, 1)).func_77973_b() ? 300 : 0;
   }
}
