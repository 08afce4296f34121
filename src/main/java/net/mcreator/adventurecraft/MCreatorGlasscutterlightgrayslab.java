/*
 * Runs one crafting step for the block inventory at x, y, z. When one pair of input slots (0-1 or
 * 2-3) holds the vanilla block field_150399_cn with metadata 8, the other pair is empty, and
 * output slot 4 has room, it takes one item from each input slot and adds four
 * MCreatorLightgrayglassslab items to slot 4. executeProcedure is the only entry point and reads
 * all its inputs from the dependencies map. Every slot read goes through a small anonymous helper
 * that fetches the tile entity at the same position again. All checks run before any change, so a
 * failed check leaves the inventory untouched.
 */
package net.mcreator.adventurecraft;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MCreatorGlasscutterlightgrayslab extends adventurecraft.ModElement {
	/**
	 * Only passes the mod instance up to adventurecraft.ModElement; this class keeps no state of
	 * its own.
	 */
	public MCreatorGlasscutterlightgrayslab(adventurecraft instance) {
		super(instance);
	}

	/**
	 * Expects "x", "y" and "z" as boxed Integer values and "world" as a World. Any other boxed
	 * number type fails the int casts below with a ClassCastException.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Each missing key prints an error and returns before the world is touched, so a partly
		// filled map does nothing.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorGlasscutterlightgrayslab!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorGlasscutterlightgrayslab!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorGlasscutterlightgrayslab!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorGlasscutterlightgrayslab!");
			return;
		}
		// Casting Object to int unboxes through Integer, so these lines throw rather than convert
		// if a Long or Double was stored.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Two matching glass items (meta 8) in slots 0-1 with 2-3 empty, or in slots 2-3 with 0-1 empty,
		// and slot 4 either empty or holding fewer than 61 light gray glass slabs
		if (((((new Object() {
			// Gives the count of the stack in slot sltid. It returns 0 when the block at pos has
			// no TileEntityLockableLoot, so an "== 0" test also passes for a missing or foreign
			// tile entity.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 2) == 0)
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
				}.getAmount(new BlockPos(x, y, z), 3) == 0))
				&& ((new Object() {
					// Copies the slot's stack and sets the copy's count to 1, so the later item
					// and metadata comparisons ignore how many items are present and the real slot
					// is not changed. With no lockable inventory, the empty stack field_190927_a
					// is copied, and its item never equals the glass block.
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
						// The count is set only on the copy; slot 0 itself keeps its full stack.
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()
						.func_77973_b() == new ItemStack(Blocks.field_150399_cn, 1, 8).func_77973_b())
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
								}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77960_j() == new ItemStack(Blocks.field_150399_cn, 1, 8)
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
				}.stack()
						.func_77973_b() == new ItemStack(Blocks.field_150399_cn, 1, 8)
								.func_77973_b())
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
						}.stack().func_77960_j() == new ItemStack(Blocks.field_150399_cn, 1,
								8).func_77960_j()))
				|| (((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 0) == 0)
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
						}.getAmount(new BlockPos(x, y, z), 1) == 0))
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
						}.stack()
								.func_77973_b() == new ItemStack(Blocks.field_150399_cn, 1, 8).func_77973_b())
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
								}.stack().func_77960_j() == new ItemStack(Blocks.field_150399_cn, 1,
										8).func_77960_j()))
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
						}.stack()
								.func_77973_b() == new ItemStack(Blocks.field_150399_cn, 1, 8)
										.func_77973_b())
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
										}.getItemStack(new BlockPos(x, y, z), 3)
												.func_77946_l();
										stack.func_190920_e(1);
										return stack;
									}
								}.stack().func_77960_j() == new ItemStack(Blocks.field_150399_cn,
										1, 8).func_77960_j()))))
				&& ((new Object() {
					// The output test is joined to the input test with &&. Slot 4 passes when it
					// is empty, or when it already holds this slab with metadata 0 and fewer than
					// 61 items.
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
						|| ((new Object() {
							// The bound 61 keeps the result within a 64 stack: 60 + 4 = 64 is
							// allowed, while 61 would become 65.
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
								&& (new Object() {
									// Rejects a slot 4 that holds some other item, because the
									// write below would replace it.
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
								}.stack().func_77973_b() == new ItemStack(MCreatorLightgrayglassslab.block, 1)
										.func_77973_b()))
								&& (new Object() {
									// new ItemStack(block, 1) has metadata 0, so a slab stack with
									// any other metadata blocks the craft.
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
								}.stack().func_77960_j() == new ItemStack(MCreatorLightgrayglassslab.block, 1)
										.func_77960_j())))) {
			{
				// Removes one item from each of slots 0-3 in turn. In either branch two of these
				// slots are already empty, and removing from an empty slot leaves it empty.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _ent).func_70298_a(0, 1);
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _ent).func_70298_a(1, 1);
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _ent).func_70298_a(2, 1);
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _ent).func_70298_a(3, 1);
			}
			{
				// Writes a fresh slab stack into slot 4 instead of growing the existing one. Its
				// count is the current slot 4 count plus 4, read after slots 0-3 were decremented,
				// which does not affect slot 4.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if ((_ent != null) && (_ent instanceof TileEntityLockableLoot)) {
					((TileEntityLockableLoot) _ent).func_70299_a(4,
							new ItemStack(MCreatorLightgrayglassslab.block, ((new Object() {
								// Example: with slot 4 empty, getAmount returns 0 and the new
								// stack holds 4. With 12 slabs already there, it holds 16.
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
}
