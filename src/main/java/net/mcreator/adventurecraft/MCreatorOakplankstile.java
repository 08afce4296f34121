/*
 * Declares a solid, full-cube block with a matching item and wires both into registration. Its
 * constructor adds a block supplier and an item supplier to the mod instance. After registration,
 * Forge injects the block into the static field that the item supplier and the client model hook
 * dereference.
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

public class MCreatorOakplankstile extends adventurecraft.ModElement {
	/**
	 * Holds null until Forge injects the object registered as adventurecraft:oakplankstile, which
	 * requires BlockCustom to use the same registry name.
	 */
	@GameRegistry.ObjectHolder("adventurecraft:oakplankstile") public static final Block block = null;

	public MCreatorOakplankstile(adventurecraft instance) {
		super(instance);
		instance.blocks.add(() -> new MCreatorOakplankstile.BlockCustom());
		// Dereferences block lazily, so this supplier has to run after block registration;
		// otherwise the holder is still null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("adventurecraft:oakplankstile", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("oakplankstile");
			func_149663_c("oakplankstile");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149713_g(255);
			func_149711_c(2.0F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			func_149647_a(MCreatorAdventureCraft.tab);
		}

		@SideOnly(Side.CLIENT) @Override public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
