/*
 * Runs one crafting step on the block inventory at a given position. When two input slots hold the
 * required block variant and the output slot can take four more slabs, it uses up one item from
 * each input slot and adds four slabs to the output. The caller passes the coordinates and the
 * world in a dependency map. Every slot read goes back to the tile entity at that position through
 * a throwaway anonymous object, one per check. All checks form one short-circuit boolean
 * expression, so later reads happen only when earlier ones pass, and the world is changed only
 * when the whole expression is true.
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
 * Extends the mod's ModElement base and keeps no state of its own; all work happens in the static
 * executeProcedure.
 */
public class MCreatorGlasscutterbrownslab extends adventurecraft.ModElement {
	/**
	 * Only hands the mod instance to the base constructor.
	 */
	public MCreatorGlasscutterbrownslab(adventurecraft instance) {
		super(instance);
	}

	/**
	 * Expects keys "x", "y" and "z" as boxed Integers and "world" as a World; the map is only
	 * read, never modified.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Each absent or null dependency logs one message to standard error and returns before any
		// inventory is read or changed, so an incomplete map has no effect on the world.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorGlasscutterbrownslab!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorGlasscutterbrownslab!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorGlasscutterbrownslab!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorGlasscutterbrownslab!");
			return;
		}
		// These casts unbox, so a value that is not an Integer, such as a Long or Double, throws
		// ClassCastException here instead of being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Inputs: slots 0 and 1 (with 2 and 3 empty) or slots 2 and 3 (with 0 and 1 empty) hold the clay;
		// output slot 4 must be empty or hold fewer than 61 of the slab.
		if ((((new Object() {
			// Returns the count in slot sltid, or 0 when the tile entity at pos is absent or not a
			// TileEntityLockableLoot; an empty slot also counts as 0, so a "== 0" test means the
			// slot is empty or unreadable.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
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
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 3)) == 0)
				&& (((new Object() {
					// Copies the slot's stack before setting the count to 1, so the comparison
					// never alters the stack held in the inventory; only the item and metadata of
					// the copy are used.
					ItemStack stack() {
						ItemStack stack = (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								// Without a lootable inventory the empty stack is returned, and
								// its item cannot equal the required block's item, so the check
								// fails.
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b()) == (new ItemStack(Blocks.field_150399_cn, 1, 12))
						.func_77973_b())
				&& (((new Object() {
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
				}.stack()).func_77960_j()) == (new ItemStack(Blocks.field_150399_cn, 1, 12))
						.func_77960_j())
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
				}.stack()).func_77973_b()) == (new ItemStack(Blocks.field_150399_cn, 1, 12))
						.func_77973_b())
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
				}.stack()).func_77960_j()) == (new ItemStack(Blocks.field_150399_cn, 1, 12))
						.func_77960_j())
				|| ((new Object() {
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
				&& (((new Object() {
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
				}.stack()).func_77973_b()) == (new ItemStack(Blocks.field_150399_cn, 1, 12))
						.func_77973_b())
				&& (((new Object() {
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
				}.stack()).func_77960_j()) == (new ItemStack(Blocks.field_150399_cn, 1, 12))
						.func_77960_j())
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
				}.stack()).func_77973_b()) == (new ItemStack(Blocks.field_150399_cn, 1, 12))
						.func_77973_b())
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
				}.stack()).func_77960_j()) == (new ItemStack(Blocks.field_150399_cn, 1, 12))
						.func_77960_j()))
				&& (((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 4)) == 0)
						|| ((new Object() {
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
								&& (((new Object() {
									ItemStack stack() {
										ItemStack stack = (new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot)
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos(x, y, z), 4))
												.func_77946_l();
										stack.func_190920_e(1);
										return stack;
									}
								}.stack()).func_77973_b()) == (new ItemStack(MCreatorBrownglassslab.block, 1))
										.func_77973_b())
								&& (((new Object() {
									ItemStack stack() {
										ItemStack stack = (new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot)
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos(x, y, z), 4))
												.func_77946_l();
										stack.func_190920_e(1);
										return stack;
									}
								}.stack()).func_77960_j()) == (new ItemStack(MCreatorBrownglassslab.block, 1))
										.func_77960_j()))) {
			{
				// Takes one item from each of the four input slots in turn; decreasing an empty
				// slot removes nothing, so in practice only the filled pair that passed the checks
				// loses one item each.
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
				// Slot 4 is replaced with a fresh slab stack instead of growing the existing one,
				// so any NBT on the old stack is lost; the old count is read first, so 12 slabs
				// become 16 and an empty slot becomes 4.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null && _ent instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(MCreatorBrownglassslab.block, ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 4)) + 4));
					((TileEntityLockableLoot) _ent).func_70299_a(4, _setstack);
				}
			}
		}
	}
}
