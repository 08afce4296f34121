/*
 * Registers a wooden block named "spruceplankslarge" with no custom shape or state, plus its item
 * and inventory model. The constructor queues suppliers on the mod instance; the item supplier
 * reads the static block field that Forge fills from the object holder, so it must run after the
 * block is registered. All settings are fixed in the block's constructor.
 */
package net.mcreator.adventurecraft;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSpruceplankslarge extends adventurecraft.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this exact name; a mismatch leaves
	 * the item supplier with nothing to wrap.
	 */
	@GameRegistry.ObjectHolder("adventurecraft:spruceplankslarge")
	public static final Block block = null;
	public MCreatorSpruceplankslarge(adventurecraft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("adventurecraft:spruceplankslarge", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("spruceplankslarge");
			func_149663_c("spruceplankslarge");
			func_149672_a(SoundType.field_185848_a);
			// Breaking it with the right tool needs an axe of level 1 or higher.
			setHarvestLevel("axe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorAdventureCraft.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
