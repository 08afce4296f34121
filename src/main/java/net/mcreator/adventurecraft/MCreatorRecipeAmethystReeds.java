/*
 * At initialization, adds a furnace recipe that smelts one MCreatorAmethystReeds.block into one
 * MCreatorAmethystShard.block, giving 1 experience.
 */
package net.mcreator.adventurecraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorRecipeAmethystReeds extends adventurecraft.ModElement {
	public MCreatorRecipeAmethystReeds(adventurecraft instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorAmethystReeds.block, 1),
				new ItemStack(MCreatorAmethystShard.block, 1), 1F);
	}
}
