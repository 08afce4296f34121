/*
 * Turns one pair of matching glass blocks into glass slabs inside the inventory of the block at x,
 * y, z. The inventory has five slots: either slots 0 and 1 or slots 2 and 3 are the input pair,
 * and slot 4 is the output. Each check builds a small anonymous helper that looks up the tile
 * entity again and reads one slot. It either reads the slot's count or compares a count-1 copy of
 * the slot's stack by item and metadata. Only when the whole condition holds does the code remove
 * one item from every input slot and add four slabs to slot 4.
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
 * The constructor only hands the mod instance to the superclass; the procedure is static and needs
 * no instance of this class.
 */
public class MCreatorGlasscutterorangeslab extends adventurecraft.ModElement {
	public MCreatorGlasscutterorangeslab(adventurecraft instance) {
		super(instance);
	}

	/**
	 * The map must hold "x", "y" and "z" as Integer values and "world" as a World. The procedure
	 * either changes the inventory in one pass or leaves it exactly as it was.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each missing key prints a message and returns before any cast. A missing coordinate
		// therefore never reaches the unboxing casts below, which would throw on null.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorGlasscutterorangeslab!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorGlasscutterorangeslab!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorGlasscutterorangeslab!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorGlasscutterorangeslab!");
			return;
		}
		// These casts unbox Integer objects, so a Long or Double under these keys throws a
		// ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// Every helper below captures this world and these coordinates, and each one fetches the
		// tile entity again rather than sharing one reference.
		World world = (World) dependencies.get("world");
		// Two orange stained glass in slots 0-1 or 2-3 are cut into four orange glass slabs in slot 4
		if (((new Object() {
			// Reads a slot's stack size, or 0 when the tile entity is absent or is not a
			// TileEntityLockableLoot, so a missing container reads as empty. The first way to
			// match starts here: slots 2 and 3 must be empty before slots 0 and 1 are checked.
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
		}.getAmount(new BlockPos(x, y, z), 3) == 0)) && (((new Object() {
			// Copies the slot's stack and sets the copy's count to 1, then compares only its item
			// and metadata against a one-item stack of the input block with metadata 1. A slot
			// holding 1 item or 64 of them passes alike, and the inventory's own stack is not
			// touched.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
				// Only the copy's count changes here. A slot with no lockable inventory yields the
				// empty stack, whose item never equals the block's item, so that side of the test
				// fails.
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b()) == (new ItemStack(Blocks.field_150399_cn, 1, 1)
				.func_77973_b())) && ((new Object() {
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
				}.stack().func_77960_j()) == (new ItemStack(Blocks.field_150399_cn, 1, 1)
						.func_77960_j()))) && (((new Object() {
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
						}.stack().func_77973_b()) == (new ItemStack(Blocks.field_150399_cn, 1,
								1).func_77973_b())) && ((new Object() {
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
								}.stack().func_77960_j()) == (new ItemStack(Blocks.field_150399_cn, 1,
										1).func_77960_j()))) || ((new Object() {
											// The second way to match mirrors the first with the
											// pairs swapped: slots 0 and 1 must read empty, and
											// slots 2 and 3 must each hold the input block with
											// metadata 1. Exactly one pair can pass, because each
											// alternative demands that the other pair be empty.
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
										}.getAmount(new BlockPos(x, y, z), 1) == 0)) && (((new Object() {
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
										}.stack().func_77973_b()) == (new ItemStack(Blocks.field_150399_cn,
												1, 1).func_77973_b())) && ((new Object() {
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
												}.stack().func_77960_j()) == (new ItemStack(Blocks.field_150399_cn,
														1, 1).func_77960_j())))
										&& (((new Object() {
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
										}.stack().func_77973_b()) == (new ItemStack(Blocks.field_150399_cn,
												1, 1).func_77973_b())) && ((new Object() {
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
												}.stack().func_77960_j()) == (new ItemStack(Blocks.field_150399_cn,
														1, 1).func_77960_j())))))
				&& ((new Object() {
					// The output test is joined by AND to both input alternatives. Slot 4 may be
					// empty, or it may already hold fewer than 61 of the same slab.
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
					// The bound keeps the result within 64. At 60 the new count is 60 + 4 = 64; at
					// 61 it would be 65, so the procedure does nothing.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 4) < 61) && (((new Object() {
					// When slot 4 is not empty, its item and metadata must equal those of a
					// default stack of the slab block. Any other item blocks the recipe, so it is
					// never overwritten.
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
				}.stack().func_77973_b()) == (new ItemStack(MCreatorOrangeglassslab.block, 1)
						.func_77973_b()))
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
						}.stack().func_77960_j()) == (new ItemStack(MCreatorOrangeglassslab.block, 1)
								.func_77960_j())))))) {
			{
				// Removal runs only after the whole test has passed. One item is taken from each
				// of slots 0 to 3, and the pair that was required to be empty has nothing to give.
				// For example, with 5 blocks in slot 0, 3 in slot 1 and slots 2 and 3 empty, the
				// result is 4 and 2 with slots 2 and 3 still empty.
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
				// Slot 4 is replaced, not grown in place, by a new slab stack whose size is the
				// current slot-4 count plus 4. That count is read while the argument is built,
				// before the set happens. For example, an empty slot gives 0 + 4 = 4 and a slot
				// holding 12 gives 16. The new stack uses the block's default metadata, which is
				// the same value the output test matched.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(4, new ItemStack(
							MCreatorOrangeglassslab.block,
							(new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 4) + 4)));
			}
		}
	}
}
