/*
 * Registers the cinnamonsapling block, its item, model and tile entity. The block reuses the reeds
 * plant class, adds a tile entity and random ticking, and each tick passes its position and world
 * on to the growth procedure.
 */
package net.mcreator.adventurecraft;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCinnamonSapling extends adventurecraft.ModElement {
	@GameRegistry.ObjectHolder("adventurecraft:cinnamonsapling")
	public static final Block block = null;
	public MCreatorCinnamonSapling(adventurecraft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in the init phase and binds the tile entity class to this id, which the game uses
		// when saving and reloading the tile's data.
		GameRegistry.registerTileEntity(TileEntityCustom.class, new ResourceLocation("adventurecraft:cinnamonsapling"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("adventurecraft:cinnamonsapling", "inventory"));
	}
	/**
	 * The sapling's tile entity, also used by MCreatorCinnaomLeafBlock: only its tile data is read
	 * and written (GrowthRate and Growable here, Decay on the leaf).
	 */
	public static class TileEntityCustom extends TileEntity {
	}

	/**
	 * A plant without collision; each random tick runs MCreatorCinnamonTreeGrowthRate, which may
	 * set another sapling on top.
	 */
	public static class BlockCustom extends MCreatorAmethystReeds.BlockCustom implements ITileEntityProvider {
		public BlockCustom() {
			super("cinnamonsapling");
			// Turns on random ticks; without this, the growth procedure would never be called from
			// this block.
			func_149675_a(true);
		}

		@Override
		public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			return field_185506_k;
		}

		@Override
		public TileEntity func_149915_a(World world, int meta) {
			// Each placed sapling gets its own new tile entity; the meta value is ignored.
			return new TileEntityCustom();
		}

		@Override
		public void func_180645_a(World world, BlockPos pos, IBlockState state, Random random) {
			// Unlike MCreatorCinnamonLog, this does not check the world side before running the
			// procedure. The map holds Integer coordinates and the world under the keys the
			// procedure reads.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", pos.func_177958_n());
			$_dependencies.put("y", pos.func_177956_o());
			$_dependencies.put("z", pos.func_177952_p());
			$_dependencies.put("world", world);
			MCreatorCinnamonTreeGrowthRate.executeProcedure($_dependencies);
		}
	}
}
