/*
 * Runs a four-in, four-out recipe on the container at a block position. When slots 0 through 3
 * each hold the input block and slot 4 can take four more of the bricks output, it removes one
 * item from each input slot and raises slot 4 by four. The single entry point, executeProcedure,
 * gets its coordinates and world from a string-keyed map. If any entry is absent it prints a
 * message to standard error and exits. Every slot read goes through a small anonymous helper that
 * looks up the tile entity at the position again, and no state is kept between calls.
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
 * Holds no fields. The constructor only passes the instance to the ModElement superclass, and all
 * recipe work happens in the static executeProcedure.
 */
public class MCreatorStonecutternetherrackbricks extends adventurecraft.ModElement {
	public MCreatorStonecutternetherrackbricks(adventurecraft instance) {
		super(instance);
	}

	/**
	 * Expects dependencies to map "x", "y" and "z" to boxed Integers and "world" to a World.
	 * Nothing in the container changes unless the whole slot condition below holds.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world. Each failure returns at once, so only the
		// first missing or null entry is reported.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorStonecutternetherrackbricks!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorStonecutternetherrackbricks!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorStonecutternetherrackbricks!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorStonecutternetherrackbricks!");
			return;
		}
		// The (int) cast from Object unboxes an Integer. A value stored as another type, such as a
		// Long or Double, throws ClassCastException here instead of being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Netherrack in slots 0-3 and slot 4 empty or holding fewer than 61 netherrack bricks
		if (((new Object() {
			// Each stack() helper reads one slot, copies it and sets the copy's count to one. Only
			// the item and its metadata are compared against the input block, and the inventory is
			// never altered by the test.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						// When the position holds no lockable loot container, the shared empty
						// stack comes back. Its item does not match the input block's item, so the
						// condition fails and nothing is changed.
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
				// The count is changed on the copy made just above. Without that copy, the test
				// itself would shrink the real slot to a single item.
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
							// Slot 1 gets the same item-and-metadata test as slot 0, and the chain
							// continues through slots 2 and 3. Because && stops at the first
							// mismatch, later slots are not read once one fails.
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
												}.stack())
														.func_77960_j() == new ItemStack(Blocks.field_150424_aL, 1).func_77960_j())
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
																		}.getItemStack(new BlockPos(x, y, z), 3).func_77946_l();
																		stack.func_190920_e(1);
																		return stack;
																	}
																}.stack()).func_77960_j() == new ItemStack(Blocks.field_150424_aL,
																		1).func_77960_j())
																		&& ((new Object() {
																			// getAmount returns the slot's count, or 0 when
																			// there is no lockable loot container or the stack
																			// is null. An empty stack also counts as 0, which is
																			// how a free slot 4 is detected.
																			public int getAmount(BlockPos pos, int sltid) {
																				TileEntity inv = world.func_175625_s(pos);
																				if (inv instanceof TileEntityLockableLoot) {
																					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																					if (stack != null)
																						return stack.func_190916_E();
																				}
																				return 0;
																			}
																		}.getAmount(new BlockPos(x, y, z), 4) == 0)
																				|| ((new Object() {
																					// Since && binds tighter than ||, the slot 4 test
																					// means: empty, or fewer than 61 and the same item
																					// and metadata as the bricks output. With 60 bricks
																					// the later add gives 64; with 61 or more the recipe
																					// does not run.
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
																							// The item and metadata must match because slot 4 is
																							// later overwritten wholesale. A non-empty slot 4
																							// holding anything else fails here instead of being
																							// replaced.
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
																						}.stack()).func_77973_b() == new ItemStack(
																								MCreatorNetherrackbricks.block, 1).func_77973_b())
																								&& ((new Object() {
																									ItemStack stack() {
																										ItemStack stack = new Object() {
																											public ItemStack getItemStack(BlockPos pos, int sltid) {
																												TileEntity inv = world.func_175625_s(pos);
																												if (inv instanceof TileEntityLockableLoot)
																													return ((TileEntityLockableLoot) inv)
																															.func_70301_a(sltid);
																												return ItemStack.field_190927_a;
																											}
																										}.getItemStack(new BlockPos(x, y, z),
																												4).func_77946_l();
																										stack.func_190920_e(1);
																										return stack;
																									}
																								}.stack())
																										.func_77960_j() == new ItemStack(
																												MCreatorNetherrackbricks.block, 1).func_77960_j())))))))))))) {
			{
				// One item is taken from each of slots 0 to 3 in turn. Each block looks up the
				// tile entity again and does nothing if it is not a lockable loot container.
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
				// Slot 4 is replaced by a new bricks stack sized at its current count plus four.
				// The count is read after slots 0 to 3 were reduced, but slot 4 is untouched by
				// those steps, so it matches the checked value. Example: 10 bricks become 14, and
				// an empty slot becomes 4.
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(4,
							new ItemStack(MCreatorNetherrackbricks.block, ((new Object() {
								// Slot 4 is read again here because the condition stored no
								// values. An empty slot contributes 0, which gives a stack of
								// exactly four.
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
