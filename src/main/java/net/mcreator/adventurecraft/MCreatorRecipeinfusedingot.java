/*
 * Adds one furnace recipe at mod initialization: one infused dust smelts into a single infused
 * ingot, granting 1 experience per smelt.
 */
package net.mcreator.adventurecraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorRecipeinfusedingot extends adventurecraft.ModElement {

	public MCreatorRecipeinfusedingot(adventurecraft instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorInfusedDust.block, 1),
				new ItemStack(MCreatorInfusedIngot.block, 1), 1F);
	}

}
