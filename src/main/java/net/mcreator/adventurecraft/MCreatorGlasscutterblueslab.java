/*
 * Checks the five slots of a TileEntityLockableLoot at the given coordinates against a fixed
 * pattern and, when it matches, takes one from each of slots 0 to 3 and adds 4 to the stack in
 * slot 4. There are two accepted layouts of the four input slots: either slots 0 and 1 hold the
 * reference stack while slots 2 and 3 are empty, or the reverse. Slot 4 must also be empty or
 * already hold at most 60 of the MCreatorBlueglassslab.block item. All slot reads and writes go
 * through anonymous helper objects that fetch the tile entity again at the same BlockPos on each
 * call, so no state is cached between steps.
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
 * Mod element that wraps a single static procedure; the constructor only registers it with the mod
 * instance through the superclass.
 */
public class MCreatorGlasscutterblueslab extends adventurecraft.ModElement {

	public MCreatorGlasscutterblueslab(adventurecraft instance) {
		super(instance);
	}

	/**
	 * Expects Integer values under "x", "y" and "z" and a World under "world". Returns without
	 * effect if any key is missing or the block at that position is not a TileEntityLockableLoot,
	 * because every slot read then yields 0 or ItemStack.field_190927_a.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Each missing dependency prints one message to standard error and returns early, so the
		// world is never read with partial coordinates.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorGlasscutterblueslab!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorGlasscutterblueslab!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorGlasscutterblueslab!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorGlasscutterblueslab!");
			return;
		}
		// Casting an Object to int unboxes it, so each value must be an Integer; any other boxed
		// type throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The condition has the shape (layout A || layout B) && slot-4 check. Because && and ||
		// short-circuit, later slot reads are skipped once the outcome is known; for example, if
		// slot 2 is not empty, the slot 0 and slot 1 checks of layout A are never run.
		if ((((new Object() {
			// Returns func_190916_E of the stack in slot sltid. When the tile entity is missing or
			// is not a TileEntityLockableLoot, it returns 0, so "== 0" also counts as true for a
			// missing inventory.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 2) == 0) && (new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 3) == 0)
				&& ((new Object() {
					// Copies the stack in slot 0 with func_77946_l and sets the copy's count to 1.
					// Only func_77973_b and func_77960_j are compared afterwards, so the count has
					// no effect on the match and the slot's own stack is never modified.
					ItemStack stack() {
						ItemStack stack = new Object() {

							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}

						}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b() == new Object() {
					ItemStack stack() {
						// This reference stack, built from Blocks.field_150399_cn with third
						// argument 11, is the one every slot 0 to 3 match is tested against. A
						// match needs equal func_77973_b and equal func_77960_j.
						ItemStack stack = new ItemStack(Blocks.field_150399_cn, 1, 11);
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b())
						&& (new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {

									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}

								}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77960_j() == new Object() {
							ItemStack stack() {
								ItemStack stack = new ItemStack(Blocks.field_150399_cn, 1, 11);
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77960_j()))
				&& ((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {

							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}

						}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b() == new Object() {
					ItemStack stack() {
						ItemStack stack = new ItemStack(Blocks.field_150399_cn, 1, 11);
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b())
						&& (new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {

									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}

								}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77960_j() == new Object() {
							ItemStack stack() {
								ItemStack stack = new ItemStack(Blocks.field_150399_cn, 1, 11);
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77960_j())))
				|| (((new Object() {
					// Layout B mirrors layout A: slots 0 and 1 must be empty, and slots 2 and 3
					// must each match the reference stack in both func_77973_b and func_77960_j.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 0) == 0)
						&& (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null) {
										return stack.func_190916_E();
									}
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 1) == 0) && ((new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {

									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}

								}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77973_b() == new Object() {
							ItemStack stack() {
								ItemStack stack = new ItemStack(Blocks.field_150399_cn, 1, 11);
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77973_b())
								&& (new Object() {
									ItemStack stack() {
										ItemStack stack = new Object() {

											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												}
												return ItemStack.field_190927_a;
											}

										}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
										stack.func_190920_e(1);
										return stack;
									}
								}.stack().func_77960_j() == new Object() {
									ItemStack stack() {
										ItemStack stack = new ItemStack(Blocks.field_150399_cn, 1, 11);
										stack.func_190920_e(1);
										return stack;
									}
								}.stack().func_77960_j()))
						&& (new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {

									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}

								}.getItemStack(new BlockPos(x, y, z), 3).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77973_b() == new Object() {
							ItemStack stack() {
								ItemStack stack = new ItemStack(Blocks.field_150399_cn, 1, 11);
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77973_b()))
						&& ((new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {

									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}

								}.getItemStack(new BlockPos(x, y, z), 3).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77960_j() == new Object() {
							ItemStack stack() {
								ItemStack stack = new ItemStack(Blocks.field_150399_cn, 1, 11);
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77960_j()))))
				&& (((new Object() {
					// Slot 4 is the output slot. An empty slot passes at once, and the item
					// comparison below is then skipped.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 4) == 0) || ((new Object() {
					// A non-empty output slot must hold fewer than 61 items, so after the +4 below
					// the count stays at or under 64. For example, 60 + 4 = 64, while 61 is
					// rejected because 61 + 4 = 65.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 4)) < (61))
						&& ((new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {

									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}

								}.getItemStack(new BlockPos(x, y, z), 4).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77973_b() == new Object() {
							ItemStack stack() {
								// Reference stack for the output slot. Slot 4 must match its
								// func_77973_b and func_77960_j before it can be added to.
								ItemStack stack = new ItemStack(MCreatorBlueglassslab.block, 1);
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77973_b())
								&& (new Object() {
									ItemStack stack() {
										ItemStack stack = new Object() {

											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												}
												return ItemStack.field_190927_a;
											}

										}.getItemStack(new BlockPos(x, y, z), 4).func_77946_l();
										stack.func_190920_e(1);
										return stack;
									}
								}.stack().func_77960_j() == new Object() {
									ItemStack stack() {
										ItemStack stack = new ItemStack(MCreatorBlueglassslab.block, 1);
										stack.func_190920_e(1);
										return stack;
									}
								}.stack().func_77960_j()))))) {
					{
						// Reached only when the full condition holds. Each block looks up the tile
						// entity again and calls func_70298_a with a count of 1 on one input slot,
						// running through slots 0, 1, 2 and 3 in order, whichever layout matched.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(0, 1);
						}
					}
					{
						// func_70298_a is called with 1 on slot 1, the same pattern as slot 0.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(1, 1);
						}
					}
					{
						// The same call with 1 is made on slot 2.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(2, 1);
						}
					}
					{
						// The same call with 1 is made on slot 3, which completes the four input
						// slots.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(3, 1);
						}
					}
					{
						// Replaces slot 4 with a new stack of MCreatorBlueglassslab.block instead
						// of changing the existing stack. Only the count is carried over, so any
						// other data on the old stack is not kept.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a(4, new ItemStack(MCreatorBlueglassslab.block, new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null) {
											return stack.func_190916_E();
										}
									}
									// This count is read after slots 0 to 3 are changed, but slot
									// 4 is untouched by those calls, so the value is the same one
									// the condition checked. An empty slot gives 0 + 4 = 4 items,
									// and a slot holding 12 gives 16.
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 4) + ((4))));
						}
					}
				}
	}
}
