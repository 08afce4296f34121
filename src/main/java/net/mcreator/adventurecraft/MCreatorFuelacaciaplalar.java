/*
 * Compares the stack's item with the item of MCreatorAcaciaPlankslarge.block, giving 300 on a
 * match and 0 for all others.
 */
package net.mcreator.adventurecraft;

import net.minecraft.item.ItemStack;

public class MCreatorFuelacaciaplalar extends adventurecraft.ModElement {
   public MCreatorFuelacaciaplalar(adventurecraft instance) {
      super(instance);
   }

   @Override
   public int addFuel(ItemStack fuel) {
      return fuel.func_77973_b() == (new ItemStack(MCreatorAcaciaPlankslarge.block, 1)).func_77973_b() ? 300 : 0;
   }
}
