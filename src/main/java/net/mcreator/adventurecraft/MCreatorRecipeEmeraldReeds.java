/*
 * At initialization, adds a furnace recipe that smelts one MCreatorEmeraldReeds.block into one
 * MCreatorEmeraldShard.block, giving 1 experience.
 */
package net.mcreator.adventurecraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorRecipeEmeraldReeds extends adventurecraft.ModElement {
	public MCreatorRecipeEmeraldReeds(adventurecraft instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorEmeraldReeds.block, 1),
				new ItemStack(MCreatorEmeraldShard.block, 1), 1F);
	}
}
