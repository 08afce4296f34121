/*
 * Registers the fluidluck block and provides BlockCustom, the translucent fluid block that the
 * other potion fluid elements build by name. When an entity touches it, BlockCustom packs the
 * entity, position and world into a map and hands it to MCreatorPotionFluidColistion, so blocks
 * built from this class share one procedure and differ only by name.
 */
package net.mcreator.adventurecraft;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFluidLuck extends adventurecraft.ModElement {
	/**
	 * Holds the registered fluidluck block once Forge injects it, and is null before block
	 * registration.
	 */
	@GameRegistry.ObjectHolder("adventurecraft:fluidluck")
	public static final Block block = null;
	public MCreatorFluidLuck(adventurecraft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom("fluidluck"));
		// The item supplier reads block when it is invoked and would throw if it ran before
		// injection.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("adventurecraft:fluidluck", "inventory"));
	}
	/**
	 * The potion fluid block shared by the 13 fluid elements; an entity inside it runs
	 * MCreatorPotionFluidColistion.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom(String name) {
			// Every fluid block built from this class shares this material, and only the name
			// differs per element.
			super(Material.field_151586_h);
			setRegistryName(name);
			func_149663_c(name);
			func_149647_a(MCreatorAdventureCraft.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// The translucent layer blends partly transparent pixels, so the fluid texture can be
			// seen through.
			return BlockRenderLayer.TRANSLUCENT;
		}

		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			return field_185506_k;
		}

		@Override
		public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
			// The keys must match the ones the procedure reads, and a new map is built for every
			// call, so nothing is shared between entities.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", pos.func_177958_n());
			$_dependencies.put("y", pos.func_177956_o());
			$_dependencies.put("z", pos.func_177952_p());
			$_dependencies.put("world", world);
			MCreatorPotionFluidColistion.executeProcedure($_dependencies);
		}
	}
}
