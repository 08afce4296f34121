/*
 * Makes a six-way wooden half-block and its item, both named "spruceplankslab". Suppliers for the
 * block and the ItemBlock go onto the mod instance; the item needs the static block field, which
 * Forge's object holder fills only after the block is registered, so the block must come first.
 * FACING comes from the clicked face, round-trips through a stored number, and chooses which half
 * of the cell is boxed.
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

public class MCreatorSpruceplankslab extends adventurecraft.ModElement {
	/**
	 * Forge fills this after registration only if the block's registry name under this mod id
	 * matches the string exactly.
	 */
	@GameRegistry.ObjectHolder("adventurecraft:spruceplankslab")
	public static final Block block = null;
	public MCreatorSpruceplankslab(adventurecraft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("adventurecraft:spruceplankslab", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Alias of BlockDirectional.field_176387_N, the field the box switch reads, so both point
		 * at one property.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("spruceplankslab");
			func_149663_c("spruceplankslab");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(1f);
			func_149752_b(8f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorAdventureCraft.tab);
			// States not set otherwise face NORTH, giving the box from z 0.5 to 1.
			this.func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		public boolean func_149686_d(IBlockState state) {
			return false;
		}
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// Each pair of corners is ordered by the box constructor, so a facing yields the half
			// opposite it: WEST gives x 0.5 to 1, SOUTH gives z 0 to 0.5, UP gives y 0 to 0.5. A
			// slab placed on a block's top face faces UP and fills the lower half, resting on that
			// block.
			switch ((EnumFacing) state.func_177229_b(BlockDirectional.field_176387_N))
			{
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

		protected BlockStateContainer func_180661_e() {
			// FACING is the sole property and every state here sets it, so it must be listed in
			// this container.
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}
		@Override
		public IBlockState func_176203_a(int meta) {
			IBlockState blockState;
			blockState = func_176223_P();

			// Paired with func_176201_c: each number it writes for a facing must map back to that
			// facing here, or a saved slab reloads with a different facing.
			blockState = blockState.func_177226_a(FACING, EnumFacing.func_82600_a(meta));
			return blockState;
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return ((EnumFacing) state.func_177229_b(FACING)).func_176745_a();
		}

		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
		{
			// Placement reads only the clicked face; the hit point, meta and placer do not matter.
			return func_176223_P().func_177226_a(FACING, facing);
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
