/*
 * Returns 300 for stacks holding the item of MCreatorJungleplankslarge.block, compared by
 * identity, and 0 for every other stack.
 */
package net.mcreator.adventurecraft;

import net.minecraft.item.ItemStack;

public class MCreatorFualjunplalar extends adventurecraft.ModElement {
   public MCreatorFualjunplalar(adventurecraft instance) {
      super(instance);
   }

   @Override
   public int addFuel(ItemStack fuel) {
      return fuel.func_77973_b() == (new ItemStack(MCreatorJungleplankslarge.block, 1)).func_77973_b() ? 300 : 0;
   }
}
