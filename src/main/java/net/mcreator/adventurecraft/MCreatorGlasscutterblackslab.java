/*
 * Runs a recipe check on the inventory of the block at the given coordinates. When one pair of
 * input slots holds the same item with metadata 15, the other pair reads a count of 0, and slot 4
 * can take more output, it calls func_70298_a with 1 on each of slots 0 to 3. It then writes four
 * more of the slab block's item into slot 4. Every read and write goes through the tile entity
 * fetched at that position, and it must be a TileEntityLockableLoot. The whole test is one boolean
 * expression built from throwaway anonymous objects, and each of them fetches the tile entity
 * again.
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
 * Procedure holder tied into the mod through its ModElement base; it keeps no fields, so
 * executeProcedure can be called statically with only a dependency map.
 */
public class MCreatorGlasscutterblackslab extends adventurecraft.ModElement {

	/**
	 * Only hands the mod instance to the ModElement constructor.
	 */
	public MCreatorGlasscutterblackslab(adventurecraft instance) {
		super(instance);
	}

	/**
	 * Expects the keys x, y, z and world, acts at most once per call and returns nothing; a
	 * missing key is reported only on System.err.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Each null check returns before any world access, so a map lacking any key leaves the
		// inventory untouched; only the first missing key, in the order x, y, z, world, is
		// reported.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorGlasscutterblackslab!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorGlasscutterblackslab!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorGlasscutterblackslab!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorGlasscutterblackslab!");
			return;
		}
		// These casts unbox from Object, so x, y and z must be stored as Integer; a Long or Double
		// value throws ClassCastException here rather than being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// world is used only for func_175625_s lookups at (x, y, z); every BlockPos below is built
		// fresh from these three ints.
		World world = (World) dependencies.get("world");
		// Black stained glass in slots 0 and 1 (slots 2 and 3 empty), or in slots 2 and 3 (slots 0 and 1 empty),
		// is cut into four black glass slabs in slot 4 if that slot is empty or holds fewer than 61 of them.
		if ((((new Object() {
			// Count reader for the first pattern, which needs slots 2 and 3 at 0. It yields 0 when
			// the position holds no TileEntityLockableLoot or the slot returns null, so a missing
			// inventory passes these == 0 tests just as empty slots do.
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
			// Item reader: takes slot 0's stack through func_77946_l, sets that result's count to
			// 1 and returns it; only item and metadata are compared, so the quantity in the slot
			// never affects the match.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						// Fallback when no TileEntityLockableLoot is at the position, so the
						// func_77946_l call that follows always has a non-null receiver.
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b()) == (new ItemStack(Blocks.field_150399_cn, 1, 15).func_77973_b()))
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
				}.stack().func_77960_j()) == (new ItemStack(Blocks.field_150399_cn, 1, 15)
						.func_77960_j()))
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
				}.stack().func_77973_b()) == (new ItemStack(Blocks.field_150399_cn, 1, 15).func_77973_b()))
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
				}.stack().func_77960_j()) == (new ItemStack(Blocks.field_150399_cn, 1, 15)
						.func_77960_j()))
				|| ((new Object() {
					// Second pattern, joined to the first by ||: slots 0 and 1 must read 0 while
					// slots 2 and 3 hold the same item and metadata 15 that the first pattern
					// wants in slots 0 and 1. Example: counts 0, 0, 5, 3 in slots 0 to 3 match
					// only this branch.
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
				}.stack().func_77973_b()) == (new ItemStack(Blocks.field_150399_cn, 1, 15).func_77973_b()))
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
				}.stack().func_77960_j()) == (new ItemStack(Blocks.field_150399_cn, 1, 15)
						.func_77960_j()))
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
				}.stack().func_77973_b()) == (new ItemStack(Blocks.field_150399_cn, 1, 15).func_77973_b()))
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
				}.stack().func_77960_j()) == (new ItemStack(Blocks.field_150399_cn, 1, 15)
						.func_77960_j())))
				&& (((new Object() {
					// The output test is joined by && to the whole input test, so a matching input
					// does nothing unless slot 4 passes. Because && binds tighter than ||, it
					// passes when slot 4 reads 0, or when it reads under 61 and already holds the
					// slab item with matching metadata; any other item in slot 4 blocks the recipe
					// at any count.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 4)) == 0) || ((new Object() {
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
							// Compares slot 4 against a fresh stack of
							// MCreatorBlackglassslab.block made with the two-argument constructor,
							// so its default metadata is the one required.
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
						}.stack().func_77973_b()) == (new ItemStack(MCreatorBlackglassslab.block, 1).func_77973_b()))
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
						}.stack().func_77960_j()) == (new ItemStack(MCreatorBlackglassslab.block, 1)
								.func_77960_j())))) {
			{
				// Each of these four blocks fetches the tile entity again and calls func_70298_a
				// with a count of 1 on one slot; slots 0 to 3 are all called whichever pattern
				// matched.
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
				// Writes a new slab stack over slot 4 instead of growing the existing one, so the
				// count is read first and 4 is added. Example: slot 4 at 60 becomes 64, and an
				// empty slot 4 becomes 0 + 4 = 4; the < 61 limit keeps the result at 64 or less.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(4,
							new ItemStack(MCreatorBlackglassslab.block,
									((new Object() {
										// Same count reader as above, run after slots 0 to 3 were
										// changed; those calls left slot 4 alone, so it returns
										// the count the output test checked.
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
									}.getAmount(new BlockPos(x, y, z), 4)) + 4)));
			}
		}
	}
}
