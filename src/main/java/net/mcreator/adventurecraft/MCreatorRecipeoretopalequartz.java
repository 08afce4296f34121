/*
 * Adds one furnace recipe at mod initialization: one pale quartz ore block smelts into two pale
 * quartz, granting 3 experience per smelt.
 */
package net.mcreator.adventurecraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorRecipeoretopalequartz extends adventurecraft.ModElement {

	public MCreatorRecipeoretopalequartz(adventurecraft instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorPaleQuartzOre.block, 1),
				new ItemStack(MCreatorPaleQuartz.block, 2), 3F);
	}

}
