/*
 * Checks the inventory of the block at x, y, z for Blocks.field_150348_b in one pair of input
 * slots, either 0 and 1 or 2 and 3, while the other pair's counts read 0. It also requires slot 4
 * to read 0 or to hold MCreatorStoneslab.block with room left. executeProcedure reads its position
 * and world from the dependencies map and evaluates all of this as one condition; when it holds,
 * it calls func_70298_a(slot, 1) on all four input slots and stores in slot 4, through
 * func_70299_a, a new MCreatorStoneslab.block stack with slot 4's count plus 4. Every step fetches
 * the TileEntity again with world.func_175625_s at the same position.
 */
package net.mcreator.adventurecraft;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The constructor only passes the instance on to adventurecraft.ModElement; the static
 * executeProcedure uses no instance state.
 */
public class MCreatorStonecutterstoneslab extends adventurecraft.ModElement {

	public MCreatorStonecutterstoneslab(adventurecraft instance) {
		super(instance);
	}

	/**
	 * Expects keys x, y and z holding Integer values and world holding a World.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {

		// A missing key prints to standard error and returns before any slot is read, so a partial
		// map leaves the inventory as it was.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorStonecutterstoneslab!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorStonecutterstoneslab!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorStonecutterstoneslab!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorStonecutterstoneslab!");
			return;
		}

		// Casting an Object to int unboxes an Integer; a value of another type, such as a Long,
		// passes the null checks but throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");

		// Stone in slots 0-1 (with 2-3 empty) or in slots 2-3 (with 0-1 empty), and room for slabs in slot 4
		if (((new Object() {
			// Returns func_190916_E of the slot's stack, or 0 when there is no
			// TileEntityLockableLoot at pos or func_70301_a gives null; this 0 is what marks a
			// pair as unused.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 2) == 0
				&& new Object() {
					// First branch: slots 2 and 3 must both read 0 before slots 0 and 1 are
					// compared, and && stops at the first failure, so a filled slot 2 skips every
					// item test in this branch.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 3) == 0
				&& new Object() {
					// As in every item test here, stack() takes the slot through getItemStack,
					// applies func_77946_l and func_190920_e(1), and compares func_77973_b, then
					// func_77960_j, with a new ItemStack of Blocks.field_150348_b built with 1 and
					// 0.
					ItemStack stack() {
						ItemStack stack = new Object() {
							// Returns ItemStack.field_190927_a when the tile entity at pos is
							// missing or is not a TileEntityLockableLoot, so the chained calls
							// always have a stack.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b() == new ItemStack(Blocks.field_150348_b, 1, 0).func_77973_b()
				&& new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77960_j() == new ItemStack(Blocks.field_150348_b, 1, 0).func_77960_j()
				&& new Object() {
					// Slot 1 must pass the same two tests as slot 0; a failure in either ends the
					// first branch and evaluation moves to the second.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b() == new ItemStack(Blocks.field_150348_b, 1, 0).func_77973_b()
				&& new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77960_j() == new ItemStack(Blocks.field_150348_b, 1, 0).func_77960_j())
				|| (new Object() {
					// Second branch, reached only when the first fails: slots 0 and 1 must read 0
					// and slots 2 and 3 must match. Filling both pairs satisfies neither branch,
					// since each demands that the other pair reads 0.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 0) == 0
				&& new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 1) == 0
				&& new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b() == new ItemStack(Blocks.field_150348_b, 1, 0).func_77973_b()
				&& new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77960_j() == new ItemStack(Blocks.field_150348_b, 1, 0).func_77960_j()
				&& new Object() {
					// Slot 3 gets the same two tests as slot 2; both slots of the pair must match
					// for the branch to hold.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 3).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b() == new ItemStack(Blocks.field_150348_b, 1, 0).func_77973_b()
				&& new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 3).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77960_j() == new ItemStack(Blocks.field_150348_b, 1, 0).func_77960_j()))
				&& (new Object() {

					// The outer parentheses join the two branches with || and then require this
					// output test with &&, so a matching input pair does nothing while slot 4
					// cannot take more. Inside, && binds tighter than ||, giving count == 0 OR
					// (count < 61 AND item and func_77960_j match).
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 4) == 0
						|| new Object() {

							// The bound keeps the result at most 64: a count of 60 passes and
							// becomes 64, while 61 is refused.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 4) < 61
								&& new Object() {
									// The reference here is new ItemStack(MCreatorStoneslab.block,
									// 1) with no third argument, and slot 4 must match its
									// func_77973_b and func_77960_j, because the write below
									// builds a new stack from the count alone and ignores the item
									// that was there.
									ItemStack stack() {
										ItemStack stack = new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot)
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												return ItemStack.field_190927_a;
											}
										}
												.getItemStack(new BlockPos(x, y, z), 4)
												.func_77946_l();
										stack.func_190920_e(1);
										return stack;
									}
								}.stack().func_77973_b() == new ItemStack(MCreatorStoneslab.block, 1)
										.func_77973_b()
								&& new Object() {
									ItemStack stack() {
										ItemStack stack = new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot)
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												return ItemStack.field_190927_a;
											}
										}
												.getItemStack(new BlockPos(x, y, z), 4)
												.func_77946_l();
										stack.func_190920_e(1);
										return stack;
									}
								}.stack().func_77960_j() == new ItemStack(MCreatorStoneslab.block, 1)
										.func_77960_j())) {
			{
				// func_70298_a(slot, 1) runs on slots 0, 1, 2 and 3 whichever branch matched, so
				// it is also called on the pair that read 0; each block refetches the tile entity
				// and skips the call if it is not a TileEntityLockableLoot.
				TileEntity inv;

				inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				TileEntity inv;

				inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
			}
			{
				TileEntity inv;

				inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(2, 1);
				}
			}
			{
				TileEntity inv;

				inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(3, 1);
				}
			}
			{
				TileEntity inv;

				inv = world.func_175625_s(new BlockPos(x, y, z));
				// The count comes from slot 4, read fresh here and not touched by the four
				// func_70298_a calls above; with slot 4 at 0 the new stack gets 4, at 10 it gets
				// 14, at 60 it gets 64. Unlike the reference stack in the check, this ItemStack is
				// built with two arguments.
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(4,
							new ItemStack(MCreatorStoneslab.block,
									(new Object() {

										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos(x, y, z), 4) + 4)));
				}
			}
		}
	}
}
