package net.mcreator.adventurecraft;

import net.minecraft.item.ItemStack;

public class MCreatorFuelcinnamonplanks extends adventurecraft.ModElement {
   public MCreatorFuelcinnamonplanks(adventurecraft instance) {
      super(instance);
   }

   @Override
   public int addFuel(ItemStack fuel) {
      // Checks the cinnamon planks item and returns 300 ticks, which is 15 s. Anything else returns 0.
      return fuel.func_77973_b() == (new ItemStack(MCreatorCinnamonPlanks.block, 1)).func_77973_b() ? 300 : 0;
   }
}
