/*
 * Runs one cutting step on the inventory block at a given position. When two matching inputs sit
 * in one of two slot pairs and the output slot has room, it calls func_70298_a on slots 0-3 and
 * writes a larger stack of MCreatorMagentaglassslab.block into slot 4. executeProcedure reads x,
 * y, z and world from the dependency map, then evaluates one large condition built from throwaway
 * anonymous objects, each of which looks up the tile entity again and reads one slot. Only
 * TileEntityLockableLoot inventories are read or written; any other tile entity reads as count 0
 * and is left unchanged.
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
 * Extends adventurecraft.ModElement and holds no fields of its own; all of its work is in the
 * static executeProcedure.
 */
public class MCreatorGlasscuttermagentaslab extends adventurecraft.ModElement {

	/**
	 * Only passes the instance on to the base constructor.
	 */
	public MCreatorGlasscuttermagentaslab(adventurecraft instance) {
		super(instance);
	}

	/**
	 * Expects x, y and z as boxed Integer values and world as a World. The (int) casts below unbox
	 * through Integer, so a Long or Double stored under those keys throws ClassCastException
	 * instead of being converted.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Keys are checked in order, and the first missing one is reported on stderr and ends the
		// call before any slot is read, so a partial map never changes the inventory.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorGlasscuttermagentaslab!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorGlasscuttermagentaslab!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorGlasscuttermagentaslab!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorGlasscuttermagentaslab!");
			return;
		}
		// The null checks above must come first, because unboxing a null here would throw
		// NullPointerException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Two magenta stained glass in slots 0-1 (with 2-3 empty) or in slots 2-3 (with 0-1 empty),
		// and output slot 4 either empty or holding fewer than 61 magenta glass slabs
		if (((((new Object() {
			// Reads the count of one slot at pos. It returns 0 both when the slot has nothing and
			// when the block there is not a TileEntityLockableLoot, so a position without such an
			// inventory passes every == 0 test.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 2) == 0)
				&& (new Object() {
					// Same helper, created again for slot 3. Nothing is cached between clauses, so
					// each test reads the inventory as it is at that moment.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 3) == 0)
				&& ((new Object() {
					// Gets slot 0's stack through func_77946_l, sets count 1 on the result and
					// returns it. Only its item is compared here, and its metadata in the next
					// clause, so the count held in the slot plays no part in this test.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								// A position without a TileEntityLockableLoot yields the
								// empty-stack constant rather than null, so the chained calls
								// after getItemStack always get an object.
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == (new ItemStack(Blocks.field_150399_cn, 1, 2)).func_77973_b())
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
						}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j() == (new ItemStack(Blocks.field_150399_cn, 1, 2)).func_77960_j())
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
				}.stack()).func_77973_b() == (new ItemStack(Blocks.field_150399_cn, 1, 2)).func_77973_b())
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
				}.stack()).func_77960_j() == (new ItemStack(Blocks.field_150399_cn, 1, 2)).func_77960_j()))
				|| ((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 0) == 0)
						&& (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 1) == 0)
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
								}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack()).func_77973_b() == (new ItemStack(Blocks.field_150399_cn, 1, 2)).func_77973_b())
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
								}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack())
								.func_77960_j() == (new ItemStack(Blocks.field_150399_cn, 1, 2)).func_77960_j())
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
						}.stack()).func_77973_b() == (new ItemStack(Blocks.field_150399_cn, 1, 2)).func_77973_b())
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
						}.stack()).func_77960_j() == (new ItemStack(Blocks.field_150399_cn, 1, 2)).func_77960_j())))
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
				}.getAmount(new BlockPos(x, y, z), 4) == 0)
						|| ((new Object() {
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
								}.stack()).func_77973_b() == (new ItemStack(MCreatorMagentaglassslab.block, 1)).func_77973_b())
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
								}.stack())
										.func_77960_j()
										== (new ItemStack(MCreatorMagentaglassslab.block, 1)).func_77960_j()))))) {
			// func_70298_a(slot, 1) is called on all of slots 0-3, including the pair that the
			// condition required to be empty. The tile entity is looked up again before each call.
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			TileEntity inv_1 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv_1 instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) inv_1).func_70298_a(1, 1);
			TileEntity inv_2 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv_2 instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) inv_2).func_70298_a(2, 1);
			TileEntity inv_3 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv_3 instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) inv_3).func_70298_a(3, 1);
			{
				TileEntity inv_4 = world.func_175625_s(new BlockPos(x, y, z));
				if (inv_4 != null) {
					if (inv_4 instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv_4).func_70299_a(4,
								new ItemStack(MCreatorMagentaglassslab.block,
										(new Object() {
											// Java evaluates this argument before func_70299_a
											// runs, so the total builds on the old slot-4 count.
											// The func_70298_a calls above touch only slots 0-3
											// and leave that count as it was.
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv_1 = world.func_175625_s(pos);
												if (inv_1 instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv_1)
															.func_70301_a(sltid);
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
}
