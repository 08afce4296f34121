/*
 * Runs one sawmill step on the block inventory at (x, y, z). The step runs when two planks stacks
 * with metadata 0 fill one input pair (slots 0 and 1, or slots 2 and 3), the other pair is empty,
 * and output slot 4 can take more MCreatorOakplankslab items. It then removes one item from each
 * of slots 0 to 3 and adds four slabs to slot 4. executeProcedure gets its position and world from
 * a dependency map. Every slot read goes through a small anonymous helper that looks up the tile
 * entity again, and any block without a TileEntityLockableLoot is treated as an empty inventory.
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
 * Holds the recipe as a static procedure; the constructor only passes the mod instance to the
 * ModElement superclass and keeps no state of its own.
 */
public class MCreatorSawmillOakplankslab extends adventurecraft.ModElement {
	public MCreatorSawmillOakplankslab(adventurecraft instance) {
		super(instance);
	}

	/**
	 * Reads x, y, z and world from the map, tests the slot rule once, and if it passes changes the
	 * inventory in place; it returns nothing, so a caller cannot tell whether the recipe ran.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each key is checked for null before any cast, so a missing or null entry prints a
		// message to standard error and returns without touching the world; once one check fails,
		// later keys are not looked at.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorSawmillOakplankslab!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorSawmillOakplankslab!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorSawmillOakplankslab!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorSawmillOakplankslab!");
			return;
		}
		// The casts unbox through Integer, so x, y and z must be stored as Integer values; a
		// Double or Long in the map would throw ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Oak planks in slots 0 and 1 (2 and 3 empty) or in slots 2 and 3 (0 and 1 empty),
		// and the output slot 4 is empty or holds fewer than 61 oak plank slabs
		if ((((new Object() {
			// Counts the items in a slot: the stack's count when the block at pos has a
			// TileEntityLockableLoot, otherwise 0. Every copy of this helper fetches the tile
			// entity again on each call.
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
				&& (((new Object() {
					ItemStack stack() {
						// Copies the slot's stack before setting its count to 1, so the comparison
						// never changes the stack held in the inventory; when the tile entity is
						// of another type it starts from the empty stack instead.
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
				}.stack()).func_77973_b()) == (new Object() {
					ItemStack stack() {
						ItemStack stack = new ItemStack(Blocks.field_150344_f, 1, 0);
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b())
				&& (((new Object() {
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
				}.stack()).func_77960_j()) == (new Object() {
					ItemStack stack() {
						ItemStack stack = new ItemStack(Blocks.field_150344_f, 1, 0);
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j())
				&& (((new Object() {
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
				}.stack()).func_77973_b()) == (new Object() {
					ItemStack stack() {
						ItemStack stack = new ItemStack(Blocks.field_150344_f, 1, 0);
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b())
				&& (((new Object() {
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
				}.stack()).func_77960_j()) == (new Object() {
					ItemStack stack() {
						ItemStack stack = new ItemStack(Blocks.field_150344_f, 1, 0);
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j())
				|| ((new Object() {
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
				&& (((new Object() {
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
				}.stack()).func_77973_b()) == (new Object() {
					ItemStack stack() {
						ItemStack stack = new ItemStack(Blocks.field_150344_f, 1, 0);
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b())
				&& (((new Object() {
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
				}.stack()).func_77960_j()) == (new Object() {
					ItemStack stack() {
						ItemStack stack = new ItemStack(Blocks.field_150344_f, 1, 0);
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j())
				&& (((new Object() {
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
				}.stack()).func_77973_b()) == (new Object() {
					ItemStack stack() {
						ItemStack stack = new ItemStack(Blocks.field_150344_f, 1, 0);
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b())
				&& (((new Object() {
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
				}.stack()).func_77960_j()) == (new Object() {
					ItemStack stack() {
						ItemStack stack = new ItemStack(Blocks.field_150344_f, 1, 0);
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j()))
				&& (((new Object() {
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
				}.getAmount(new BlockPos(x, y, z), 4)) == 0)
						|| ((new Object() {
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
						}.stack()).func_77973_b()) == (new Object() {
							ItemStack stack() {
								// The expected output item and metadata come from a fresh stack of
								// MCreatorOakplankslab.block with count 1, so slot 4 must hold
								// that block with metadata 0.
								ItemStack stack = new ItemStack(MCreatorOakplankslab.block, 1);
								stack.func_190920_e(1);
								return stack;
							}
						}.stack()).func_77973_b())
						&& (((new Object() {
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
						}.stack()).func_77960_j()) == (new Object() {
							ItemStack stack() {
								ItemStack stack = new ItemStack(MCreatorOakplankslab.block, 1);
								stack.func_190920_e(1);
								return stack;
							}
						}.stack()).func_77960_j()))) {
			{
				// Takes one item from each input slot 0 to 3 in turn, looking the tile entity up
				// again each time; in either accepted layout two of these four slots are already
				// empty.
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
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if ((inv != null) && (inv instanceof TileEntityLockableLoot))
					((TileEntityLockableLoot) inv).func_70299_a(4, new ItemStack(MCreatorOakplankslab.block, ((new Object() {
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
