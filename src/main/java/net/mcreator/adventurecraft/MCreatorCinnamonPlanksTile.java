/*
 * Adds a full-cube block with no state properties, its inventory item and its item model. It is
 * set up like the cinnamonplanks block except for the value 255 passed to func_149713_g in place
 * of 0. The item supplier reads the static block field that Forge injects after block
 * registration, so the block must come first, and registerModels binds the item to its inventory
 * model on the client.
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

public class MCreatorCinnamonPlanksTile extends adventurecraft.ModElement {
	/**
	 * Filled by Forge only when this path equals the name passed to setRegistryName; otherwise the
	 * item supplier dereferences null.
	 */
	@GameRegistry.ObjectHolder("adventurecraft:cinnamonplankstile")
	public static final Block block = null;
	public MCreatorCinnamonPlanksTile(adventurecraft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Deferred until injection has filled block; the item reuses the block's registry name.
		instance.items.add(()
				-> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0,
				new ModelResourceLocation("adventurecraft:cinnamonplankstile",
						"inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("cinnamonplankstile");
			func_149663_c("cinnamonplankstile");
			func_149672_a(SoundType.field_185848_a);
			// Breaking needs an axe of harvest level 1 or higher.
			this.setHarvestLevel("axe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0f);
			// This 255 is the one value that differs from the cinnamonplanks constructor, where 0
			// is passed.
			func_149713_g(255);
			func_149647_a(MCreatorAdventureCraft.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Drawn in the solid pass, without blending.
			return BlockRenderLayer.SOLID;
		}
	}
}
