/*
 * Yields 300 when the stack's item is the item of MCreatorAcaciaplankstile.block, and 0 for any
 * other item.
 */
package net.mcreator.adventurecraft;

import net.minecraft.item.ItemStack;

public class MCreatorFuelacaplatile extends adventurecraft.ModElement {
   public MCreatorFuelacaplatile(adventurecraft instance) {
      super(instance);
   }

   @Override
   public int addFuel(ItemStack fuel) {
      return fuel.func_77973_b() == (new ItemStack(MCreatorAcaciaplankstile.block, 1)).func_77973_b() ? 300 : 0;
   }
}
