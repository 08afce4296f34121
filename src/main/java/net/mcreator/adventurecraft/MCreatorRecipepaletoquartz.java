package net.mcreator.adventurecraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorRecipepaletoquartz extends adventurecraft.ModElement {

	public MCreatorRecipepaletoquartz(adventurecraft instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Smelts one pale quartz into one quartz shard, giving 1 experience per smelt.
		GameRegistry.addSmelting(new ItemStack(MCreatorPaleQuartz.block, (int) (1)),
				new ItemStack(MCreatorQuartzshard.block, (int) (1)), 1F);
	}

}
