/*
 * Runs one sawmill step on the container at a block position. It reads counts and item identities
 * from slots 0 to 4 of a TileEntityLockableLoot found there. When one pair of input slots holds
 * the expected plank stack, the other pair is empty and output slot 4 has room, it calls
 * func_70298_a on slots 0 to 3 and writes a larger stack of MCreatorBigoakplankslab.block into
 * slot 4. Callers supply x, y, z and world in a map, and the code keeps no state between calls.
 * Every slot read goes through a small anonymous object that looks the block entity up again.
 */
package net.mcreator.adventurecraft;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Acts as a mod element bound to the adventurecraft instance. All the work is in the static
 * executeProcedure, which needs no instance of this class.
 */
public class MCreatorSawmillbigoakplankslab extends adventurecraft.ModElement {

	/**
	 * Passes the owning instance to the base element unchanged.
	 */
	public MCreatorSawmillbigoakplankslab(adventurecraft instance) {
		super(instance);
	}

	/**
	 * Takes its inputs only from the dependencies map. If any of x, y, z or world is missing or
	 * null, it prints one error naming that key and returns without touching the world.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The checks run in the order x, y, z, world, so only the first missing key is reported.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorSawmillbigoakplankslab!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorSawmillbigoakplankslab!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorSawmillbigoakplankslab!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorSawmillbigoakplankslab!");
			return;
		}
		// These casts unbox, so x, y and z must be stored as Integer. A Long or Double value would
		// throw ClassCastException here instead of being reported like a missing key.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// Every slot read and write below uses this world and the position built from x, y and z.
		World world = (World) dependencies.get("world");
		// Either slots 0 and 1 hold big oak planks while 2 and 3 are empty, or the other way round,
		// and the output slot 4 is empty or holds fewer than 61 big oak plank slabs
		if (((((new Object() {
			// Returns the size of the stack in slot sltid. It returns 0 when the block entity at
			// pos is not a TileEntityLockableLoot or the slot yields null, so an absent container
			// reads as empty slots.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 2)) == 0)
				&& ((new Object() {
					// Because these tests are joined by &&, each runs only while the earlier ones
					// hold. Slot 3 is read only after slot 2 counted 0.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 3)) == 0)
				&& ((new Object() {
					// Builds a one-item stack from the result of func_77946_l on the slot-0 stack,
					// and only its func_77973_b value is compared below. The count set by
					// func_190920_e(1) plays no part in that comparison.
					ItemStack stack() {
						ItemStack stack = (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								// When there is no TileEntityLockableLoot at pos, this returns
								// ItemStack.field_190927_a instead of null, so the calls chained
								// on it in stack() still have an object to work on.
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(Blocks.field_150344_f, 1, 5).func_77973_b())
				&& ((new Object() {
					// Item and func_77960_j value are tested separately for each slot. Both must
					// match a stack built from Blocks.field_150344_f with 5 as its third argument,
					// so the same block with a different third argument fails.
					ItemStack stack() {
						ItemStack stack = (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(Blocks.field_150344_f, 1, 5)
						.func_77960_j())
				&& ((new Object() {
					ItemStack stack() {
						ItemStack stack = (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(Blocks.field_150344_f, 1, 5).func_77973_b())
				&& ((new Object() {
					ItemStack stack() {
						ItemStack stack = (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(Blocks.field_150344_f, 1, 5)
						.func_77960_j()))
				|| (((new Object() {
					// Mirror case, evaluated only when the first alternative fails: slots 0 and 1
					// must count 0 and slots 2 and 3 must hold the planks, tested the same way.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 0)) == 0)
						&& ((new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 1)) == 0)
						&& ((new Object() {
							ItemStack stack() {
								ItemStack stack = (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 2)).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack()).func_77973_b() == new ItemStack(Blocks.field_150344_f, 1, 5)
								.func_77973_b())
						&& ((new Object() {
							ItemStack stack() {
								ItemStack stack = (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 2)).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack()).func_77960_j() == new ItemStack(Blocks.field_150344_f, 1, 5)
								.func_77960_j())
						&& ((new Object() {
							ItemStack stack() {
								ItemStack stack = (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 3)).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack()).func_77973_b() == new ItemStack(Blocks.field_150344_f, 1, 5)
								.func_77973_b())
						&& ((new Object() {
							ItemStack stack() {
								ItemStack stack = (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 3)).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack()).func_77960_j() == new ItemStack(Blocks.field_150344_f, 1, 5)
								.func_77960_j())))
				&& (((new Object() {
					// The output test is joined by && to whichever input case matched. Slot 4
					// passes if it counts 0; otherwise it passes only if it holds fewer than 61
					// and matches MCreatorBigoakplankslab.block in both item and func_77960_j
					// value.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 4)) == 0)
						|| (((new Object() {
							// The limit of 61 keeps the result after adding 4 at no more than 64.
							// A slot holding 60 becomes 64, while a slot holding 61 fails the test
							// and nothing happens.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 4)) < 61)
								&& ((new Object() {
									// An empty slot 4 never reaches these identity checks, because
									// the || stops once the zero-count test has passed.
									ItemStack stack() {
										ItemStack stack = (new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												}
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos(x, y, z), 4)).func_77946_l();
										stack.func_190920_e(1);
										return stack;
									}
								}.stack()).func_77973_b() == new ItemStack(MCreatorBigoakplankslab.block, 1)
										.func_77973_b())
								&& ((new Object() {
									ItemStack stack() {
										ItemStack stack = (new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												}
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos(x, y, z), 4)).func_77946_l();
										stack.func_190920_e(1);
										return stack;
									}
								}.stack()).func_77960_j() == new ItemStack(MCreatorBigoakplankslab.block, 1)
										.func_77960_j())))) {
			{
				// In both input cases, func_70298_a is called with an amount of 1 on each of slots
				// 0 to 3 in turn, whichever pair is the empty one.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				// Each block looks the block entity up again and skips its step when it is not a
				// TileEntityLockableLoot.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(2, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(3, 1);
				}
			}
			{
				// Slot 4 is handled last, so the count read inside this call is the output slot's
				// value before the new stack is written.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(4, new ItemStack(
							MCreatorBigoakplankslab.block, ((new Object() {
								// The new stack size is the current slot-4 count plus 4. An empty
								// slot gives 4 and a slot of 12 gives 16, and the whole stack, not
								// just the 4 added items, is passed to func_70299_a.
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									// This path would give 0 with no container, but the enclosing
									// instanceof test already requires a TileEntityLockableLoot at
									// the position.
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 4) + 4))));
				}
			}
		}
	}

}
