/*
 * Turns four MCreatorAcaciaPlankslarge block items into four MCreatorAcaciaplankstile items inside
 * a container block at a given position. Its output is the input of
 * MCreatorSawmillacaciaplankssmooth, so the two procedures together lead from large planks through
 * tile to smooth. executeProcedure reads x, y, z and world from the dependency map and checks that
 * slots 0 to 3 each hold the input item with matching metadata. It also checks that slot 4 is
 * empty, or has fewer than 61 tile items of the same metadata. Only then does it take one item
 * from each input slot and set slot 4 to its old count plus 4.
 */
package net.mcreator.adventurecraft;

import java.util.HashMap;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Carries no fields; callers use only the static executeProcedure, so no instance has to exist for
 * a conversion to run.
 */
public class MCreatorSawmillacaciaplankstile extends adventurecraft.ModElement {

    /**
     * Hands the instance to the ModElement superclass and does nothing more.
     */
    public MCreatorSawmillacaciaplankstile(adventurecraft instance) {
        super(instance);
    }

    /**
     * Needs "x", "y" and "z" as boxed Integers and "world" as a World. It gives no return value,
     * so a missing key shows up only as a line on stderr.
     */
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // Every key is tested before any cast, and the method stops at the first key that is
        // missing or null. In that case it prints which one it was and changes nothing in the
        // world.
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure MCreatorSawmillacaciaplankstile!");
            return;
        }
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure MCreatorSawmillacaciaplankstile!");
            return;
        }
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure MCreatorSawmillacaciaplankstile!");
            return;
        }
        // The world is checked last; without it, none of the container lookups below could run.
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure MCreatorSawmillacaciaplankstile!");
            return;
        }
        // The (int) cast unboxes through Integer, so any other numeric box stored under a
        // coordinate key throws ClassCastException instead of being converted.
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        // These four locals stay unchanged, so the anonymous classes below can capture them.
        World world = (World) dependencies.get("world");
        // The input test for slot 0: stack() fetches the container at x, y, z, copies the stack in
        // the slot, sets the copy's count to 1, and compares its item by identity with the item of
        // a fresh MCreatorAcaciaPlankslarge stack.
        if ((new Object() {
            ItemStack stack() {
                ItemStack stack = new Object() {
                    // When no TileEntityLockableLoot sits at pos, this returns the empty stack
                    // instead of failing. That empty stack cannot match the input block, so the
                    // procedure ends quietly.
                    public ItemStack getItemStack(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                        }
                        return ItemStack.field_190927_a;
                    }
                }.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
                // Only the copy's count is changed, never the container's. Since the count is
                // dropped to 1 before comparing, a slot holding any amount of the right item
                // passes.
                stack.func_190920_e(1);
                return stack;
            }
        }.stack()).func_77973_b() == new ItemStack(MCreatorAcaciaPlankslarge.block, 1).func_77973_b())
        {
            // Checks metadata as well as item, so a differing variant of MCreatorAcaciaPlankslarge
            // in slot 0 is rejected.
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
            }.stack()).func_77960_j() == new ItemStack(MCreatorAcaciaPlankslarge.block, 1).func_77960_j())
            {
                // Slots 1 to 3 go through the same two checks with their own slot ids. One
                // mismatch anywhere, such as an empty slot 2, leaves all five slots untouched.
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
                }.stack()).func_77973_b() == new ItemStack(MCreatorAcaciaPlankslarge.block, 1).func_77973_b())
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
                            }.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
                            stack.func_190920_e(1);
                            return stack;
                        }
                    }.stack()).func_77960_j() == new ItemStack(MCreatorAcaciaPlankslarge.block, 1).func_77960_j())
                    {
                        // Slot 2 is read only after slots 0 and 1 have fully matched, because each
                        // check is nested inside the one before.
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
                        }.stack()).func_77973_b() == new ItemStack(MCreatorAcaciaPlankslarge.block, 1).func_77973_b())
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
                            }.stack()).func_77960_j() == new ItemStack(MCreatorAcaciaPlankslarge.block, 1).func_77960_j())
                            {
                                // Slot 3 item check, the last of the four input slots.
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
                                }.stack()).func_77973_b() == new ItemStack(MCreatorAcaciaPlankslarge.block, 1).func_77973_b())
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
                                    }.stack()).func_77960_j() == new ItemStack(MCreatorAcaciaPlankslarge.block, 1).func_77960_j())
                                    {
                                        // Output-slot rule: either slot 4 holds nothing (count 0),
                                        // or it holds fewer than 61 MCreatorAcaciaplankstile items
                                        // with matching metadata. With the 4 added below, the
                                        // largest result is 60 + 4 = 64. A stack of 61 or more, or
                                        // of any other item, stops the procedure.
                                        if (((new Object() {
                                            // Counts the items in slot sltid and returns 0 when
                                            // the position is not a TileEntityLockableLoot. By
                                            // this point the input checks have proven that a
                                            // container is present.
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
                                            // This second count read applies only when the first
                                            // found a nonzero count; && binds it to the two
                                            // output-item checks that follow.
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
                                            // The output slot must already hold tile items, the
                                            // product of this procedure, not the large input. For
                                            // example, 10 large items sitting in slot 4 block the
                                            // conversion.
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
                                        }.stack()).func_77973_b() == new ItemStack(MCreatorAcaciaplankstile.block, 1).func_77973_b()) && ((new Object() {
                                            // The metadata must match too, because slot 4 is about
                                            // to be replaced by a stack built from the block
                                            // alone.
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
                                        }.stack()).func_77960_j() == new ItemStack(MCreatorAcaciaplankstile.block, 1).func_77960_j()))))
                                        {
                                            {
                                                // Takes one item from slot 0, then 1, 2 and 3,
                                                // looking up the container again each time. Every
                                                // slot was shown to hold at least one matching item,
                                                // so each loses exactly one.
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
                                                // Slot 3 is the final input consumed before the
                                                // output is written.
                                                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                                                if (inv instanceof TileEntityLockableLoot) {
                                                    ((TileEntityLockableLoot) inv).func_70298_a(3, 1);
                                                }
                                            }
                                            {
                                                // Only after the inputs are consumed is slot 4
                                                // overwritten, with a new MCreatorAcaciaplankstile
                                                // stack sized at slot 4's count plus 4. For example,
                                                // an empty slot becomes 4 and a slot of 57 becomes
                                                // 61. Slot 4 was not touched by the removals, so its
                                                // count here matches the one checked above.
                                                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                                                if (inv != null && inv instanceof TileEntityLockableLoot)
                                                    ((TileEntityLockableLoot) inv).func_70299_a(4, new ItemStack(MCreatorAcaciaplankstile.block, ((new Object() {
                                                        // Rereads the output count the same way as the check
                                                        // above. The old stack is discarded, so only the
                                                        // block and the summed count remain in slot 4.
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
