/*
 * Runs one crafting step that turns two granite (the vanilla block item with metadata 1) into
 * granite slabs, for the container at x, y, z in the supplied world. The two granite must sit in
 * slots 0 and 1 with slots 2 and 3 empty, or in slots 2 and 3 with slots 0 and 1 empty. Slot 4
 * must also be able to take four more slabs. When all of that holds, one item is removed from each
 * of slots 0–3 and slot 4 is rewritten with its count plus four. Every slot read builds a fresh
 * anonymous helper that looks up the tile entity again, so the checks share no state except the
 * world.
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
 * The procedure is static and uses no instance state; the constructor only hands the
 * adventurecraft instance to the ModElement base.
 */
public class MCreatorStonecuttergranite extends adventurecraft.ModElement {
	public MCreatorStonecuttergranite(adventurecraft instance) {
		super(instance);
	}

	/**
	 * Expects x, y and z as Integer values and world as a World. A missing or null key prints a
	 * message to standard error and returns before any slot is read. A value of another type
	 * passes the null checks and then fails at the casts below with a ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorStonecuttergranite!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorStonecuttergranite!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorStonecuttergranite!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorStonecuttergranite!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Two granite blocks in either the top pair (slots 0,1) or the bottom pair (slots 2,3), with the other pair empty
		if ((((new Object() {
			// getAmount returns the stack count in a slot, or 0 when the tile entity is absent or
			// not a TileEntityLockableLoot. The whole condition is evaluated left to right with
			// short-circuiting, so the slot 2 and slot 3 counts are checked before any item
			// comparison in the first alternative.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 2) == 0) && ((new Object() {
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
				&& ((((new Object() {
					// Each stack() helper reads the slot, or an empty stack when there is no
					// container. It copies the stack and sets the copy's count to 1, then compares
					// only item and metadata. Changing the count on the copy leaves the live slot
					// untouched, and the count does not affect the comparison.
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
				}.stack()).func_77973_b() == (new ItemStack((Blocks.field_150348_b), 1, 1)).func_77973_b())
						&& ((new Object() {
							// Item and metadata are tested separately against granite, and both
							// must match. The same block item with a different metadata fails
							// here, and one granite in the slot is enough because the count is not
							// checked.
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
						}.stack()).func_77960_j() == (new ItemStack((Blocks.field_150348_b), 1, 1)).func_77960_j()))
						&& (((new Object() {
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
						}.stack()).func_77973_b() == (new ItemStack((Blocks.field_150348_b), 1, 1)).func_77973_b())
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
								}.stack()).func_77960_j() == (new ItemStack((Blocks.field_150348_b), 1, 1)).func_77960_j())))))
				|| ((new Object() {
					// This is the mirrored alternative: slots 0 and 1 must be empty, and slots 2
					// and 3 must both hold granite. A pair split between top and bottom matches
					// neither alternative. So does granite in all four slots, because each
					// alternative needs the other pair empty.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 0) == 0) && ((new Object() {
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
						&& ((((new Object() {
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
						}.stack()).func_77973_b() == (new ItemStack((Blocks.field_150348_b), 1, 1)).func_77973_b())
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
								}.stack()).func_77960_j() == (new ItemStack((Blocks.field_150348_b), 1, 1)).func_77960_j()))
								&& (((new Object() {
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
								}.stack()).func_77973_b() == (new ItemStack((Blocks.field_150348_b), 1, 1)).func_77973_b())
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
										}.stack()).func_77960_j() == (new ItemStack((Blocks.field_150348_b), 1, 1)).func_77960_j()))))))
				&& ((new Object() {
					// Output check: slot 4 must be empty, or hold fewer than 61 granite slabs
					// whose metadata matches. With 60 slabs the step writes 64, and with 61 it
					// would write 65, so the limit keeps the result at most 64. An empty slot
					// gives 0 + 4 = 4.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 4) == 0) || ((new Object() {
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
						&& (((new Object() {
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
						}.stack()).func_77973_b() == (new ItemStack((MCreatorGraniteslab.block), 1)).func_77973_b())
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
								}.stack()).func_77960_j() == (new ItemStack((MCreatorGraniteslab.block), 1)).func_77960_j()))))) {
			{
				// Removes one item from each of slots 0 to 3 in turn, with a separate container
				// lookup for each slot.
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
				// Replaces slot 4 with a new granite-slab stack whose count is the current slot 4
				// count plus four; for example, 12 slabs become 16. The count is read after the
				// removals, which do not touch slot 4. The stack uses the same two-argument
				// constructor as the stack the output check compared against, so its metadata
				// matches that check on later runs.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(4, new ItemStack((MCreatorGraniteslab.block), ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 4) + 4))));
			}
		}
	}
}
