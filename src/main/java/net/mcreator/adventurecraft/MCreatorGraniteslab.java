/*
 * Registers a directional granite slab, adventurecraft:graniteslab, with its ItemBlock and
 * inventory model. It is built like the glass slab but uses rock material, stone sound, 8F in
 * place of 6F and the solid render layer. The block and item suppliers are queued on the mod
 * instance. The item one dereferences the ObjectHolder field, so block registration must come
 * first. FACING is the only state, kept in metadata and set from the face clicked on placement.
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

public class MCreatorGraniteslab extends adventurecraft.ModElement {

	/**
	 * Injected by Forge's ObjectHolder after registration; reading it earlier gives null.
	 */
	@GameRegistry.ObjectHolder("adventurecraft:graniteslab")
	public static final Block block = null;

	public MCreatorGraniteslab(adventurecraft instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());

		// Runs block.getRegistryName() when the supplier is invoked, so the ItemBlock shares the
		// block's registry name.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("adventurecraft:" + "graniteslab", "inventory"));
	}

	public static class BlockCustom extends Block {

		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("graniteslab");
			func_149663_c("graniteslab");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(8F);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorAdventureCraft.tab);
			// Starts facing NORTH until placement or metadata sets another direction.
			func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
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
			// The box depends only on FACING. EAST spans x 0 to 0.5 once AxisAlignedBB sorts its
			// corners, and DOWN spans y 0.5 to 1. Any facing without its own case, SOUTH here,
			// gets the default box with z 0 to 0.5.
			switch ((EnumFacing) state.func_177229_b(BlockDirectional.field_176387_N)) {
			case NORTH:
				return new AxisAlignedBB(0d, 0d, 0.5d, 1d, 1d, 1d);
			case WEST:
				return new AxisAlignedBB(0.5d, 0d, 1d, 1d, 1d, 0d);
			case EAST:
				return new AxisAlignedBB(0.5d, 0d, 0d, 0d, 1d, 1d);
			case UP:
				return new AxisAlignedBB(0d, 0.5d, 0d, 1d, 0d, 1d);
			case DOWN:
				return new AxisAlignedBB(0d, 0.5d, 1d, 1d, 1d, 0d);
			default:
				return new AxisAlignedBB(1d, 0d, 0.5d, 0d, 1d, 0d);
			}
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Each of the six EnumFacing indices is one metadata value, and func_176201_c maps the
			// state back to the same index, so the facing round-trips through saves.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return ((EnumFacing) state.func_177229_b(FACING)).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY,
				float hitZ, int meta, EntityLivingBase placer) {
			// The face the player clicked decides the facing; the hit coordinates, meta and placer
			// play no part.
			return this.func_176223_P().func_177226_a(FACING, facing);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
