/*
 * Returns 300 if the stack's item equals that of MCreatorAcaciaplankssmooth.block, otherwise 0, so
 * other items give nothing.
 */
package net.mcreator.adventurecraft;

import net.minecraft.item.ItemStack;

public class MCreatorFuelacaplasmo extends adventurecraft.ModElement {
   public MCreatorFuelacaplasmo(adventurecraft instance) {
      super(instance);
   }

   @Override
   public int addFuel(ItemStack fuel) {
      return fuel.func_77973_b() == (new ItemStack(MCreatorAcaciaplankssmooth.block, 1)).func_77973_b() ? 300 : 0;
   }
}
