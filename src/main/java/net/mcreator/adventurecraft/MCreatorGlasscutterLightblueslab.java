/*
 * Checks the container at a given position for two matching input stacks and, when they match,
 * takes one item from each input slot and adds four MCreatorLightblueglassslab.block slabs to slot
 * 4. executeProcedure gets its position and world from a string-keyed map and stops with an error
 * message if any key is missing. It then evaluates one large condition built from throwaway
 * anonymous helpers, each of which re-reads the tile entity at (x, y, z). The slot changes run
 * only when that condition holds, and every read and write is skipped unless the tile entity is a
 * TileEntityLockableLoot.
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
 * Hooks into the mod through the adventurecraft.ModElement base; all behaviour is the static
 * procedure below, so instances keep no state of their own.
 */
public class MCreatorGlasscutterLightblueslab extends adventurecraft.ModElement {
	public MCreatorGlasscutterLightblueslab(adventurecraft instance) {
		super(instance);
	}

	/**
	 * Callers must store Integer values under "x", "y" and "z" and a World under "world"; the map
	 * is only read here, never changed.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each missing key prints an error naming that key and ends the procedure before any slot
		// is touched, so an incomplete map leaves the container unchanged.
		if (dependencies.get("x") == null) {
			System.err.println(
					"Failed to load dependency x for procedure MCreatorGlasscutterLightblueslab!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println(
					"Failed to load dependency y for procedure MCreatorGlasscutterLightblueslab!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println(
					"Failed to load dependency z for procedure MCreatorGlasscutterLightblueslab!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println(
					"Failed to load dependency world for procedure MCreatorGlasscutterLightblueslab!");
			return;
		}
		// The (int) casts unbox, so a key holding a non-Integer value such as a Double throws
		// ClassCastException here instead of being reported like a missing key.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Either slots 0 and 1 hold the panes (slots 2 and 3 empty) or slots 2 and 3 do (slots 0 and 1 empty),
		// and the output slot is empty or holds fewer than 61 light blue glass slabs
		if ((((new Object() {
			// Counts the items in one slot, returning zero when the block at pos has no
			// TileEntityLockableLoot, so a missing or different container reads as all slots
			// empty.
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
		}.getAmount(new BlockPos(x, y, z), 2)) == 0)
				&& ((new Object() {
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
				}.getAmount(new BlockPos(x, y, z), 3)) == 0)
				&& (new Object() {
					// Reads the slot's stack, copies it and sets the copy's count to 1, so only
					// item and metadata are compared and the container's own stack is not altered
					// by the count change.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos,
									int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv)
											.func_70301_a(sltid);
								}
								// A non-loot tile entity yields the empty stack rather than null,
								// so the item and metadata calls below need no null check.
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0)
								.func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b() == new ItemStack(
						Blocks.field_150399_cn, 1, 3)
								.func_77973_b())
				&& (new Object() {
					// Matching the item alone would accept any variant of Blocks.field_150399_cn;
					// comparing metadata against 3 pins one variant, so each input slot gets both
					// tests.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos,
									int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv)
											.func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0)
								.func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77960_j() == new ItemStack(
						Blocks.field_150399_cn, 1, 3)
								.func_77960_j())
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos,
									int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv)
											.func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)
								.func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b() == new ItemStack(
						Blocks.field_150399_cn, 1, 3)
								.func_77973_b())
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos,
									int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv)
											.func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)
								.func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77960_j() == new ItemStack(
						Blocks.field_150399_cn, 1, 3)
								.func_77960_j())
				|| ((new Object() {
					// Mirrored alternative: slots 0 and 1 must be empty while slots 2 and 3 hold
					// the inputs. Because && binds tighter than ||, each six-test alternative is
					// grouped whole, and the output check that follows applies to either one.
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
				}.getAmount(new BlockPos(x, y, z), 0)) == 0)
				&& ((new Object() {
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
				}.getAmount(new BlockPos(x, y, z), 1)) == 0)
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos,
									int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv)
											.func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 2)
								.func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b() == new ItemStack(
						Blocks.field_150399_cn, 1, 3)
								.func_77973_b())
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos,
									int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv)
											.func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 2)
								.func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77960_j() == new ItemStack(
						Blocks.field_150399_cn, 1, 3)
								.func_77960_j())
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos,
									int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv)
											.func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 3)
								.func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b() == new ItemStack(
						Blocks.field_150399_cn, 1, 3)
								.func_77973_b())
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos,
									int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv)
											.func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 3)
								.func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77960_j() == new ItemStack(
						Blocks.field_150399_cn, 1, 3)
								.func_77960_j()))
				&& (((new Object() {
					// Output check, ANDed with whichever input alternative matched: an empty slot
					// 4 passes at once, and short-circuiting skips the count, item and metadata
					// tests.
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
				}.getAmount(new BlockPos(x, y, z), 4)) == 0)
						|| ((new Object() {
							// The bound of 61 keeps the result within a stack of 64 after 4 are
							// added: a count of 60 becomes 64, while 61 would become 65.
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
						}.getAmount(new BlockPos(x, y, z), 4)) < 61)
								&& (new Object() {
									// A non-empty output slot must already hold the slab with
									// metadata 0, the value new ItemStack(block, 1) carries. The
									// write below replaces the whole slot, so any other item there
									// would be lost.
									ItemStack stack() {
										ItemStack stack = new Object() {
											public ItemStack getItemStack(
													BlockPos pos, int sltid) {
												TileEntity inv = world
														.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													return ((TileEntityLockableLoot) inv)
															.func_70301_a(sltid);
												}
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos(x, y, z), 4)
												.func_77946_l();
										stack.func_190920_e(1);
										return stack;
									}
								}.stack().func_77973_b() == new ItemStack(
										MCreatorLightblueglassslab.block,
										1).func_77973_b())
								&& (new Object() {
									ItemStack stack() {
										ItemStack stack = new Object() {
											public ItemStack getItemStack(
													BlockPos pos, int sltid) {
												TileEntity inv = world
														.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													return ((TileEntityLockableLoot) inv)
															.func_70301_a(sltid);
												}
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos(x, y, z), 4)
												.func_77946_l();
										stack.func_190920_e(1);
										return stack;
									}
								}.stack().func_77960_j() == new ItemStack(
										MCreatorLightblueglassslab.block,
										1).func_77960_j())))
		{
			{
				// Removes one item from each of slots 0 to 3. Only the matched pair holds items,
				// so one item leaves each of the two input slots whichever alternative matched.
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
				// Rebuilds slot 4 instead of growing the existing stack: the new count is the old
				// count plus 4, so an empty slot becomes 4 slabs and 20 slabs become 24.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(4,
							new ItemStack(MCreatorLightblueglassslab.block,
									((new Object() {
										// This is the same counting helper as above. It runs while
										// the new stack is being built, before the slot is
										// written, so it sees the output count from before this
										// craft.
										public int getAmount(BlockPos pos,
												int sltid) {
											TileEntity inv = world
													.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv)
														.func_70301_a(sltid);
												if (stack != null)
													return stack
															.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos(x, y, z), 4)) + 4)));
			}
		}
	}
}
