/*
 * Defines a directional half-block in which each state stores one FACING value. That value comes
 * from the facing argument given on placement, and the state converts to and from an int through
 * FACING alone. The bounding box is chosen from that facing, so the occupied half follows how the
 * block was placed. Registration uses the same deferred supplier and object-holder pattern as the
 * other blocks.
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

public class MCreatorSandstoneslab extends adventurecraft.ModElement {

	@GameRegistry.ObjectHolder("adventurecraft:sandstoneslab")
	public static final Block block = null;

	public MCreatorSandstoneslab(adventurecraft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("adventurecraft:sandstoneslab", "inventory"));
	}
	public static class BlockCustom extends Block {

		/**
		 * This is the same property object that the bounding-box switch reads directly from
		 * BlockDirectional, so both refer to one property.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("sandstoneslab");
			func_149663_c("sandstoneslab");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.0F);
			func_149752_b(8F);
			func_149715_a(0F);
			func_149713_g(0);

			this.func_149647_a(MCreatorAdventureCraft.tab);

			// The default state fixes FACING to NORTH. The int-to-state and placement methods
			// start from this default and then overwrite FACING.
			this.func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k()

		{
			return BlockRenderLayer.SOLID;
		}

		public boolean func_149686_d(IBlockState iblockstate) {
			return false;
		}

		/**
		 * Builds six boxes on every call and returns one according to FACING, with SOUTH as the
		 * fallback for any value not matched. AxisAlignedBB's constructor takes the smaller of
		 * each coordinate pair as the minimum, so reversed pairs still form valid boxes. For
		 * example, WEST (0.5,0,1)-(1,1,0) becomes x 0.5 to 1, z 0 to 1, and SOUTH becomes x 0 to
		 * 1, z 0 to 0.5.
		 */
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			AxisAlignedBB NORTH = new AxisAlignedBB(0.0D, 0.0D, 0.5D, 1.0D, 1.0D, 1.0D);
			AxisAlignedBB WEST = new AxisAlignedBB(0.5D, 0.0D, 1.0D, 1.0D, 1.0D, 0.0D);
			AxisAlignedBB EAST = new AxisAlignedBB(0.5D, 0.0D, 0.0D, 0.0D, 1.0D, 1.0D);
			AxisAlignedBB UP = new AxisAlignedBB(0.0D, 0.5D, 0.0D, 1.0D, 0.0D, 1.0D);
			AxisAlignedBB DOWN = new AxisAlignedBB(0.0D, 0.5D, 1.0D, 1.0D, 1.0D, 0.0D);
			AxisAlignedBB SOUTH = new AxisAlignedBB(1.0D, 0.0D, 0.5D, 0.0D, 1.0D, 0.0D);

			switch ((EnumFacing) state.func_177229_b(BlockDirectional.field_176387_N)) {
			case NORTH:
				return NORTH;
			case WEST:
				return WEST;
			case EAST:
				return EAST;
			case UP:
				return UP;
			case DOWN:
				return DOWN;
			}
			return SOUTH;
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// FACING is the only property, so it makes up the whole state that the int conversion
			// has to round-trip.
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			return func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return ((EnumFacing) state.func_177229_b(FACING)).func_176745_a();
		}

		/**
		 * Uses only the facing argument and ignores the hit coordinates, meta and placer, so the
		 * result depends solely on which face is passed.
		 */
		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY,
				float hitZ, int meta, EntityLivingBase placer) {
			return func_176223_P().func_177226_a(FACING, facing);
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
