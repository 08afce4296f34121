/*
 * Registers a wooden block named "spruceplankstile" with no custom shape or state, along with its
 * item and inventory model. The constructor queues suppliers on the mod instance; the item
 * supplier dereferences the static block field, which Forge fills from the object holder after the
 * block is registered, so it must run later. All settings live in the block's constructor.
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

public class MCreatorSpruceplankstile extends adventurecraft.ModElement {
	/**
	 * Left null unless the block is registered under this exact mod id and name; the item supplier
	 * then has no block to wrap.
	 */
	@GameRegistry.ObjectHolder("adventurecraft:spruceplankstile")
	public static final Block block = null;
	public MCreatorSpruceplankstile(adventurecraft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("adventurecraft:spruceplankstile", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("spruceplankstile");
			func_149663_c("spruceplankstile");
			func_149672_a(SoundType.field_185848_a);
			// Needs an axe of at least level 1 to be harvested properly.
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
