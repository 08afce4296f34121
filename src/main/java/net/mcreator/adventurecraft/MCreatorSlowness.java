/*
 * Registers the slowness block, which takes every property but its name from
 * MCreatorFluidLuck.BlockCustom, together with an item that places it and, on the client, that
 * item's inventory model.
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

public class MCreatorSlowness extends adventurecraft.ModElement {
	/**
	 * Null until Forge injects the block registered under this name.
	 */
	@GameRegistry.ObjectHolder("adventurecraft:slowness")
	public static final Block block = null;
	public MCreatorSlowness(adventurecraft instance) {
		super(instance);
		instance.blocks.add(() -> new MCreatorFluidLuck.BlockCustom("slowness"));
		// The item shares the block's registry name, read lazily when the supplier is called.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("adventurecraft:slowness", "inventory"));
	}
}
