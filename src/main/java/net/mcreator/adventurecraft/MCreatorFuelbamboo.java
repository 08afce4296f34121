/*
 * Returns 150, half the value used by the wood fuel elements, for stacks of MCreatorBamboo.block's
 * item, else 0.
 */
package net.mcreator.adventurecraft;

import net.minecraft.item.ItemStack;

public class MCreatorFuelbamboo extends adventurecraft.ModElement {
   public MCreatorFuelbamboo(adventurecraft instance) {
      super(instance);
   }

   @Override
   public int addFuel(ItemStack fuel) {
      return fuel.func_77973_b() == (new ItemStack(MCreatorBamboo.block, 1)).func_77973_b() ? 150 : 0;
   }
}
