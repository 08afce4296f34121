/*
 * Turns four MCreatorAcaciaplankstile block items into four MCreatorAcaciaplankssmooth items
 * inside a container block at a given position. executeProcedure takes x, y, z and world from the
 * dependency map and then works through a chain of nested checks. Slots 0 to 3 must each hold the
 * input item with matching metadata. Slot 4 must be empty, or hold fewer than 61 output items of
 * the same metadata. Only when every check passes does it take one item from each of slots 0 to 3
 * and rewrite slot 4 with its old count plus 4, and no state survives between calls.
 */
package net.mcreator.adventurecraft;

import java.util.HashMap;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Declares no fields of its own; all the work is in the static executeProcedure, so a caller does
 * not need an instance to run the conversion.
 */
public class MCreatorSawmillacaciaplankssmooth extends adventurecraft.ModElement {

    /**
     * Only passes the instance on to the ModElement superclass; nothing else is set up here.
     */
    public MCreatorSawmillacaciaplankssmooth(adventurecraft instance) {
        super(instance);
    }

    /**
     * Expects the keys "x", "y" and "z", each boxed as an Integer, and "world", holding a World.
     * It returns nothing and reports missing input only on stderr, so a caller learns whether a
     * conversion happened only by reading the slots again.
     */
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // Each key is checked before any cast. A map that lacks a key, or maps it to null, prints
        // that key's name and returns without touching the world.
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure MCreatorSawmillacaciaplankssmooth!");
            return;
        }
        // Same guard for y; the checks run in the order x, y, z, world, so only the first missing
        // key is reported.
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure MCreatorSawmillacaciaplankssmooth!");
            return;
        }
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure MCreatorSawmillacaciaplankssmooth!");
            return;
        }
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure MCreatorSawmillacaciaplankssmooth!");
            return;
        }
        // Casting an Object to int unboxes through Integer, so a coordinate stored as a Long or
        // Double throws ClassCastException here instead of being converted.
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        // world and the three coordinates are never reassigned, which is what lets the anonymous
        // classes below capture them.
        World world = (World) dependencies.get("world");
        // Each test builds a throwaway anonymous object whose stack() reads one slot and returns a
        // one-item copy of it. The tile entity at x, y, z is looked up again for every single
        // check. Items are compared with ==, which relies on each item being one shared instance.
        if ((new Object() {
            ItemStack stack() {
                ItemStack stack = new Object() {
                    // Reads slot sltid when the block entity at pos is a TileEntityLockableLoot,
                    // and otherwise returns the empty stack. So a position with no container, or
                    // with another kind of block entity, cannot pass the item test below.
                    public ItemStack getItemStack(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                        }
                        return ItemStack.field_190927_a;
                    }
                }.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
                // The copy's count is set to 1 before the comparison, and only item and metadata
                // are compared afterwards. The count in slot 0 therefore never decides whether it
                // matches: 1 item and 64 items pass alike.
                stack.func_190920_e(1);
                return stack;
            }
        }.stack()).func_77973_b() == new ItemStack(MCreatorAcaciaplankstile.block, 1).func_77973_b())
        {
            // Slot 0 must also carry the same metadata as a fresh MCreatorAcaciaplankstile stack,
            // so another variant of the same item stops the conversion here.
            if ((new Object() {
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
            }.stack()).func_77960_j() == new ItemStack(MCreatorAcaciaplankstile.block, 1).func_77960_j())
            {
                // Slots 1, 2 and 3 repeat the item-then-metadata pair of checks. All four input
                // slots must match, so three filled slots and one empty slot produce nothing.
                if ((new Object() {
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
                }.stack()).func_77973_b() == new ItemStack(MCreatorAcaciaplankstile.block, 1).func_77973_b())
                {
                    // A metadata mismatch in slot 1 ends the procedure with no change, just as a
                    // wrong item would.
                    if ((new Object() {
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
                    }.stack()).func_77960_j() == new ItemStack(MCreatorAcaciaplankstile.block, 1).func_77960_j())
                    {
                        // Slot 2 check; the nesting means later slots are read only after every
                        // earlier slot has matched.
                        if ((new Object() {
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
                        }.stack()).func_77973_b() == new ItemStack(MCreatorAcaciaplankstile.block, 1).func_77973_b())
                        {
                            if ((new Object() {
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
                            }.stack()).func_77960_j() == new ItemStack(MCreatorAcaciaplankstile.block, 1).func_77960_j())
                            {
                                // Slot 3 is the last input slot; past its two checks, only the
                                // output slot remains to be tested.
                                if ((new Object() {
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
                                }.stack()).func_77973_b() == new ItemStack(MCreatorAcaciaplankstile.block, 1).func_77973_b())
                                {
                                    if ((new Object() {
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
                                    }.stack()).func_77960_j() == new ItemStack(MCreatorAcaciaplankstile.block, 1).func_77960_j())
                                    {
                                        // Slot 4 is the output slot. It accepts the result when
                                        // its count is 0, or when it holds fewer than 61 items of
                                        // the output type with matching metadata. The bound keeps
                                        // the new count within 64: 60 + 4 = 64, while 61 + 4 would
                                        // be 65. A slot 4 holding any other item with a nonzero
                                        // count blocks the conversion.
                                        if (((new Object() {
                                            // Returns the stack count in slot sltid, or 0 when the
                                            // position holds no TileEntityLockableLoot. The input
                                            // checks above have already required a container, so
                                            // here 0 means an empty output slot.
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
                                            // The < 61 test is joined with && to the two
                                            // output-item checks, so all three must hold when slot
                                            // 4 is not empty. For example, 20 matching smooth
                                            // items pass, while 20 items of anything else fail.
                                            public int getAmount(BlockPos pos, int sltid) {
                                                TileEntity inv = world.func_175625_s(pos);
                                                if (inv instanceof TileEntityLockableLoot) {
                                                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                                                    if (stack != null)
                                                        return stack.func_190916_E();
                                                }
                                                return 0;
                                            }
                                        }.getAmount(new BlockPos(x, y, z), 4) < 61) && ((new Object() {
                                            // Compares against MCreatorAcaciaplankssmooth, the
                                            // output block, rather than the input, so new items
                                            // are added only onto a stack of the same kind.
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
                                        }.stack()).func_77973_b() == new ItemStack(MCreatorAcaciaplankssmooth.block, 1).func_77973_b()) && ((new Object() {
                                            // Metadata must match as well. The rewrite below
                                            // builds a fresh stack from the block alone, so this
                                            // check stops a differing variant in slot 4 from being
                                            // replaced.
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
                                        }.stack()).func_77960_j() == new ItemStack(MCreatorAcaciaplankssmooth.block, 1).func_77960_j()))))
                                        {
                                            {
                                                // Removes one item from each input slot in order 0
                                                // to 3. Each slot was shown above to hold a
                                                // matching, non-empty stack, so each removal takes
                                                // exactly one item. The container is fetched again
                                                // for every removal.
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
                                                // Slot 2 loses one item, the same way as slots 0 and
                                                // 1 above.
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
                                                // The output is written last. Slot 4 is replaced by
                                                // a new MCreatorAcaciaplankssmooth stack whose count
                                                // is slot 4's current count plus 4, so 0 becomes 4
                                                // and 60 becomes 64. The removals above touch only
                                                // slots 0 to 3, so the count read here is the one
                                                // that was checked.
                                                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                                                if (inv != null && inv instanceof TileEntityLockableLoot)
                                                    ((TileEntityLockableLoot) inv).func_70299_a(4, new ItemStack(MCreatorAcaciaplankssmooth.block, ((new Object() {
                                                        // Reads slot 4's count again in the same way as the
                                                        // earlier check. Because a new stack replaces the
                                                        // old one, only the block and the count carry into
                                                        // slot 4.
                                                        public int getAmount(BlockPos pos, int sltid) {
                                                            TileEntity inv = world.func_175625_s(pos);
                                                            if (inv instanceof TileEntityLockableLoot) {
                                                                ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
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
                            }
                        }
                    }
                }
            }
        }
    }

}
