/*
 * Adds one furnace recipe at mod initialization: one ruby reeds block smelts into a single ruby
 * shard, granting 1 experience per smelt.
 */
package net.mcreator.adventurecraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorRecipeRubyReeds extends adventurecraft.ModElement {

	public MCreatorRecipeRubyReeds(adventurecraft instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorRubyReeds.block, 1),
				new ItemStack(MCreatorRubyShard.block, 1), 1F);
	}

}
