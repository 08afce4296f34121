/*
 * Registers the birchplankstile block via MCreatorOakplankslarge.BlockCustom with wood material
 * and sound and the axe tool. An item named after it follows, and on the client that item's
 * metadata 0 is bound to an inventory model.
 */
package net.mcreator.adventurecraft;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBirchplankstile extends adventurecraft.ModElement {
	@GameRegistry.ObjectHolder("adventurecraft:birchplankstile")
	public static final Block block = null;
	/**
	 * Only suppliers are added here; the block and item objects are created later, when the shared
	 * instance calls them, so block is still null at this point.
	 */
	public MCreatorBirchplankstile(adventurecraft instance) {
		super(instance);
		instance.blocks.add(() -> new MCreatorOakplankslarge.BlockCustom("birchplankstile", Material.field_151575_d, SoundType.field_185848_a, "axe"));
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("adventurecraft:birchplankstile", "inventory"));
	}
}
