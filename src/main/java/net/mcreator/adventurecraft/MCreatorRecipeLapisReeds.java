/*
 * At initialization, adds a furnace recipe that smelts one MCreatorLapisReeds.block into one
 * Items.field_151100_aR with metadata 4, giving 1 experience.
 */
package net.mcreator.adventurecraft;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorRecipeLapisReeds extends adventurecraft.ModElement {
	public MCreatorRecipeLapisReeds(adventurecraft instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorLapisReeds.block, 1),
				new ItemStack(Items.field_151100_aR, 1, 4), 1F);
	}
}
