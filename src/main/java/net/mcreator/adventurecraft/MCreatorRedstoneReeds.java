/*
 * Registers the redstone reeds block, which takes every property but its name from
 * MCreatorAmethystReeds.BlockCustom, with an item that places it and a client-side inventory
 * model.
 */
package net.mcreator.adventurecraft;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRedstoneReeds extends adventurecraft.ModElement {
	/**
	 * Filled by Forge after block registration; before that it is null.
	 */
	@GameRegistry.ObjectHolder("adventurecraft:redstonereeds")
	public static final Block block = null;
	public MCreatorRedstoneReeds(adventurecraft instance) {
		super(instance);
		instance.blocks.add(() -> new MCreatorAmethystReeds.BlockCustom("redstonereeds"));
		// If this ran before the holder was filled, getRegistryName would be called on null and
		// throw.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("adventurecraft:redstonereeds", "inventory"));
	}
}
