/*
 * Runs one sawmill step on the inventory at a block position. When one pair of input slots holds
 * cinnamon planks, the other pair is empty, and the output slot can take more, it removes one item
 * from each of slots 0 to 3 and puts four cinnamon plank slabs into slot 4. The caller passes the
 * position and world through a dependency map. Every helper looks the tile entity up again from
 * the world on each call instead of keeping it. All tests finish before any slot changes, so a
 * failed test leaves the inventory as it was.
 */
package net.mcreator.adventurecraft;

import java.util.HashMap;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The instance only passes the mod instance to ModElement. The procedure is static and uses no
 * instance state, so it can run without an object of this class.
 */
public class MCreatorSawmillcinnamonplankslab extends adventurecraft.ModElement {
	public MCreatorSawmillcinnamonplankslab(adventurecraft instance) {
		super(instance);
	}

	/**
	 * Expects Integer values under x, y and z and a World under world. Keys are checked for null
	 * in that order, and the first missing one prints its name and ends the call before the world
	 * is read or changed. A value of another type is not caught here and throws ClassCastException
	 * at the casts below.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorSawmillcinnamonplankslab!");
			// Returning here leaves the world untouched, and the later keys are never checked.
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorSawmillcinnamonplankslab!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorSawmillcinnamonplankslab!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorSawmillcinnamonplankslab!");
			return;
		}
		// The int casts unbox the stored Integer values. A null value cannot reach this point
		// because of the checks above.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// planks in slots 0 and 1 (2 and 3 empty) or in slots 2 and 3 (0 and 1 empty), and room for slabs in slot 4
		if ((((new Object() {
			// The test has the shape (first pair ready or second pair ready) and (slot 4 empty or
			// slot 4 holding slabs below 61). Each pair needs its own two slots to match the
			// planks and the other two slots to be at count 0. Example: with planks in 0, 1 and 3
			// and slot 2 empty, the first pair fails because slot 3 is not 0, and the second fails
			// because slot 0 is not 0, so nothing happens. Planks in all four slots fail the same
			// way.
			public int getAmount(BlockPos pos, int sltid) {
				// Each getAmount helper gives 0 both for an empty slot and for a position with no
				// TileEntityLockableLoot, since instanceof is false for null and for any other
				// tile entity type.
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 2) == 0) && (new Object() {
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
				&& ((new Object() {
					// Each stack() helper takes the slot's stack and sets its count to 1, then
					// compares its item with == against a fresh one-item planks stack. The match
					// is therefore on the same item object.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								// With no TileEntityLockableLoot at the position, a shared
								// empty-stack constant is returned rather than null, so the calls
								// chained after getItemStack always have an object to act on.
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorCinnamonPlanks.block, 1).func_77973_b())
				&& ((new Object() {
					// Metadata of slot 0 must also equal the planks' metadata, so the same item
					// with other metadata does not count.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorCinnamonPlanks.block, 1).func_77960_j())
				&& ((new Object() {
					// Slot 1 gets the same item and metadata tests as slot 0. Neither input slot
					// is tested on how many items it holds, only on what it holds.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorCinnamonPlanks.block, 1).func_77973_b())
				&& ((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorCinnamonPlanks.block, 1).func_77960_j())) || ((new Object() {
					// Second layout: slots 0 and 1 must be empty and slots 2 and 3 must hold the
					// planks. Because || short-circuits, this is only evaluated when the first
					// layout failed.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 0) == 0) && (new Object() {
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
						&& ((new Object() {
							// Slots 2 and 3 are tested on item and metadata exactly as slots 0 and
							// 1 are in the first layout.
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack()).func_77973_b() == new ItemStack(MCreatorCinnamonPlanks.block, 1)
								.func_77973_b())
						&& ((new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack()).func_77960_j() == new ItemStack(MCreatorCinnamonPlanks.block, 1)
								.func_77960_j())
						&& ((new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 3).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack()).func_77973_b() == new ItemStack(MCreatorCinnamonPlanks.block, 1)
								.func_77973_b())
						&& ((new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 3).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack()).func_77960_j() == new ItemStack(MCreatorCinnamonPlanks.block, 1)
								.func_77960_j())))
				&& ((new Object() {
					// An empty slot 4 passes on its count alone, with no item test.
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
					// Otherwise slot 4 must hold fewer than 61 items that are already slabs by
					// item and metadata. The limit caps the result: 60 slabs become 64 after the
					// +4 below, while 61 is refused, so the output never goes above 64 through
					// this path. When the count is 0, the left side has already passed and these
					// reads are skipped.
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
						&& ((new Object() {
							// This comparison is against the slab block, the output item, not the
							// planks used for the inputs.
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 4).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack()).func_77973_b() == new ItemStack(MCreatorCinnamonPlankSlab.block, 1)
								.func_77973_b())
						&& ((new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 4).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack()).func_77960_j() == new ItemStack(MCreatorCinnamonPlankSlab.block, 1)
								.func_77960_j())))) {
			// take one item from each input slot and add four slabs to the output slot
			{
				// Each of the four removal blocks fetches the tile entity again and does nothing
				// if it is not a TileEntityLockableLoot.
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
				// Slot 4 is replaced, not merged: a new slab stack is built whose count is slot
				// 4's current count plus 4, so 12 slabs become 16 and an empty slot becomes 4. The
				// count is read after slots 0 to 3 were reduced, which does not touch slot 4. The
				// instanceof test would also reject a null tile entity on its own.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null)
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a(4,
								new ItemStack(MCreatorCinnamonPlankSlab.block, ((new Object() {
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
