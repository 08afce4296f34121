/*
 * Returns 300 for stacks holding MCreatorBirchplankslab.block's item and 0 for any other stack
 * passed in.
 */
package net.mcreator.adventurecraft;

import net.minecraft.item.ItemStack;

public class MCreatorFuelbrichslab extends adventurecraft.ModElement {
   public MCreatorFuelbrichslab(adventurecraft instance) {
      super(instance);
   }

   @Override
   public int addFuel(ItemStack fuel) {
      return fuel.func_77973_b() == (new ItemStack(MCreatorBirchplankslab.block, 1)).func_77973_b() ? 300 : 0;
   }
}
