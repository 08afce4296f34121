/*
 * Performs one cutting step for an inventory block at x, y, z. It fires when one pair of input
 * slots (0 and 1, or 2 and 3) holds stained glass of meta 4, the other pair is empty, and output
 * slot 4 can take more. It then takes one item from each input slot and puts
 * MCreatorYellowglassslab.block into slot 4, with four more than the slot held. Every slot read
 * builds a throwaway anonymous helper that fetches the tile entity from the world again, so that
 * tile entity is the only state the steps share. The whole condition is evaluated before anything
 * changes, and the output count is read after the inputs are consumed.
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
 * Holds no state of its own; the constructor only hands the mod instance to
 * adventurecraft.ModElement, and all the work sits in the static executeProcedure.
 */
public class MCreatorGlasscutteryellowslab extends adventurecraft.ModElement {

	public MCreatorGlasscutteryellowslab(adventurecraft instance) {
		super(instance);
	}

	/**
	 * Expects the keys x, y, z and world in dependencies and needs no instance of this class.
	 * Nothing is returned; the effect is the change to the inventory, or no change when the
	 * condition fails.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key is reported to System.err and ends the call before any cast, so a null
		// never reaches the unboxing below. Only the first missing key is reported.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorGlasscutteryellowslab!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorGlasscutteryellowslab!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorGlasscutteryellowslab!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorGlasscutteryellowslab!");
			return;
		}
		// The values must be boxed Integers: a Long or Double under x, y or z makes the (int) cast
		// throw ClassCastException instead of converting.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The key check above only rules out null, so a non-World value here fails at this cast.
		World world = (World) dependencies.get("world");
		// Either slots 0 and 1 or slots 2 and 3 hold yellow stained glass while the other pair is empty,
		// and the output slot 4 is empty or holds fewer than 61 yellow glass slabs
		if (((((new Object() {
			// Returns the count of the stack in slot sltid. It returns 0 when the block at pos has
			// no TileEntityLockableLoot or the slot gives null, so a missing inventory still
			// passes the emptiness tests for slots 2 and 3.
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
		}.getAmount(new BlockPos(x, y, z), 2)) == (0))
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
				}.getAmount(new BlockPos(x, y, z), 3)) == (0)))
				&& (((new Object() {
					// Works on a copy of the slot's stack with its count set to 1, so the item and
					// metadata can be compared without altering the stack left in the inventory.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								// With no TileEntityLockableLoot at the position, the slot reads
								// as ItemStack.field_190927_a, which is then copied like any other
								// stack.
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == (new ItemStack(Blocks.field_150399_cn, 1, 4)).func_77973_b()))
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
				}.stack()).func_77960_j() == (new ItemStack(Blocks.field_150399_cn, 1, 4))
						.func_77960_j()))
				&& (((new Object() {
					// Item and metadata are tested separately. The item test alone would accept
					// stained glass of any meta, so the meta test against the stack built with
					// meta 4 narrows the match to that one variant.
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
				}.stack()).func_77973_b() == (new ItemStack(Blocks.field_150399_cn, 1, 4)).func_77973_b()))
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
				}.stack()).func_77960_j() == (new ItemStack(Blocks.field_150399_cn, 1, 4))
						.func_77960_j())))
				|| (((new Object() {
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
				}.getAmount(new BlockPos(x, y, z), 0)) == (0))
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
						}.getAmount(new BlockPos(x, y, z), 1)) == (0)))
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
						}.stack()).func_77973_b() == (new ItemStack(Blocks.field_150399_cn, 1, 4))
								.func_77973_b()))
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
						}.stack()).func_77960_j() == (new ItemStack(Blocks.field_150399_cn, 1, 4))
								.func_77960_j()))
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
						}.stack()).func_77973_b() == (new ItemStack(Blocks.field_150399_cn, 1, 4))
								.func_77973_b()))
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
						}.stack()).func_77960_j() == (new ItemStack(Blocks.field_150399_cn, 1, 4))
								.func_77960_j()))))
				&& (((new Object() {
					// Output check: slot 4 must be empty, or hold fewer than 61 of the slab item
					// with matching metadata. With 60 in the slot the step leaves 60 + 4 = 64,
					// while 61 would give 65 and is refused.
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
				}.getAmount(new BlockPos(x, y, z), 4)) == (0))
						|| ((((new Object() {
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
						}.getAmount(new BlockPos(x, y, z), 4)) < (61)))
								&& (((new Object() {
									// The slab's item and metadata are compared with a stack built
									// as new ItemStack(MCreatorYellowglassslab.block, 1). So slot
									// 4 holding any other item blocks the step, even when its
									// count is under 61.
									ItemStack stack() {
										ItemStack stack = new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												}
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos(x, y, z), 4)
												.func_77946_l();
										stack.func_190920_e(1);
										return stack;
									}
								}.stack()).func_77973_b() == (new ItemStack(MCreatorYellowglassslab.block,
										1)).func_77973_b()))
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
										}.getItemStack(new BlockPos(x, y, z), 4)
												.func_77946_l();
										stack.func_190920_e(1);
										return stack;
									}
								}.stack()).func_77960_j() == (new ItemStack(MCreatorYellowglassslab.block,
										1)).func_77960_j()))))) {
			{
				// Consumes one item from each of slots 0 to 3 in that order, fetching the tile
				// entity anew for each slot. By the condition above, only one of the two pairs
				// holds glass.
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
				// Replaces slot 4 with a new stack instead of growing the old one. Its count is
				// read here, after the inputs were taken; slot 4 was not touched by that, so it
				// equals the count checked above. Example: 12 slabs become a stack of 16, and an
				// empty slot becomes 4.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(4,
							new ItemStack((MCreatorYellowglassslab.block), (new Object() {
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
							}.getAmount(new BlockPos(x, y, z), 4)) + (4)));
			}
		}
	}
}
