/*
 * Gives 300 when the stack's item matches MCreatorBigoakplankslab.block's item. Any other item
 * gives 0.
 */
package net.mcreator.adventurecraft;

import net.minecraft.item.ItemStack;

public class MCreatorFuelbigoakslab extends adventurecraft.ModElement {
   public MCreatorFuelbigoakslab(adventurecraft instance) {
      super(instance);
   }

   @Override
   public int addFuel(ItemStack fuel) {
      return fuel.func_77973_b() == (new ItemStack(MCreatorBigoakplankslab.block, 1)).func_77973_b() ? 300 : 0;
   }
}
