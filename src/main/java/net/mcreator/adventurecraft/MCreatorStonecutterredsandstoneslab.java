/*
 * Checks the inventory tile entity at (x, y, z). When one pair of input slots (0 and 1, or 2 and
 * 3) each hold Blocks.field_180395_cM with metadata 0, the other pair reads an amount of 0, and
 * slot 4 can take four more of MCreatorRedSandstone.block, it acts. It calls func_70298_a(slot, 1)
 * on slots 0 to 3 and puts a new stack of MCreatorRedSandstone.block, sized at slot 4's old amount
 * plus 4, into slot 4. The static executeProcedure does all of it after reading x, y, z and world
 * from the dependencies map, returning early when any is missing. Each slot read is a separate
 * anonymous helper with its own tile-entity lookup, so nothing is kept between reads or calls.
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
 * The constructor only forwards instance to adventurecraft.ModElement; the static procedure does
 * not use it.
 */
public class MCreatorStonecutterredsandstoneslab extends adventurecraft.ModElement {
	public MCreatorStonecutterredsandstoneslab(adventurecraft instance) {
		super(instance);
	}

	/**
	 * Expects boxed Integer values under "x", "y" and "z" and a World under "world"; the only
	 * effects are on the inventory at (x, y, z) or one line on standard error.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Checks run in the order x, y, z, world and stop at the first null, so a map missing
		// several keys reports only the first one and leaves the inventory untouched.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorStonecutterredsandstoneslab!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorStonecutterredsandstoneslab!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorStonecutterredsandstoneslab!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorStonecutterredsandstoneslab!");
			return;
		}
		// Casting Object to int needs an Integer in the map; any other boxed number type throws
		// ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Red sandstone in slots 0 and 1 with slots 2 and 3 empty, or the other way round;
		// output slot 4 must be empty or hold fewer than 61 of the output block
		if ((((new Object() {
			// First arrangement: slots 2 and 3 must read an amount of 0. They are tested before
			// slots 0 and 1, so if slot 2 holds anything this branch stops without reading slots 0
			// and 1, and the || goes on to the second arrangement.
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
				&& (new Object() {
					// Slot 0 must match Blocks.field_180395_cM by func_77973_b, compared with ==,
					// and in the next helper by func_77960_j against metadata 0. Both values come
					// from a func_77946_l result resized to 1 with func_190920_e, and slot 1
					// repeats the same pair of tests.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b() == (new ItemStack(Blocks.field_180395_cM, 1, 0)).func_77973_b())
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77960_j() == (new ItemStack(Blocks.field_180395_cM, 1, 0)).func_77960_j())
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b() == (new ItemStack(Blocks.field_180395_cM, 1, 0)).func_77973_b())
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77960_j() == (new ItemStack(Blocks.field_180395_cM, 1, 0)).func_77960_j()))
				|| ((new Object() {
					// Second arrangement mirrors the first: slots 0 and 1 must read 0, and slots 2
					// and 3 must hold the block with metadata 0. For example, 5 in slot 2 and 3 in
					// slot 3 with slots 0 and 1 empty passes here, while one item in each of slots
					// 0 and 2, or all four slots filled, fails both arrangements.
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
						&& (new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										} else {
											return ItemStack.field_190927_a;
										}
									}
								}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77973_b() == (new ItemStack(Blocks.field_180395_cM, 1, 0)).func_77973_b())
						&& (new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										} else {
											return ItemStack.field_190927_a;
										}
									}
								}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77960_j() == (new ItemStack(Blocks.field_180395_cM, 1, 0)).func_77960_j())
						&& (new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										} else {
											return ItemStack.field_190927_a;
										}
									}
								}.getItemStack(new BlockPos(x, y, z), 3).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77973_b() == (new ItemStack(Blocks.field_180395_cM, 1, 0)).func_77973_b())
						&& (new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										} else {
											return ItemStack.field_190927_a;
										}
									}
								}.getItemStack(new BlockPos(x, y, z), 3).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77960_j() == (new ItemStack(Blocks.field_180395_cM, 1, 0)).func_77960_j())))
				&& ((new Object() {
					// The output test is joined to both arrangements with &&. Slot 4 either reads
					// 0, in which case its contents are not inspected, or reads under 61 and
					// already holds MCreatorRedSandstone.block with the same metadata. At 61 or
					// more the method does nothing, and 60 allows 60 + 4 = 64.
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
								&& (new Object() {
									// The comparison is against MCreatorRedSandstone.block, so if
									// slot 4 holds any other item, Blocks.field_180395_cM
									// included, the output is blocked.
									ItemStack stack() {
										ItemStack stack = new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												} else {
													return ItemStack.field_190927_a;
												}
											}
										}.getItemStack(new BlockPos(x, y, z), 4).func_77946_l();
										stack.func_190920_e(1);
										return stack;
									}
								}.stack().func_77973_b() == (new ItemStack(MCreatorRedSandstone.block, 1)).func_77973_b())
								&& (new Object() {
									ItemStack stack() {
										ItemStack stack = new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												} else {
													return ItemStack.field_190927_a;
												}
											}
										}.getItemStack(new BlockPos(x, y, z), 4).func_77946_l();
										stack.func_190920_e(1);
										return stack;
									}
								}.stack().func_77960_j() == (new ItemStack(MCreatorRedSandstone.block, 1)).func_77960_j())))) {
			{
				// All four slots get func_70298_a(slot, 1) whichever arrangement passed, so in
				// either case the pair that read 0 is also called with a count of 1. Each call
				// fetches the tile entity again and does nothing if it is not a
				// TileEntityLockableLoot.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(2, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(3, 1);
			}
			{
				// Slot 4's amount is read here, after the four input calls and just before the
				// write, and a new stack of that amount plus 4 replaces whatever slot 4 held; with
				// slot 4 empty the result is a stack of 4.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(MCreatorRedSandstone.block, ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 4)) + 4));
					((TileEntityLockableLoot) inv).func_70299_a(4, _setstack);
				}
			}
		}
	}
}
