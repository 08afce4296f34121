/*
 * Returns 300 when the stack's item matches MCreatorAcacialogslab.block's item. Stack count is not
 * compared, and anything else returns 0.
 */
package net.mcreator.adventurecraft;

import net.minecraft.item.ItemStack;

public class MCreatorFuelacacialogslab extends adventurecraft.ModElement {
   public MCreatorFuelacacialogslab(adventurecraft instance) {
      super(instance);
   }

   @Override
   public int addFuel(ItemStack fuel) {
      return fuel.func_77973_b() == (new ItemStack(MCreatorAcacialogslab.block, 1)).func_77973_b() ? 300 : 0;
   }
}
