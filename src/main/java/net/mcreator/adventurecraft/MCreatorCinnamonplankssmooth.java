/*
 * Registers a plain wooden block with no state properties, whose item MCreatorCinplasmo accepts as
 * fuel. The constructor queues factories for the block and its ItemBlock, Forge fills the
 * ObjectHolder field once adventurecraft:cinnamonplankssmooth is registered, and the client binds
 * the item model.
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

public class MCreatorCinnamonplankssmooth extends adventurecraft.ModElement {
	@GameRegistry.ObjectHolder("adventurecraft:cinnamonplankssmooth")
	public static final Block block = null;
	public MCreatorCinnamonplankssmooth(adventurecraft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Evaluated lazily; block must already be injected, or getRegistryName() fails on null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("adventurecraft:cinnamonplankssmooth", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("cinnamonplankssmooth");
			func_149663_c("cinnamonplankssmooth");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(MCreatorAdventureCraft.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
