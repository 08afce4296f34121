/*
 * Registers a single furnace recipe when the mod's initialization event reaches this element; its
 * input is this mod's pale quartz and its output a vanilla item from the Items registry.
 */
package net.mcreator.adventurecraft;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorRecipepaletoquartz extends adventurecraft.ModElement {

	public MCreatorRecipepaletoquartz(adventurecraft instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Smelts one pale quartz into one quartz, giving 1 experience per smelt.
		GameRegistry.addSmelting(new ItemStack(MCreatorPaleQuartz.block, 1),
				new ItemStack(Items.field_151128_bU, 1), 1F);
	}

}
