/*
 * Gives 300 for stacks whose item is MCreatorAcaciaplanksslab.block's item. The temporary one-item
 * stack only supplies that item.
 */
package net.mcreator.adventurecraft;

import net.minecraft.item.ItemStack;

public class MCreatorFuelacaciaslab extends adventurecraft.ModElement {
   public MCreatorFuelacaciaslab(adventurecraft instance) {
      super(instance);
   }

   @Override
   public int addFuel(ItemStack fuel) {
      return fuel.func_77973_b() == (new ItemStack(MCreatorAcaciaplanksslab.block, 1)).func_77973_b() ? 300 : 0;
   }
}
