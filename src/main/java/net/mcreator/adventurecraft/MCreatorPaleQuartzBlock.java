/*
 * Registers a solid, full-cube block and its item, and lets the block count toward beacon bases
 * and enchanting power. Suppliers queued in the constructor create both. Forge injects the block
 * into the static holder that the item supplier and the client model hook read.
 */
package net.mcreator.adventurecraft;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPaleQuartzBlock extends adventurecraft.ModElement {
	@GameRegistry.ObjectHolder("adventurecraft:palequartzblock") public static final Block block = null;

	public MCreatorPaleQuartzBlock(adventurecraft instance) {
		super(instance);
		instance.blocks.add(() -> new MCreatorPaleQuartzBlock.BlockCustom());
		// Runs lazily, so the block must already be registered and injected; otherwise
		// block.getRegistryName() is called on null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("adventurecraft:palequartzblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("palequartzblock");
			func_149663_c("palequartzblock");
			func_149672_a(SoundType.field_185852_e);
			// Needs a pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149713_g(255);
			func_149711_c(2.0F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			func_149647_a(MCreatorAdventureCraft.tab);
		}

		@SideOnly(Side.CLIENT) @Override public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Accepts this block under any beacon at any position, since no argument is checked.
		 */
		@Override public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}

		/**
		 * Adds 0.1 per block at the given position, so ten of them together contribute 1.0.
		 */
		@Override public float getEnchantPowerBonus(World world, BlockPos pos) {
			return 0.1F;
		}
	}
}
