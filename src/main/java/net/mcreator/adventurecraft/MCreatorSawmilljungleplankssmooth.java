/*
 * Runs one sawmill step on the container at x, y, z in world. The step fires only when input slots
 * 0 to 3 each hold MCreatorJungleplankstile.block and output slot 4 is either empty or holds fewer
 * than 61 of MCreatorJungleplankssmooth.block. When it fires, it calls func_70298_a(slot, 1) on
 * each input slot and replaces slot 4 with a MCreatorJungleplankssmooth.block stack four larger
 * than before. Every read and write looks up the tile entity at that position again, and acts only
 * when it is a TileEntityLockableLoot. The whole match is tested before any slot changes, so a
 * partial match leaves the container untouched.
 */
package net.mcreator.adventurecraft;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.world.World;

/**
 * Instances only hand the mod instance to adventurecraft.ModElement; all the work is in the static
 * executeProcedure, which needs no instance.
 */
public class MCreatorSawmilljungleplankssmooth extends adventurecraft.ModElement {

	public MCreatorSawmilljungleplankssmooth(adventurecraft instance) {
		super(instance);
	}

	/**
	 * Reads only the keys "x", "y", "z" and "world" from dependencies; any other entries are
	 * ignored.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The keys are checked in the order x, y, z, world. The first missing or null one prints a
		// single line to System.err and returns before the world is touched, so nothing changes.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorSawmilljungleplankssmooth!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorSawmilljungleplankssmooth!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorSawmilljungleplankssmooth!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorSawmilljungleplankssmooth!");
			return;
		}
		// An (int) cast on an Object unboxes only an Integer, so x, y and z must be stored as
		// Integer; any other boxed type throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// This is a short-circuit chain. Each of slots 0 to 3 is compared first on func_77973_b
		// and then on func_77960_j against a fresh MCreatorJungleplankstile.block stack, and the
		// first mismatch skips every later lookup.
		if (new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					// Returns what func_70301_a gives for slot sltid of the tile entity at pos. If
					// that tile entity is not a TileEntityLockableLoot, it returns
					// ItemStack.field_190927_a instead.
					public ItemStack getItemStack(net.minecraft.util.math.BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}
						.getItemStack(new net.minecraft.util.math.BlockPos(x, y, z), 0).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorJungleplankstile.block, 1).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(net.minecraft.util.math.BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}
						.getItemStack(new net.minecraft.util.math.BlockPos(x, y, z), 0).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorJungleplankstile.block, 1).func_77960_j() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(net.minecraft.util.math.BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}
						.getItemStack(new net.minecraft.util.math.BlockPos(x, y, z), 1).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorJungleplankstile.block, 1).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(net.minecraft.util.math.BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}
						.getItemStack(new net.minecraft.util.math.BlockPos(x, y, z), 1).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorJungleplankstile.block, 1).func_77960_j() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(net.minecraft.util.math.BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}
						.getItemStack(new net.minecraft.util.math.BlockPos(x, y, z), 2).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorJungleplankstile.block, 1).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(net.minecraft.util.math.BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}
						.getItemStack(new net.minecraft.util.math.BlockPos(x, y, z), 2).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorJungleplankstile.block, 1).func_77960_j() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(net.minecraft.util.math.BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}
						.getItemStack(new net.minecraft.util.math.BlockPos(x, y, z), 3).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorJungleplankstile.block, 1).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(net.minecraft.util.math.BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}
						.getItemStack(new net.minecraft.util.math.BlockPos(x, y, z), 3).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorJungleplankstile.block, 1).func_77960_j() && (new Object() {
			// Gives the func_190916_E count of slot sltid, or 0 when the tile entity is not a
			// TileEntityLockableLoot or the slot read returns null.
			public int getAmount(net.minecraft.util.math.BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new net.minecraft.util.math.BlockPos(x, y, z), 4) == 0 || new Object() {
			public int getAmount(net.minecraft.util.math.BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new net.minecraft.util.math.BlockPos(x, y, z), 4) < 61 && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(net.minecraft.util.math.BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}
						.getItemStack(new net.minecraft.util.math.BlockPos(x, y, z), 4).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorJungleplankssmooth.block, 1).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(net.minecraft.util.math.BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}
						.getItemStack(new net.minecraft.util.math.BlockPos(x, y, z), 4).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorJungleplankssmooth.block, 1).func_77960_j())) {
			{
				// Each input slot gets func_70298_a(slot, 1) in its own block with a fresh lookup.
				// Slots 0 to 3 are handled in that order, all before slot 4 is written.
				TileEntity inv = world.func_175625_s(new net.minecraft.util.math.BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new net.minecraft.util.math.BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new net.minecraft.util.math.BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(2, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new net.minecraft.util.math.BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(3, 1);
			}
			{
				// The output is written with func_70299_a as a new stack, so an empty slot 4 also
				// ends up holding MCreatorJungleplankssmooth.block.
				TileEntity inv = world.func_175625_s(new net.minecraft.util.math.BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					// amount is read before slot 4 is overwritten, so it holds the old count: an
					// empty slot gives 0 and a new stack of 4, a slot of 12 gives 16.
					int amount = new Object() {
						public int getAmount(net.minecraft.util.math.BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new net.minecraft.util.math.BlockPos(x, y, z), 4);
					((TileEntityLockableLoot) inv).func_70299_a(4,
							new ItemStack(MCreatorJungleplankssmooth.block, amount + 4));
				}
			}
		}
	}
}
