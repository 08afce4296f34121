/*
 * Runs a stonecutter-style recipe on the inventory block at (x, y, z). It fires when two stacks
 * matching the diorite reference sit either in slots 0 and 1 or in slots 2 and 3, with the other
 * pair empty, and slot 4 can take the output. It then calls func_70298_a(slot, 1) on slots 0 to 3
 * and rewrites slot 4 with four more diorite slabs. Every check and every write looks up the tile
 * entity at the position again through anonymous helper objects, so no state is shared between
 * them. Nothing changes when that tile entity is not a TileEntityLockableLoot.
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
 * The constructor only hands instance to the super constructor; all recipe logic is in the static
 * executeProcedure, so it can be called without an instance.
 */
public class MCreatorStonecutterdiorite extends adventurecraft.ModElement {
	public MCreatorStonecutterdiorite(adventurecraft instance) {
		super(instance);
	}

	/**
	 * Expects x, y and z as boxed Integer values and world as a World; it returns nothing and
	 * reports problems only on standard error.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each missing key prints a message and returns before any cast, so an incomplete map
		// leaves the inventory untouched; the checks stop at the first missing key, in the order
		// x, y, z, world.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorStonecutterdiorite!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorStonecutterdiorite!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorStonecutterdiorite!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorStonecutterdiorite!");
			return;
		}
		// The cast unboxes an Integer; a value of another boxed type, such as a Long or Double,
		// throws ClassCastException here rather than being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Diorite in slots 0 and 1 (slots 2 and 3 empty) or in slots 2 and 3 (slots 0 and 1 empty),
		// and the output slot 4 is empty or holds fewer than 61 diorite slabs
		if ((((new Object() {
			// Returns func_190916_E of the stack from func_70301_a. A position without a
			// TileEntityLockableLoot and a null stack both give 0, so a missing inventory reads
			// the same as an empty slot.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 2)) == 0) && ((new Object() {
			// Slots 2 and 3 must both read 0 for the first layout; the rest of this && chain then
			// requires slots 0 and 1 to match the reference stack.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 3)) == 0) && ((new Object() {
			// The slot's stack is copied with func_77946_l before func_190920_e(1), so changing
			// the count touches only the copy, never the live slot contents.
			ItemStack stack() {
				ItemStack stack = (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						// Returning field_190927_a instead of null when there is no inventory lets
						// the chained func_77946_l call run without a null check.
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == (new ItemStack(Blocks.field_150348_b, 1, 3)).func_77973_b()) && ((new Object() {
			// Slot 0 has just been compared by reference on func_77973_b with new
			// ItemStack(Blocks.field_150348_b, 1, 3). This helper reads the slot again so
			// func_77960_j can be compared too, and both must match.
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
		}.stack()).func_77960_j() == (new ItemStack(Blocks.field_150348_b, 1, 3)).func_77960_j()) && ((new Object() {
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
		}.stack()).func_77973_b() == (new ItemStack(Blocks.field_150348_b, 1, 3)).func_77973_b()) && ((new Object() {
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
		}.stack()).func_77960_j() == (new ItemStack(Blocks.field_150348_b, 1, 3)).func_77960_j()) || ((new Object() {
			// Second layout, reached only if the first fails. Because && binds tighter than ||,
			// each layout is a complete six-test chain. Here slots 0 and 1 must read 0 while slots
			// 2 and 3 must match the reference on both tests.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 0)) == 0) && ((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 1)) == 0) && ((new Object() {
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
		}.stack()).func_77973_b() == (new ItemStack(Blocks.field_150348_b, 1, 3)).func_77973_b()) && ((new Object() {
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
		}.stack()).func_77960_j() == (new ItemStack(Blocks.field_150348_b, 1, 3)).func_77960_j()) && ((new Object() {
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
		}.stack()).func_77973_b() == (new ItemStack(Blocks.field_150348_b, 1, 3)).func_77973_b()) && ((new Object() {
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
		}.stack()).func_77960_j() == (new ItemStack(Blocks.field_150348_b, 1, 3)).func_77960_j()))
				&& (((new Object() {
					// The output test parses as count4 == 0 || (count4 < 61 && item matches &&
					// func_77960_j matches). An empty slot 4 is accepted without checking its
					// item, while a non-empty one must already hold the slab block.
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
							// The 61 bound keeps the result within 64: a slot holding 60 ends at
							// 64, while 61 would end at 65 and is rejected.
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
							// The slab item test is reached only for counts from 1 to 60, since ||
							// stops at a 0 count and && stops after a failed < 61.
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
						}.stack()).func_77973_b() == (new ItemStack(MCreatorDioriteslab.block, 1)).func_77973_b())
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
						}.stack()).func_77960_j() == (new ItemStack(MCreatorDioriteslab.block, 1)).func_77960_j()))) {
			{
				// func_70298_a(slot, 1) is called on all four input slots whichever layout
				// matched, so one set of steps serves both. Each block fetches the tile entity
				// again and skips the call if it is not a TileEntityLockableLoot.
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
				// Slot 4 is replaced, not merged, with a fresh slab stack sized at the old count
				// plus 4. For example, an empty slot 4 gets a stack of 4, and one holding 12 slabs
				// gets 16.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					if (_ent instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) _ent).func_70299_a(4, new ItemStack(MCreatorDioriteslab.block, ((new Object() {
							// This getAmount runs before func_70299_a replaces the slot, so it
							// reads the old count; the decrement steps above only touch slots 0 to
							// 3, so it is the count the condition checked.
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
