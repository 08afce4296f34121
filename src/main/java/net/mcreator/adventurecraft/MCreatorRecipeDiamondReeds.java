/*
 * At initialization, adds a furnace recipe that smelts one MCreatorDiamondReeds.block into one
 * MCreatorDiamondShard.block, giving 1 experience.
 */
package net.mcreator.adventurecraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorRecipeDiamondReeds extends adventurecraft.ModElement {
	public MCreatorRecipeDiamondReeds(adventurecraft instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorDiamondReeds.block, 1),
				new ItemStack(MCreatorDiamondShard.block, 1), 1F);
	}
}
