/*
 * Defines a solid half-size block whose occupied half follows a six-way facing in its block state,
 * and queues the block and its item form on the mod instance's lists. The registry fills the
 * static block field, which both the item supplier and client model binding read. Placement takes
 * the facing from the clicked face; the facing is saved as metadata and picks one of six half
 * boxes.
 */
package net.mcreator.adventurecraft;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRedSandstone extends adventurecraft.ModElement {
	/**
	 * Starts as null and is filled in by the registry once a block with this name is registered;
	 * any read before that sees null.
	 */
	@GameRegistry.ObjectHolder("adventurecraft:redsandstone")
	public static final Block block = null;

	public MCreatorRedSandstone(adventurecraft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads the injected field when the supplier runs, so it needs the block already
		// registered; copying the block's registry name keeps item and block under one name.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds only metadata 0 to the inventory model; placement ignores item metadata, so one
		// model covers every facing.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("adventurecraft:redsandstone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("redsandstone");
			func_149663_c("redsandstone");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(8f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorAdventureCraft.tab);
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// The box keeps the half opposite the named direction, and corner order does not
			// matter because each axis takes its min and max; for example, WEST (0.5,0,1 to 1,1,0)
			// spans x 0.5 to 1 and z 0 to 1, the east half.
			switch ((EnumFacing) state.func_177229_b(BlockDirectional.field_176387_N)) {
				case NORTH:
					return new AxisAlignedBB(0, 0, 0.5, 1, 1, 1);
				case WEST:
					return new AxisAlignedBB(0.5, 0, 1, 1, 1, 0);
				case EAST:
					return new AxisAlignedBB(0.5, 0, 0, 0, 1, 1);
				case UP:
					return new AxisAlignedBB(0, 0.5, 0, 1, 0, 1);
				case DOWN:
					return new AxisAlignedBB(0, 0.5, 1, 1, 1, 0);
			}
			// Only SOUTH reaches here because the switch has no case for it; the box spans z 0 to
			// 0.5, the north half.
			return new AxisAlignedBB(1, 0, 0.5, 0, 1, 0);
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Must stay the inverse of the next method, or a saved block reloads with a different
			// facing.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return ((EnumFacing) state.func_177229_b(FACING)).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY,
				float hitZ, int meta, EntityLivingBase placer) {
			// Clicking the top face of a block gives UP, so the new block fills the lower half, y
			// 0 to 0.5.
			return this.func_176223_P().func_177226_a(FACING, facing);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
