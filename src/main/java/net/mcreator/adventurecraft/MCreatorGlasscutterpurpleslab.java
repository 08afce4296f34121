/*
 * Runs a cutting recipe on the inventory block at a given position. When the input slots hold the
 * right glass pattern and the output slot has room, it takes one item from each of slots 0 to 3
 * and adds four glass slabs to slot 4. executeProcedure reads x, y, z and world from the
 * dependency map and stops with an error message if any of them is missing. It then evaluates one
 * large condition built from repeated anonymous helpers, each of which looks up the tile entity at
 * the position and reads a single slot. The inventory changes only after the whole condition
 * holds, in the order slots 0, 1, 2, 3, then 4.
 */
package net.mcreator.adventurecraft;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MCreatorGlasscutterpurpleslab extends adventurecraft.ModElement {
	/**
	 * Only hands the mod instance to ModElement; the work happens in the static procedure, which
	 * uses no instance state.
	 */
	public MCreatorGlasscutterpurpleslab(adventurecraft instance) {
		super(instance);
	}

	/**
	 * The condition is (first glass arrangement OR second arrangement) AND (slot 4 can take four
	 * more slabs); when it is false the method returns with the inventory untouched.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each missing key aborts the whole procedure with a message on standard error, so nothing
		// in the inventory changes.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorGlasscutterpurpleslab!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorGlasscutterpurpleslab!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorGlasscutterpurpleslab!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorGlasscutterpurpleslab!");
			return;
		}
		// The values are unboxed from Object, so a non-Integer under x, y or z throws
		// ClassCastException here instead of printing a message.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Either slots 0/1 or slots 2/3 hold purple stained glass (the other pair empty),
		// and slot 4 is empty or holds fewer than 61 purple glass slabs
		if (((((new Object() {
			// Reads the count of one slot; both a block that is not a TileEntityLockableLoot and a
			// null stack yield 0, so 0 means "empty or unreadable".
			public int getAmount(BlockPos pos, int sltid) {
				// The tile entity is looked up again on every call and nothing is cached between
				// the helpers, so each check reads the slot as it is now.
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
				&& (((new Object() {
					// Works on a copy of the slot stack with its count forced to 1, so only item
					// and metadata matter in the comparison and the real slot is left unchanged.
					ItemStack stack() {
						ItemStack stack = (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								// A block that is not an inventory yields the empty stack rather
								// than null, so the item and metadata reads that follow always
								// have a stack to work on.
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b()) == ((new ItemStack(Blocks.field_150399_cn, 1, 10)).func_77973_b()))
				&& (((new Object() {
					// Matching the item alone is not enough, because variants of one block share
					// an item and differ only by metadata; this second check requires the same
					// metadata, 10, that the reference stack is built with.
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
				}.stack()).func_77960_j()) == ((new ItemStack(Blocks.field_150399_cn, 1, 10)).func_77960_j()))
				&& (((new Object() {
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
				}.stack()).func_77973_b()) == ((new ItemStack(Blocks.field_150399_cn, 1, 10)).func_77973_b()))
				&& (((new Object() {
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
				}.stack()).func_77960_j()) == ((new ItemStack(Blocks.field_150399_cn, 1, 10)).func_77960_j())))
				|| (((new Object() {
					// Second arrangement, the mirror of the first: slots 0 and 1 read 0 and the
					// glass sits in slots 2 and 3. Glass in all four slots matches neither branch,
					// because each branch requires its other pair to read 0.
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
				&& (((new Object() {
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
				}.stack()).func_77973_b()) == ((new ItemStack(Blocks.field_150399_cn, 1, 10)).func_77973_b()))
				&& (((new Object() {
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
				}.stack()).func_77960_j()) == ((new ItemStack(Blocks.field_150399_cn, 1, 10)).func_77960_j()))
				&& (((new Object() {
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
				}.stack()).func_77973_b()) == ((new ItemStack(Blocks.field_150399_cn, 1, 10)).func_77973_b()))
				&& (((new Object() {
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
				}.stack()).func_77960_j()) == ((new ItemStack(Blocks.field_150399_cn, 1, 10)).func_77960_j()))))
				&& (((new Object() {
					// An output slot reading 0 passes without any item check, so the new slabs go
					// into an empty slot.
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
					// Otherwise slot 4 must hold at most 60 items, so adding 4 stays within 64:
					// for example, 60 becomes 64, while 61 fails here.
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
				&& (((new Object() {
					// The non-empty output slot must already hold the slab item with the metadata
					// of a freshly built slab stack, so the replacement below never overwrites a
					// different item.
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
				}.stack()).func_77973_b()) == ((new ItemStack(MCreatorPurpleglassslab.block, 1)).func_77973_b()))
				&& (((new Object() {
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
				}.stack()).func_77960_j()) == ((new ItemStack(MCreatorPurpleglassslab.block, 1)).func_77960_j()))))) {
			{
				// Takes one item from slot 0. All of slots 0 to 3 are decremented, even though
				// only one pair held glass, because the condition accepts either pair and the
				// other pair read 0.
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
				// Replaces slot 4 with a new slab stack instead of growing the old one, so the
				// metadata always matches the one compared above.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					// The count is read before the replacement, so an empty slot gives 0 + 4 = 4
					// and a slot holding 12 gives 16.
					ItemStack _setstack = new ItemStack(MCreatorPurpleglassslab.block,
							((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv)
												.func_70301_a(sltid);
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
