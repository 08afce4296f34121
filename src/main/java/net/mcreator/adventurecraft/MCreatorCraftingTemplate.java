/*
 * Checks a five-slot recipe in the TileEntityLockableLoot at the x, y, z position given by the
 * dependencies map. When the recipe matches, it takes one from each of slots 0 to 3 and grows a
 * stack of MCreatorGoldReeds.block in slot 4 by one. executeProcedure is the only entry point: it
 * validates the map, evaluates one long short-circuit condition, then does the writes in slot
 * order. Each test fetches the tile entity again through world.func_175625_s, so the tests share
 * only the position and the world.
 */
package net.mcreator.adventurecraft;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MCreatorCraftingTemplate extends adventurecraft.ModElement {

	public MCreatorCraftingTemplate(adventurecraft instance) {
		super(instance);
	}

	/**
	 * Prints to System.err and returns when any of x, y, z or world is missing or null. The keys
	 * are checked in that order and the method stops at the first failure, so nothing in the world
	 * is touched.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {

		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorCraftingTemplate!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorCraftingTemplate!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorCraftingTemplate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorCraftingTemplate!");
			return;
		}
		// The casts need x, y and z to be stored as Integer objects; another wrapper such as Long
		// passes the null checks above and then throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each && term builds its own anonymous helper to read one slot, so the tests run left to
		// right and the first mismatch skips every later read. Slots 0 to 3 each need both
		// func_77973_b and func_77960_j to equal those of a reference ItemStack built for the
		// comparison.
		if ((new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					// When the position holds no TileEntityLockableLoot, this returns
					// ItemStack.field_190927_a, so the comparisons still run against that value
					// instead of failing.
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
		}.stack()).func_77973_b() == (new ItemStack(Blocks.field_150369_x, 1)).func_77973_b()
				&& (new Object() {
					// The caller compares only func_77973_b or func_77960_j of the stack this
					// helper returns.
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
				}.stack()).func_77960_j() == (new ItemStack(Blocks.field_150369_x, 1)).func_77960_j()
				&& (new Object() {
					// Slot 1 is compared with a reference stack built with a third constructor
					// argument of 2, so its func_77960_j must equal that stack's and not the value
					// of the two-argument form.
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
				}.stack()).func_77973_b() == (new ItemStack(Blocks.field_150348_b, 1, 2)).func_77973_b()
				&& (new Object() {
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
				}.stack())
						.func_77960_j() == (new ItemStack(Blocks.field_150348_b, 1, 2))
								.func_77960_j()
				&& (new Object() {
					ItemStack stack() {
						// Slots 2 and 3 are checked against the mod's own
						// MCreatorOreNightVision.block and MCreatorOreLuck.block rather than
						// vanilla Blocks fields.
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
				}.stack()).func_77973_b() == (new ItemStack(MCreatorOreNightVision.block, 1)).func_77973_b()
				&& (new Object() {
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
				}.stack())
						.func_77960_j() == (new ItemStack(MCreatorOreNightVision.block, 1)).func_77960_j()
				&& (new Object() {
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
				}.stack())
						.func_77973_b() == (new ItemStack(MCreatorOreLuck.block, 1)).func_77973_b()
				&& (new Object() {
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
				}.stack()).func_77960_j() == (new ItemStack(MCreatorOreLuck.block, 1)).func_77960_j()
				&& ((new Object() {
					// Slot 4 passes when getAmount reports 0, whatever item it names. getAmount
					// also gives 0 when there is no TileEntityLockableLoot or the stored stack is
					// null.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 4) == 0)
						|| (new Object() {
							// Otherwise slot 4 must already hold MCreatorGoldReeds.block with a
							// matching func_77960_j and an amount below 64. A stack at 64 fails
							// the whole recipe, and nothing is consumed.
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
						}.stack())
								.func_77973_b() == (new ItemStack(MCreatorGoldReeds.block, 1))
										.func_77973_b()
								&& (new Object() {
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
								}.stack()).func_77960_j() == (new ItemStack(MCreatorGoldReeds.block, 1))
										.func_77960_j()
								&& (new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), 4) < 64))) {
			{
				// Slots 0 to 3 are each reduced by calling func_70298_a(slot, 1). Each block
				// fetches the tile entity again and skips the call if it is not a
				// TileEntityLockableLoot.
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
				// Slot 4 is replaced with a new MCreatorGoldReeds.block stack whose amount is the
				// current amount plus one: 0 becomes 1, 10 becomes 11 and 63 becomes 64. The
				// amount is read inside the argument, before func_70299_a writes, so the old value
				// is the one that gets incremented.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(4,
							new ItemStack(MCreatorGoldReeds.block, ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 4)) + 1)));
			}
		}
	}
}
