/*
 * Runs one crafting step on the inventory of the block entity at (x, y, z). When one pair of input
 * slots holds glass of meta 7 and the other pair is empty, and slot 4 can take four more slabs,
 * one item is taken from each of slots 0 to 3 and slot 4 is rewritten with four more
 * MCreatorGrayglassslab items. Each read builds an anonymous helper that fetches the block entity
 * again and casts it to TileEntityLockableLoot. With any other block entity, counts read 0 and
 * stacks read the empty stack, so no pattern matches and nothing changes.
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
 * Mod element holding a constructor and one static procedure; the constructor passes the instance
 * to the superclass and stores nothing here.
 */
public class MCreatorGlasscuttergrayslab extends adventurecraft.ModElement {

	public MCreatorGlasscuttergrayslab(adventurecraft instance) {
		super(instance);
	}

	/**
	 * The caller must put x, y and z as Integer values and world as a World in the map. A missing
	 * key prints an error and returns before any inventory is touched. The (int) casts unbox an
	 * Integer, so a value of another type, such as a Double, throws ClassCastException instead of
	 * being reported.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world, and the method returns at the first
		// missing one, so only that one is reported.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorGlasscuttergrayslab!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorGlasscuttergrayslab!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorGlasscuttergrayslab!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorGlasscuttergrayslab!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Two glass blocks of meta 7 in slots 0 and 1 (with 2 and 3 empty), or in slots 2 and 3
		// (with 0 and 1 empty), are cut into four gray glass slabs added to slot 4.
		if ((((((new Object() {
			// Gives the count in a slot, or 0 when the block entity is not a
			// TileEntityLockableLoot. The null check covers a slot that hands back no stack. Here
			// slot 2 must read 0 for the first pattern.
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
		}.getAmount(new BlockPos(x, y, z), 2)) == 0)
				&& ((new Object() {
					// Slot 3 must also read 0, so the first pattern accepts glass only in slots 0
					// and 1.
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
				}.getAmount(new BlockPos(x, y, z), 3)) == 0))
				&& (((new Object() {
					// Reads slot 0 as a copy with its count set to 1. Only the item and metadata
					// of the copy are compared, so the count change does not affect the test and
					// the real slot is left as it was.
					ItemStack stack() {
						ItemStack stack = (new Object() {
							// Falls back to the empty stack when the block entity has another
							// type. Its item does not match the glass item, so the pattern fails.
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
				}.stack()).func_77973_b() == new ItemStack(Blocks.field_150399_cn, 1, 7)
						.func_77973_b()) && ((new Object() {
							// The second test on slot 0 compares metadata with meta 7, so the same
							// block with any other metadata is rejected.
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
						}.stack()).func_77960_j() == new ItemStack(Blocks.field_150399_cn, 1, 7)
								.func_77960_j()))
				&& (((new Object() {
					// Slot 1 gets the same item and meta tests. Any nonzero count passes, since
					// only one item is taken from each glass slot.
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
				}.stack()).func_77973_b() == new ItemStack(Blocks.field_150399_cn, 1, 7).func_77973_b())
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
						}.stack()).func_77960_j() == new ItemStack(Blocks.field_150399_cn, 1, 7)
								.func_77960_j())))
				|| ((((new Object() {
					// Mirror pattern: slots 0 and 1 must read 0 and the glass must sit in slots 2
					// and 3. Glass in all four slots fits neither pattern, because each one needs
					// its other pair empty.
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
				}.getAmount(new BlockPos(x, y, z), 0)) == 0) && ((new Object() {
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
				}.getAmount(new BlockPos(x, y, z), 1)) == 0))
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
				}.stack()).func_77973_b() == new ItemStack(Blocks.field_150399_cn, 1, 7)
						.func_77973_b()) && ((new Object() {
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
						}.stack()).func_77960_j() == new ItemStack(Blocks.field_150399_cn, 1, 7)
								.func_77960_j()))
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
				}.stack()).func_77973_b() == new ItemStack(Blocks.field_150399_cn, 1, 7)
						.func_77973_b()) && ((new Object() {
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
						}.stack()).func_77960_j() == new ItemStack(Blocks.field_150399_cn, 1, 7)
								.func_77960_j()))))
				&& (((new Object() {
					// Output check: slot 4 must be empty, or hold the same slab item and metadata
					// with a count under 61.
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
				}.getAmount(new BlockPos(x, y, z), 4)) == 0) || (((new Object() {
					// The bound keeps the result at 64 or less. A count of 60 passes and becomes
					// 64, while 61 fails because 61 + 4 would be 65.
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
				}.getAmount(new BlockPos(x, y, z), 4)) < 61)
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
						}.stack()).func_77973_b() == new ItemStack(MCreatorGrayglassslab.block, 1)
								.func_77973_b()) && ((new Object() {
									// Compares metadata with that of a fresh slab stack, which
									// carries the default metadata. The stack written into slot 4
									// below is built the same way.
									ItemStack stack() {
										ItemStack stack = (new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												}
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos(x, y, z), 4))
												.func_77946_l();
										stack.func_190920_e(1);
										return stack;
									}
								}.stack()).func_77960_j() == new ItemStack(MCreatorGrayglassslab.block,
										1).func_77960_j()))))) {
			{
				// All four input slots are decremented by one, whichever pattern matched. The pair
				// that was just checked empty gets the call too. Each block fetches the block
				// entity again and repeats the type check before it writes.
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
				// Slot 4 is replaced by a new slab stack, not grown in place. Its count is the
				// current slot 4 count plus 4: an empty slot gives 4, and 12 gives 16. The slot is
				// read after the decrements above, which only touch slots 0 to 3, so the value
				// matches the one the output check saw.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(4,
							new ItemStack(MCreatorGrayglassslab.block, ((new Object() {
								// Same count helper as in the condition. It returns 0 for an empty
								// slot 4, so the new stack then holds exactly 4.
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
							}.getAmount(new BlockPos(x, y, z), 4)) + 4)));
				}
			}
		}
	}
}
