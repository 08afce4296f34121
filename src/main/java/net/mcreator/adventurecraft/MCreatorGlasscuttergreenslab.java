/*
 * Checks the container at x, y, z for a fixed pattern of glass in slots 0 to 3 and, when it
 * matches, takes items from slots 0 to 3 and adds four MCreatorGreenglassslab.block items to slot
 * 4. executeProcedure reads its coordinates and world from a dependency map, then evaluates one
 * large condition built from anonymous helper objects. Each helper looks up the TileEntity at the
 * same position again. Only a TileEntityLockableLoot is read as an inventory; anything else reads
 * as a count of zero or as the field_190927_a stack. No slot is changed unless the whole condition
 * is true.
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
 * The constructor only passes the mod instance to adventurecraft.ModElement; all behaviour lives
 * in the static procedure.
 */
public class MCreatorGlasscuttergreenslab extends adventurecraft.ModElement {
	public MCreatorGlasscuttergreenslab(adventurecraft instance) {
		super(instance);
	}

	/**
	 * Expects values under the keys x, y and z and a World under world; a missing key ends the
	 * call early, and a present value of the wrong type makes the casts below throw
	 * ClassCastException.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Checks run in the order x, y, z, world, so only the first missing dependency is printed
		// to standard error, and the method returns with the inventory untouched.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorGlasscuttergreenslab!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorGlasscuttergreenslab!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorGlasscuttergreenslab!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorGlasscuttergreenslab!");
			return;
		}
		// Casting an Object to int unboxes through Integer, so these keys must hold Integer
		// values; x, y and z then build a new BlockPos for every slot lookup below.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Green stained glass in slots 0 and 1 (slots 2 and 3 empty) or in slots 2 and 3 (slots 0 and 1 empty),
		// with room in slot 4 for four more green glass slabs
		if (((((new Object() {
			// Returns the count of the stack in slot sltid, or 0 when the TileEntity is not a
			// TileEntityLockableLoot or the slot holds null; in the first alternative slot 2 must
			// read 0.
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
					// Slot 3 must also read 0; because && stops at the first false test, the glass
					// in slots 0 and 1 is examined only after both of these checks pass.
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
				}.getAmount(new BlockPos(x, y, z), 3)) == 0)
				&& ((new Object() {
					// Sets the count to 1 on the stack returned by func_77946_l, so only the
					// func_77973_b and func_77960_j results compared below decide the match, not
					// how many items the slot holds.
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
				}.stack().func_77973_b()) == (new ItemStack(Blocks.field_150399_cn, 1, 13).func_77973_b()))
				&& ((new Object() {
					// Slot 0 must match the reference on both results; the reference is a new
					// one-item stack of Blocks.field_150399_cn with 13 as its third constructor
					// argument.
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
				}.stack().func_77960_j()) == (new ItemStack(Blocks.field_150399_cn, 1, 13).func_77960_j()))
				&& ((new Object() {
					// The same two comparisons repeat for slot 1, so both slots of the pair must
					// match before this alternative holds.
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
				}.stack().func_77973_b()) == (new ItemStack(Blocks.field_150399_cn, 1, 13).func_77973_b()))
				&& ((new Object() {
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
				}.stack().func_77960_j()) == (new ItemStack(Blocks.field_150399_cn, 1, 13).func_77960_j())))
				|| (((new Object() {
					// The second alternative mirrors the first: slots 0 and 1 must read 0, and
					// both comparisons are made against slots 2 and 3 instead.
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
				}.getAmount(new BlockPos(x, y, z), 0)) == 0)
						&& ((new Object() {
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
						}.getAmount(new BlockPos(x, y, z), 1)) == 0)
						&& ((new Object() {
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
						}.stack().func_77973_b()) == (new ItemStack(Blocks.field_150399_cn, 1, 13).func_77973_b()))
						&& ((new Object() {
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
						}.stack().func_77960_j()) == (new ItemStack(Blocks.field_150399_cn, 1, 13).func_77960_j()))
						&& ((new Object() {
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
						}.stack().func_77973_b()) == (new ItemStack(Blocks.field_150399_cn, 1, 13).func_77973_b()))
						&& ((new Object() {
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
						}.stack().func_77960_j()) == (new ItemStack(Blocks.field_150399_cn, 1, 13).func_77960_j()))))
				&& (((new Object() {
					// This is the output guard, joined by && to whichever alternative matched; an
					// empty slot 4 passes through || without any check on its item.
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
				}.getAmount(new BlockPos(x, y, z), 4)) == 0) || ((new Object() {
					// Otherwise slot 4 must hold fewer than 61 (64 - 3) items, so the +4 below
					// reaches at most 64. For example, a count of 60 passes and becomes 64, while
					// 61 fails and nothing is taken.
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
				}.getAmount(new BlockPos(x, y, z), 4)) < (64 - 3)) && ((new Object() {
					// A non-empty slot 4 must already hold the MCreatorGreenglassslab.block item,
					// so a partial stack of any other item blocks the whole procedure.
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
				}.stack().func_77973_b()) == (new ItemStack(MCreatorGreenglassslab.block, 1).func_77973_b()))
						&& ((new Object() {
							// The func_77960_j result must also equal that of a one-item
							// MCreatorGreenglassslab.block stack built without a metadata
							// argument.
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
						}.stack().func_77960_j()) == (new ItemStack(MCreatorGreenglassslab.block, 1).func_77960_j())))) {
			{
				// These steps run only after the full condition has held. Each block looks up the
				// TileEntity again and calls func_70298_a with 1 on slots 0 to 3 in turn, skipping
				// silently when the TileEntity is not an inventory.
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
				// Replaces slot 4 with a new MCreatorGreenglassslab.block stack rather than
				// changing the old one; the new size is read from slot 4 before the replacement.
				// For example, an empty slot gives 0 + 4 = 4, and a slot holding 20 gives 24.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(4,
							new ItemStack(MCreatorGreenglassslab.block, ((new Object() {
								// This lookup reads 0 when slot 4 holds null, so the new stack
								// then holds exactly four items.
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
							}.getAmount(new BlockPos(x, y, z), 4) + 4))));
				}
			}
		}
	}
}
