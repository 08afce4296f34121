/*
 * Registers the saw mill and defines the ticking machine block and the inventory tile entity that
 * the other machine elements reuse. Adding the block schedules an update one tick later; each
 * update builds a map of x, y, z and world, passes it to the block's consumer and schedules the
 * next one, so the chain keeps running. For the saw mill, the consumer runs each saw mill
 * procedure in turn on that map.
 */
package net.mcreator.adventurecraft;

import java.util.HashMap;
import java.util.Random;
import java.util.function.Consumer;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The saw mill: a wooden block with five slots (0 to 3 input, 4 output) that runs every saw mill
 * recipe on each update. It also holds the block and tile entity classes all five machines share.
 */
public class MCreatorSawMill extends adventurecraft.ModElement {
	/**
	 * Forge injects the registered saw mill block here; it is null before that.
	 */
	@GameRegistry.ObjectHolder("adventurecraft:sawmill")
	public static final Block block = null;
	public MCreatorSawMill(adventurecraft instance) {
		super(instance);
		// Twenty-nine procedures run in the listed order, all on the same map; any world change
		// one of them makes is already in place for the ones after it, so reordering them can
		// change the outcome of an update.
		instance.blocks.add(() -> new BlockCustom("sawmill", Material.field_151575_d, SoundType.field_185848_a, 5, dependencies -> {
			MCreatorSawMillCinamonplankslarge.executeProcedure(dependencies);
			MCreatorSawmillDarkoakplankstile.executeProcedure(dependencies);
			MCreatorSawmillOakplankslab.executeProcedure(dependencies);
			MCreatorSawmillacaciaplankslab.executeProcedure(dependencies);
			MCreatorSawmillacaciaplankslarge.executeProcedure(dependencies);
			MCreatorSawmillacaciaplankssmooth.executeProcedure(dependencies);
			MCreatorSawmillacaciaplankstile.executeProcedure(dependencies);
			MCreatorSawmillbigoaklogslab.executeProcedure(dependencies);
			MCreatorSawmillbigoakplankslab.executeProcedure(dependencies);
			MCreatorSawmillbirchlogslab.executeProcedure(dependencies);
			MCreatorSawmillbirchplankslarge.executeProcedure(dependencies);
			MCreatorSawmillbirckplankslab.executeProcedure(dependencies);
			MCreatorSawmillcinnamonlogslab.executeProcedure(dependencies);
			MCreatorSawmillcinnamonplankslab.executeProcedure(dependencies);
			MCreatorSawmillcinnamonplankssmooth.executeProcedure(dependencies);
			MCreatorSawmillcinnamonplankstile.executeProcedure(dependencies);
			MCreatorSawmilldarkoakplanklarge.executeProcedure(dependencies);
			MCreatorSawmilldarkoakplankssmooth.executeProcedure(dependencies);
			MCreatorSawmilljunglelogslab.executeProcedure(dependencies);
			MCreatorSawmilljungleplankslab.executeProcedure(dependencies);
			MCreatorSawmilljungleplankslarge.executeProcedure(dependencies);
			MCreatorSawmilljungleplankssmooth.executeProcedure(dependencies);
			MCreatorSawmilljungleplankstile.executeProcedure(dependencies);
			MCreatorSawmilloaklogslab.executeProcedure(dependencies);
			MCreatorSawmilloakplanklarge.executeProcedure(dependencies);
			MCreatorSawmilloakplanksmooth.executeProcedure(dependencies);
			MCreatorSawmilloakplanktile.executeProcedure(dependencies);
			MCreatorSawmillspruceplankslab.executeProcedure(dependencies);
			MCreatorSawmillspruceplankslarge.executeProcedure(dependencies);
		}));
		// block is read when this supplier runs, after the holder has been filled.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One registration serves all five machines, which share this tile entity class.
		GameRegistry.registerTileEntity(TileEntityCustom.class, new ResourceLocation("adventurecraft:sawmill"));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only: binds item metadata 0 to the inventory variant of adventurecraft:sawmill.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("adventurecraft:sawmill", "inventory"));
	}

	/**
	 * A machine block: it schedules an update when added and again after each update, every tick,
	 * and each update passes x, y, z and world to the procedures it was given.
	 */
	public static class BlockCustom extends BlockContainer {
		/**
		 * Passed to every tile entity this block creates, which sizes its inventory from it: 5 for
		 * the saw mill, 3 for the smoker.
		 */
		private final int slots;
		/**
		 * Called once per update with a fresh map; the block keeps nothing it returns or stores.
		 */
		private final Consumer<HashMap<String, Object>> update;
		public BlockCustom(String name, Material material, SoundType sound, int slots, Consumer<HashMap<String, Object>> update) {
			super(material);
			this.slots = slots;
			this.update = update;
			setRegistryName(name);
			func_149663_c(name);
			func_149672_a(sound);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149647_a(MCreatorAdventureCraft.tab);
		}

		@Override
		public EnumBlockRenderType func_149645_b(IBlockState state) {
			// BlockContainer renders nothing by default, so this override is what makes the block
			// draw its model.
			return EnumBlockRenderType.MODEL;
		}

		@Override
		public TileEntity func_149915_a(World world, int meta) {
			// Each new tile entity starts with an empty inventory of this block's slot count.
			return new TileEntityCustom(slots);
		}

		@Override
		public int func_149738_a(World world) {
			// The delay in ticks for both scheduling calls below; raising it slows every machine
			// built on this class alike.
			return 1;
		}

		@Override
		public void func_176213_c(World world, BlockPos pos, IBlockState state) {
			// Starts the update chain; without it no update would be scheduled and the procedures
			// would never run.
			world.func_175684_a(pos, this, this.func_149738_a(world));
		}

		@Override
		public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
			// A new map on each update, so nothing one update stores in it carries over to the
			// next; the coordinates go in as boxed Integers.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", world);
			update.accept(dependencies);
			// The next update is scheduled only after the consumer returns, so if a procedure
			// throws, this line is skipped and the chain stops.
			world.func_175684_a(pos, this, this.func_149738_a(world));
		}
	}

	/**
	 * The machines' inventory, reached as an inventory (no GUI). Its slots are not saved.
	 */
	public static class TileEntityCustom extends TileEntityLockableLoot {
		/**
		 * Its length is fixed at construction; empty slots hold the empty stack, never null.
		 */
		private final NonNullList<ItemStack> stacks;
		public TileEntityCustom(int slots) {
			stacks = NonNullList.func_191197_a(slots, ItemStack.field_190927_a);
		}

		@Override
		protected NonNullList<ItemStack> func_190576_q() {
			// The base class reads and writes its slots through this list.
			return stacks;
		}

		@Override
		public int func_70302_i_() {
			return stacks.size();
		}

		@Override
		public boolean func_191420_l() {
			// Stops at the first stack that is not empty; with zero slots the loop does nothing
			// and the result is true.
			for (ItemStack stack : stacks)
				if (!stack.func_190926_b())
					return false;
			return true;
		}

		@Override
		public int func_70297_j_() {
			return 64;
		}

		@Override
		public String func_70005_c_() {
			// One name for every machine, since all of them share this class.
			return "container.adventurecraft";
		}

		@Override
		public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer player) {
			return null;
		}

		@Override
		public String func_174875_k() {
			// The same id for every machine built on this class.
			return "adventurecraft:machine";
		}
	}
}
