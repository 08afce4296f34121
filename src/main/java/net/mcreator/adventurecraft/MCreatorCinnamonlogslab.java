/*
 * Defines a directional block whose collision box covers half a cube, and registers it with the
 * mod. The constructor queues factories for the block and its ItemBlock on the shared instance
 * lists. Forge fills the ObjectHolder field once the entry adventurecraft:cinnamonlogslab is
 * registered. The block stores one EnumFacing in its state, taken from the clicked face at
 * placement and stored as metadata through the facing's index, and that facing picks the half-cube
 * box.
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

public class MCreatorCinnamonlogslab extends adventurecraft.ModElement {
	@GameRegistry.ObjectHolder("adventurecraft:cinnamonlogslab")
	public static final Block block = null;
	public MCreatorCinnamonlogslab(adventurecraft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda reads block lazily, so it must run after the block factory above has been
		// registered and injected; with block still null, block.getRegistryName() would fail.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only: binds metadata 0 of the block's item to the inventory variant of the model
		// named after the registry entry.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("adventurecraft:cinnamonlogslab", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("cinnamonlogslab");
			func_149663_c("cinnamonlogslab");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(1.0F);
			func_149752_b(8.0F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(MCreatorAdventureCraft.tab);
			// Default state faces NORTH, so metadata 0 aside, any state not set by placement uses
			// the NORTH box.
			func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		/**
		 * Shares BlockDirectional's six-way property, so states can face UP and DOWN as well as
		 * the four horizontal directions.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// AxisAlignedBB orders each pair of corners, so swapped values still give a valid
			// half-cube: NORTH keeps z 0.5 to 1, WEST x 0.5 to 1, EAST x 0 to 0.5, UP y 0 to 0.5,
			// DOWN y 0.5 to 1.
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
				default:
					// SOUTH has no case and lands here: (1,0,0.5,0,1,0) spans x 0 to 1 and z 0 to
					// 0.5.
					return new AxisAlignedBB(1, 0, 0.5, 0, 1, 0);
			}
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// FACING must be listed here for the state calls on FACING elsewhere in the class to
			// accept it.
			return new BlockStateContainer(this, new IProperty[]{FACING});
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Turns meta into an EnumFacing by index, the inverse of the conversion below, so the
			// six values 0 to 5 round-trip.
			return func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// Stores the facing's index as metadata; six facings fit in the 4-bit metadata range.
			return ((EnumFacing) state.func_177229_b(FACING)).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// Uses the clicked face directly, so the facing depends on which side was clicked, not
			// on where the placer looks; hit coordinates, meta and placer are ignored.
			return func_176223_P().func_177226_a(FACING, facing);
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
