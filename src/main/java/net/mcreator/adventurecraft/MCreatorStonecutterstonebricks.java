/*
 * Checks the inventory of the block at x, y, z and, when slots 0 to 3 all hold
 * Blocks.field_150348_b and slot 4 can take more Blocks.field_150417_aV, calls func_70298_a(slot,
 * 1) on each of slots 0 to 3. It then stores in slot 4, through func_70299_a, a new
 * Blocks.field_150417_aV stack whose count is slot 4's count plus 4. executeProcedure reads its
 * position and world from the dependencies map and makes no change unless the whole condition
 * holds. Every read and write fetches the TileEntity again with world.func_175625_s at the same
 * position, so no inventory reference is kept between steps.
 */
package net.mcreator.adventurecraft;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The constructor only passes the instance on to adventurecraft.ModElement; executeProcedure is
 * static and uses no instance state.
 */
public class MCreatorStonecutterstonebricks extends adventurecraft.ModElement {

	public MCreatorStonecutterstonebricks(adventurecraft instance) {
		super(instance);
	}

	/**
	 * Expects keys x, y and z holding Integer values and world holding a World.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {

		// A missing key prints to standard error and returns before any slot is read, so a partial
		// map changes nothing.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorStonecutterstonebricks!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorStonecutterstonebricks!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorStonecutterstonebricks!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorStonecutterstonebricks!");
			return;
		}

		// Casting an Object to int unboxes an Integer, so a value of another type, such as a
		// Double, passes the null checks but throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");

		// Stone in slots 0-3 and room for stone bricks in slot 4
		if (new Object() {
			// Every item test builds a throwaway object whose stack() fetches one slot through
			// getItemStack, applies func_77946_l and func_190920_e(1), then compares func_77973_b
			// or func_77960_j with a new ItemStack of the wanted block built with arguments 1 and
			// 0.
			ItemStack stack() {
				ItemStack stack = new Object() {
					// Returns ItemStack.field_190927_a when the tile entity at pos is missing or
					// is not a TileEntityLockableLoot, so the chained calls always have a stack.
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
					// Each slot is tested twice, on func_77973_b and then on func_77960_j, and &&
					// stops at the first failing test, so later slots are not read.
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
					// Slots 1, 2 and 3 repeat the same pair of tests, so all four input slots must
					// match the same reference stack.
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
				}.stack().func_77960_j() == new ItemStack(Blocks.field_150348_b, 1, 0).func_77960_j()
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
				}.stack().func_77960_j() == new ItemStack(Blocks.field_150348_b, 1, 0).func_77960_j()
				&& (new Object() {

					// Returns func_190916_E of the slot's stack, or 0 when there is no
					// TileEntityLockableLoot at pos or the stack is null; an empty output slot
					// reads as 0.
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

							// Since && binds tighter than ||, the output test is count == 0 OR
							// (count < 61 AND item and func_77960_j match Blocks.field_150417_aV);
							// a count of 0 skips the item check. The bound keeps the result at
							// most 64: 60 passes and becomes 64, 61 is refused.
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
									// The write below builds a new Blocks.field_150417_aV stack
									// from slot 4's count alone, ignoring what item was there, so
									// this match is what ties the existing contents to that block.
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
								}.stack().func_77973_b() == new ItemStack(Blocks.field_150417_aV, 1, 0)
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
								}.stack().func_77960_j() == new ItemStack(Blocks.field_150417_aV, 1,
										0).func_77960_j())) {
			{
				// The four blocks call func_70298_a(slot, 1) for slots 0, 1, 2 and 3 in turn; each
				// refetches the tile entity and skips the call if it is no longer a
				// TileEntityLockableLoot.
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
				// Slot 4's count is read after the calls on slots 0 to 3, which do not touch it;
				// with slot 4 at 0 the new stack gets 4, at 60 it gets 64.
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(4,
							new ItemStack(Blocks.field_150417_aV,
									(new Object() {

										// A fresh getAmount so the count is taken at the moment of
										// writing.
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos(x, y, z), 4) + 4),
									0));
				}
			}
		}
	}
}
