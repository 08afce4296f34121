/*
 * Runs one cutting step of a glass-cutting machine, using the inventory of the tile entity at the
 * given block position. The static procedure takes its position and world from a dependency map.
 * It reads slots 0 to 4 through small anonymous helper objects. Only when the combined slot
 * condition holds does it take one item from each of slots 0 to 3 and rewrite slot 4. Slots 0 to 3
 * are inputs used as two pairs, and slot 4 is the output, which grows by four cyan glass slabs per
 * run. Nothing is kept between calls, so every run starts from the current inventory.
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
 * Element wrapper for the procedure; the constructor only forwards the mod instance to the base
 * element, and the procedure itself uses no instance state.
 */
public class MCreatorGlasscuttercyanslab extends adventurecraft.ModElement {
	public MCreatorGlasscuttercyanslab(adventurecraft instance) {
		super(instance);
	}

	/**
	 * Expects keys x, y and z holding Integer values and world holding a World. The keys are
	 * checked in the order x, y, z, world, so only the first missing one is named on standard
	 * error, and the method returns before touching the inventory. The coordinates are unboxed
	 * with (int) casts, so a value of another type, such as a Long or Double, fails with a
	 * ClassCastException instead of being converted.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorGlasscuttercyanslab!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorGlasscuttercyanslab!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorGlasscuttercyanslab!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorGlasscuttercyanslab!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The world value is only null-checked above, so a value that is not a World throws a
		// ClassCastException here.
		World world = (World) dependencies.get("world");
		// Cyan stained glass (meta 9) in slots 0-1 with 2-3 empty, or in slots 2-3 with 0-1 empty,
		// and output slot 4 empty or holding fewer than 61 cyan glass slabs
		if ((((new Object() {
			// Reads the count of one slot and gives 0 when no TileEntityLockableLoot is at the
			// position or the slot returns null, so a missing inventory reads as empty slots and
			// the empty-slot tests pass.
			public int getAmount(BlockPos pos, int sltid) {
				// The tile entity is looked up again on every helper call, so each test sees the
				// inventory as it is at that moment; nothing is cached across the tests.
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
					// Reads slot 0 and sets the count of the resulting stack to 1 before its item
					// is read; only item and metadata are compared, so the count does not affect
					// the result. With no lockable inventory, the shared empty-stack constant is
					// used instead.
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
				}.stack()).func_77973_b() == new ItemStack(Blocks.field_150399_cn, 1, 9).func_77973_b())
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
						}.getItemStack(new BlockPos(x, y, z), 0)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(Blocks.field_150399_cn, 1, 9).func_77960_j())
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
				}.stack()).func_77973_b() == new ItemStack(Blocks.field_150399_cn, 1, 9).func_77973_b())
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
				}.stack()).func_77960_j() == new ItemStack(Blocks.field_150399_cn, 1, 9).func_77960_j())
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
				}.stack()).func_77973_b() == new ItemStack(Blocks.field_150399_cn, 1, 9).func_77973_b())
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
				}.stack()).func_77960_j() == new ItemStack(Blocks.field_150399_cn, 1, 9).func_77960_j())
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
				}.stack()).func_77973_b() == new ItemStack(Blocks.field_150399_cn, 1, 9).func_77973_b())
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
				}.stack()).func_77960_j() == new ItemStack(Blocks.field_150399_cn, 1, 9).func_77960_j()))
				&& (((new Object() {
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
				}.getAmount(new BlockPos(x, y, z), 4)) < 61)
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
				}.stack()).func_77973_b() == new ItemStack(MCreatorCyanglassslab.block, 1).func_77973_b())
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
				}.stack()).func_77960_j() == new ItemStack(MCreatorCyanglassslab.block, 1).func_77960_j()))) {
			{
				// Removes one item from each input slot in turn; only two of slots 0 to 3 passed
				// the glass checks, and the other two were required to have a count of 0.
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
				// Replaces slot 4 with a new slab stack whose size is the old count plus 4, read
				// just before the write. An empty slot gives 0 + 4 = 4 and a slot holding 60 gives
				// 64. The inputs are taken first, so the output is written only after the glass
				// has been consumed.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(4,
							(new ItemStack(MCreatorCyanglassslab.block, ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 4)) + 4))));
				}
			}
		}
	}
}
