/*
 * Runs a stonecutter-style recipe on the inventory block at (x, y, z). It fires when all four
 * input slots 0 to 3 hold stacks matching the diorite reference and slot 4 can still take the
 * output. It then calls func_70298_a(slot, 1) on each input slot and rewrites slot 4 with four
 * more diorite bricks. Each test and write repeats the tile entity lookup through anonymous
 * helpers, so no state is shared between them. Nothing changes if no TileEntityLockableLoot is at
 * the position.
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
 * Only the static executeProcedure does work; the constructor just forwards instance to the super
 * class.
 */
public class MCreatorStonecutterdioritebricks extends adventurecraft.ModElement {
	public MCreatorStonecutterdioritebricks(adventurecraft instance) {
		super(instance);
	}

	/**
	 * Reads four keys. x, y and z must be boxed Integer values, since the (int) casts below throw
	 * ClassCastException for any other boxed type.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key is reported on standard error, and the method returns before reading the
		// remaining keys or touching the world.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorStonecutterdioritebricks!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorStonecutterdioritebricks!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorStonecutterdioritebricks!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorStonecutterdioritebricks!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Diorite in all four input slots, and the output slot 4 is empty or holds fewer than 61 diorite bricks
		if (((new Object() {
			// Tests run on a copy whose count is set to 1, so the live stack in the slot is left
			// unchanged by the check.
			ItemStack stack() {
				ItemStack stack = (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						// With no TileEntityLockableLoot this gives field_190927_a rather than
						// null, so the chained func_77946_l still has an object to work on.
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == (new ItemStack(Blocks.field_150348_b, 1, 3)).func_77973_b()) && ((new Object() {
			// Slot 0's func_77973_b has been matched; this helper reads the slot again for
			// func_77960_j. Unlike the slab procedure, no slot must be empty: each of slots 0 to 3
			// must pass both tests, and the && chain stops at the first failure.
			ItemStack stack() {
				ItemStack stack = (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77960_j() == (new ItemStack(Blocks.field_150348_b, 1, 3)).func_77960_j())
				&& ((new Object() {
					ItemStack stack() {
						ItemStack stack = (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == (new ItemStack(Blocks.field_150348_b, 1, 3)).func_77973_b())
				&& ((new Object() {
					ItemStack stack() {
						ItemStack stack = (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j() == (new ItemStack(Blocks.field_150348_b, 1, 3)).func_77960_j())
				&& ((new Object() {
					ItemStack stack() {
						ItemStack stack = (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 2)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == (new ItemStack(Blocks.field_150348_b, 1, 3)).func_77973_b())
				&& ((new Object() {
					ItemStack stack() {
						ItemStack stack = (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 2)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j() == (new ItemStack(Blocks.field_150348_b, 1, 3)).func_77960_j())
				&& ((new Object() {
					ItemStack stack() {
						ItemStack stack = (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 3)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == (new ItemStack(Blocks.field_150348_b, 1, 3)).func_77973_b())
				&& ((new Object() {
					ItemStack stack() {
						ItemStack stack = (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 3)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j() == (new ItemStack(Blocks.field_150348_b, 1, 3)).func_77960_j())
				&& (((new Object() {
					// Slot 4 passes outright with a count of 0. Otherwise, because && binds
					// tighter than ||, its count must be under 61 and its stack must already be
					// the brick block on both func_77973_b and func_77960_j. A missing inventory
					// and a null stack both read as 0 here.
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
							// The < 61 bound leaves room for the four bricks added below: 60 + 4 =
							// 64, while 61 would reach 65.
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
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 4)).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack()).func_77973_b() == (new ItemStack(MCreatorDioritebricks.block, 1)).func_77973_b())
						&& ((new Object() {
							ItemStack stack() {
								ItemStack stack = (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 4)).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack()).func_77960_j() == (new ItemStack(MCreatorDioritebricks.block, 1)).func_77960_j()))) {
			{
				// func_70298_a(slot, 1) runs for slots 0 to 3 in order, one block per slot, each
				// with its own tile entity lookup and type check.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) _ent).func_70298_a(0, 1);
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) _ent).func_70298_a(1, 1);
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) _ent).func_70298_a(2, 1);
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) _ent).func_70298_a(3, 1);
				}
			}
			{
				// Slot 4 is overwritten, not merged: a new brick stack is built with the old count
				// plus 4, so 0 becomes 4 and 20 becomes 24.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					if (_ent instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) _ent).func_70299_a(4, new ItemStack(MCreatorDioritebricks.block, ((new Object() {
							// The old count is read before func_70299_a replaces the slot; the
							// decrement steps leave slot 4 alone, so this is the same count the
							// condition tested.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 4)) + 4)));
					}
				}
			}
		}
	}
}
