/*
 * Defines a directional, translucent half-block and registers it with a matching item and
 * inventory model. The constructor only queues suppliers. The registry later builds BlockCustom
 * and fills the static block field by name, and only after that can the item supplier and
 * registerModels read the field. The block keeps its facing in metadata and sizes its box from
 * that facing.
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

public class MCreatorPurpleglassslab extends adventurecraft.ModElement {
	@GameRegistry.ObjectHolder("adventurecraft:purpleglassslab")
	public static final Block block = null;

	public MCreatorPurpleglassslab(adventurecraft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This supplier reads block, so it must run after the block has been registered and the
		// holder filled; otherwise ItemBlock receives null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("adventurecraft:purpleglassslab", "inventory"));
	}

	public static class BlockCustom extends Block {
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			super(Material.field_151592_s);
			setRegistryName("purpleglassslab");
			func_149663_c("purpleglassslab");
			func_149672_a(SoundType.field_185853_f);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1F);
			func_149752_b(6F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(MCreatorAdventureCraft.tab);
			// NORTH is the default facing, used until placement or metadata sets another one.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// TRANSLUCENT draws the block in the blended, partly see-through render pass.
			return BlockRenderLayer.TRANSLUCENT;
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		// Half-block box on the side opposite the facing direction
		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// The AxisAlignedBB constructor sorts each pair of coordinates, so reversed bounds
			// still make a half box. For example, EAST gives x from 0 to 0.5, UP gives y from 0 to
			// 0.5 and DOWN gives y from 0.5 to 1, each spanning the other axes fully.
			switch ((EnumFacing) state.func_177229_b(BlockDirectional.field_176387_N)) {
			case NORTH:
			default:
				return new AxisAlignedBB(0, 0, 0.5, 1, 1, 1);
			case WEST:
				return new AxisAlignedBB(0.5, 0, 1, 1, 1, 0);
			case EAST:
				return new AxisAlignedBB(0.5, 0, 0, 0, 1, 1);
			case UP:
				return new AxisAlignedBB(0, 0.5, 0, 1, 0, 1);
			case DOWN:
				return new AxisAlignedBB(0, 0.5, 1, 1, 1, 0);
			case SOUTH:
				return new AxisAlignedBB(1, 0, 0.5, 0, 1, 0);
			}
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Meta is read as an EnumFacing index, the same number func_176201_c writes, so all
			// six facings round-trip through meta values 0 to 5.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return ((EnumFacing) state.func_177229_b(FACING)).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
				EntityLivingBase placer) {
			// The clicked face becomes the facing, so clicking the top of a block gives UP and a
			// box in the lower half.
			return this.func_176223_P().func_177226_a(FACING, facing);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
