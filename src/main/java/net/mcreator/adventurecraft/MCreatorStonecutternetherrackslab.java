/*
 * Runs a two-in, four-out recipe on the container at a block position. The input block must sit in
 * one adjacent pair of slots (0 and 1, or 2 and 3) with the other pair empty, and slot 4 must be
 * able to take four more slabs. When that holds, executeProcedure takes one item from each of
 * slots 0 to 3 and sets slot 4 to its old count plus four. Coordinates and world come from a
 * string-keyed map, and a missing entry is reported on standard error before anything is read.
 * Each read uses an anonymous helper that looks up the tile entity afresh, and nothing is kept
 * between calls.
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
 * Has no fields. The constructor only hands the instance to the ModElement superclass, and the
 * recipe itself lives entirely in the static executeProcedure.
 */
public class MCreatorStonecutternetherrackslab extends adventurecraft.ModElement {
	public MCreatorStonecutternetherrackslab(adventurecraft instance) {
		super(instance);
	}

	/**
	 * Expects dependencies to hold boxed Integers under "x", "y" and "z" and a World under
	 * "world". The container is only changed when the combined slot condition below is true.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world. The first missing or null one is reported
		// and the method returns at once, so later keys are not examined.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorStonecutternetherrackslab!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorStonecutternetherrackslab!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorStonecutternetherrackslab!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorStonecutternetherrackslab!");
			return;
		}
		// Casting Object to int unboxes an Integer. A Long, Double or other type stored under
		// these keys throws ClassCastException instead of being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Netherrack in slots 0-1 with 2-3 empty, or in slots 2-3 with 0-1 empty,
		// and slot 4 empty or holding fewer than 61 netherrack slabs
		if (((((new Object() {
			// The two layouts are combined as (slots 2 and 3 both count 0, and slots 0 and 1
			// match) || (slots 0 and 1 both count 0, and slots 2 and 3 match). A split layout,
			// such as input in slots 0 and 2, fails both branches, and so does input in all four
			// slots.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				// A count of 0 comes back when there is no lockable loot container or the stack is
				// null. An empty stack also reads as 0, so empty and missing slots pass the
				// emptiness test alike.
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 2)) == 0)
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
				}.getAmount(new BlockPos(x, y, z), 3)) == 0))
				&& (((new Object() {
					// Each stack() helper copies the slot and sets the copy to count one. Only
					// item and metadata are compared, and the real stack keeps its size.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								// With no lockable loot container at the position, the shared
								// empty stack is returned. Its item does not equal the input
								// block's item, so neither layout can match.
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(Blocks.field_150424_aL, 1).func_77973_b())
						&& (((new Object() {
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
						}.stack()).func_77960_j() == new ItemStack(Blocks.field_150424_aL, 1).func_77960_j())
								&& (((new Object() {
									// Slot 1 is only read if slot 0 already matched, since &&
									// stops at the first false operand. The same short-circuit
									// applies through each chain of slot checks.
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
								}.stack()).func_77973_b() == new ItemStack(Blocks.field_150424_aL, 1).func_77973_b())
										&& (((new Object() {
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
										}.stack())
												.func_77960_j() == new ItemStack(Blocks.field_150424_aL, 1).func_77960_j())))))
				|| (((new Object() {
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
						}.getAmount(new BlockPos(x, y, z), 1)) == 0))
						&& (((new Object() {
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
						}.stack()).func_77973_b() == new ItemStack(Blocks.field_150424_aL, 1).func_77973_b())
								&& (((new Object() {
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
								}.stack()).func_77960_j() == new ItemStack(Blocks.field_150424_aL, 1).func_77960_j())
										&& (((new Object() {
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
										}.stack())
												.func_77973_b() == new ItemStack(Blocks.field_150424_aL, 1).func_77973_b())
												&& (((new Object() {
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
												}.stack()).func_77960_j() == new ItemStack(Blocks.field_150424_aL,
														1).func_77960_j())))))) && ((new Object() {
															// This slot 4 test is joined with && to the whole
															// two-layout test, so it applies to either layout.
															// Because && binds tighter than ||, it reads as:
															// empty, or fewer than 61 and the same item and
															// metadata as the slab output.
															public int getAmount(BlockPos pos, int sltid) {
																TileEntity inv = world.func_175625_s(pos);
																if (inv instanceof TileEntityLockableLoot) {
																	ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																	if (stack != null)
																		return stack.func_190916_E();
																}
																return 0;
															}
														}.getAmount(new BlockPos(x, y, z), 4) == 0) || ((new Object() {
															// The limit of 61 keeps the result within 64: a slot
															// holding 60 slabs ends at 64, while 61 or more
															// stops the recipe before anything is removed.
															public int getAmount(BlockPos pos, int sltid) {
																TileEntity inv = world.func_175625_s(pos);
																if (inv instanceof TileEntityLockableLoot) {
																	ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																	if (stack != null)
																		return stack.func_190916_E();
																}
																return 0;
															}
														}.getAmount(new BlockPos(x, y, z), 4) < 61)
																&& (((new Object() {
																	// Matching the slab item and metadata is needed
																	// because slot 4 is overwritten below. A non-empty
																	// slot 4 holding anything else makes the condition
																	// false rather than being replaced.
																	ItemStack stack() {
																		ItemStack stack = new Object() {
																			public ItemStack getItemStack(BlockPos pos, int sltid) {
																				TileEntity inv = world.func_175625_s(pos);
																				if (inv instanceof TileEntityLockableLoot)
																					return ((TileEntityLockableLoot) inv)
																							.func_70301_a(sltid);
																				return ItemStack.field_190927_a;
																			}
																		}.getItemStack(new BlockPos(x, y, z), 4)
																				.func_77946_l();
																		stack.func_190920_e(1);
																		return stack;
																	}
																}.stack()).func_77973_b() == new ItemStack(MCreatorNetherrackSlab.block, 1)
																		.func_77973_b()) && ((new Object() {
																			ItemStack stack() {
																				ItemStack stack = new Object() {
																					public ItemStack getItemStack(BlockPos pos, int sltid) {
																						TileEntity inv = world.func_175625_s(pos);
																						if (inv instanceof TileEntityLockableLoot)
																							return ((TileEntityLockableLoot) inv)
																									.func_70301_a(sltid);
																						return ItemStack.field_190927_a;
																					}
																				}.getItemStack(new BlockPos(x, y, z), 4).func_77946_l();
																				stack.func_190920_e(1);
																				return stack;
																			}
																		}.stack()).func_77960_j() == new ItemStack(
																				MCreatorNetherrackSlab.block,
																				1).func_77960_j()))))) {
			{
				// The decrement is issued for all four slots whichever layout matched. In either
				// layout the two filled slots each lose one item, and the other two were required
				// to count 0. Each step looks up the tile entity again and skips if it is not a
				// lockable loot container.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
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
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// Slot 4 becomes a new slab stack sized at its count plus four. Example: slots 0
				// and 1 hold 5 each, slots 2 and 3 are empty, and slot 4 holds 10 slabs.
				// Afterwards slots 0 and 1 hold 4 each and slot 4 holds 14.
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(4,
							new ItemStack(MCreatorNetherrackSlab.block, ((new Object() {
								// Slot 4 is counted fresh because the condition kept no locals.
								// Slot 4 is not touched by the decrements above, so this equals
								// the checked count, and an empty slot yields exactly four.
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 4)) + (4))));
				}
			}
		}
	}
}
