/*
 * Registers the cinnamonlog block and item, and defines the directional trunk class that
 * MCreatorCinnamonTree2 also uses. Each instance stores a leaf-layer procedure, and placing the
 * block picks a facing from the clicked face and stores it in metadata.
 */
package net.mcreator.adventurecraft;

import java.util.HashMap;
import java.util.function.Consumer;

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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCinnamonLog extends adventurecraft.ModElement {
	@GameRegistry.ObjectHolder("adventurecraft:cinnamonlog")
	public static final Block block = null;
	public MCreatorCinnamonLog(adventurecraft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom("cinnamonlog", MCreatorCinnamonTreeLeaveLogLayer1::executeProcedure));
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("adventurecraft:cinnamonlog", "inventory"));
	}
	/**
	 * The trunk block shared by the log and MCreatorCinnamonTree2 to 4: shaped like
	 * MCreatorCinnamonWood, and when added to a server world it runs its leaf layer procedure at
	 * its own position.
	 */
	public static class BlockCustom extends Block {
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		/**
		 * Called with a fresh map holding x, y and z as Integer and the world, the keys the
		 * cinnamon procedures read.
		 */
		private final Consumer<HashMap<String, Object>> layer;

		public BlockCustom(String name, Consumer<HashMap<String, Object>> layer) {
			super(Material.field_151575_d);
			this.layer = layer;
			setRegistryName(name);
			func_149663_c(name);
			func_149672_a(SoundType.field_185848_a);
			// Needs an axe of harvest level 1 or higher. Hardness is 2 and blast resistance 10,
			// with no light emitted and light opacity 0.
			setHarvestLevel("axe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorAdventureCraft.tab);
			// Sets SOUTH as the default state; placement then overrides it.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		protected BlockStateContainer func_180661_e() {
			// FACING is the only property, so each state is just one of the six facings.
			return new BlockStateContainer(this, new IProperty[]{FACING});
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// EnumFacing.func_82600_a turns the stored index back into a facing: 1 gives UP, 3
			// gives SOUTH and 5 gives EAST.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// Metadata is the facing's index, so placement only ever stores 1, 3 or 5.
			return ((EnumFacing) state.func_177229_b(FACING)).func_176745_a();
		}

		/**
		 * Clicking the east face of a neighbour gives UP, stored as metadata 1; clicking its top
		 * gives SOUTH, metadata 3.
		 */
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
				EntityLivingBase placer) {
			// The same axis markers as MCreatorCinnamonWood: east or west gives UP, north or south
			// gives EAST, up or down gives SOUTH.
			if ((facing == EnumFacing.WEST) || (facing == EnumFacing.EAST)) {
				facing = EnumFacing.UP;
			} else if ((facing == EnumFacing.NORTH) || (facing == EnumFacing.SOUTH)) {
				facing = EnumFacing.EAST;
			} else {
				facing = EnumFacing.SOUTH;
			}
			return this.func_176223_P().func_177226_a(FACING, facing);
		}

		@Override
		public void func_176213_c(World world, BlockPos pos, IBlockState state) {
			super.func_176213_c(world, pos, state);
			// Skipped on the client world, so the layer procedure changes only the server's copy
			// of the world.
			if (!world.field_72995_K) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", pos.func_177958_n());
				$_dependencies.put("y", pos.func_177956_o());
				$_dependencies.put("z", pos.func_177952_p());
				$_dependencies.put("world", world);
				// A new map is built for each call, so nothing is shared between placements.
				layer.accept($_dependencies);
			}
		}
	}
}
