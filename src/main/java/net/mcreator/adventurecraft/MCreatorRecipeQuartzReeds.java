/*
 * Adds one furnace recipe at mod initialization: a single quartz reeds block smelts into one
 * quartz shard and grants 1 experience.
 */
package net.mcreator.adventurecraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorRecipeQuartzReeds extends adventurecraft.ModElement {

	public MCreatorRecipeQuartzReeds(adventurecraft instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorQuartzReeds.block, 1),
				new ItemStack(MCreatorQuartzshard.block, 1), 1F);
	}

}
