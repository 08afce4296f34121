/*
 * Runs one crafting step for the TileEntityLockableLoot inventory at x, y, z. It requires all four
 * input slots, 0 to 3, to hold the reference stack new ItemStack(Blocks.field_150344_f, 1, 3), and
 * output slot 4 to be empty or to hold fewer than 61 MCreatorJungleplankslarge.block items. It
 * then calls func_70298_a with 1 on each input slot and writes back slot 4 with four more items.
 * Each slot read creates a fresh anonymous helper that looks up the tile entity again, so nothing
 * is cached between checks or between calls. All tests finish before the first slot is modified.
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
 * Carries no state of its own. The constructor forwards the mod instance to
 * adventurecraft.ModElement, and the procedure itself is the static method below.
 */
public class MCreatorSawmilljungleplankslarge extends adventurecraft.ModElement {

   public MCreatorSawmilljungleplankslarge(adventurecraft instance) {
      super(instance);
   }

   /**
    * Reads "x", "y", "z" and "world" from the map in that order. The first one that is missing or
    * null prints an error and returns without touching the world, and the keys after it are not
    * checked. The casts expect Integer and World, and any other type throws a ClassCastException.
    */
   public static void executeProcedure(HashMap<String, Object> dependencies) {
      if(dependencies.get("x") == null) {
         System.err.println("Failed to load dependency x for procedure MCreatorSawmilljungleplankslarge!");
      } else {
         if(dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure MCreatorSawmilljungleplankslarge!");
         } else {
            if(dependencies.get("z") == null) {
               System.err.println("Failed to load dependency z for procedure MCreatorSawmilljungleplankslarge!");
            } else {
               if(dependencies.get("world") == null) {
                  System.err.println("Failed to load dependency world for procedure MCreatorSawmilljungleplankslarge!");
               } else {
                  // All lookups below rebuild new BlockPos(x, y, z) from these values, so every
                  // check and write acts on the same block.
                  int x = (Integer)dependencies.get("x");
                  int y = (Integer)dependencies.get("y");
                  int z = (Integer)dependencies.get("z");
                  World world = (World)dependencies.get("world");
                  // Jungle planks in all four input slots and room for four more in output slot 4
                  if((new Object() {
                              // Copies the slot 0 stack through func_77946_l and sets that
                              // result's count to 1. Only func_77973_b is read from it, so the
                              // count change does not influence the match.
                              ItemStack stack() {
                                 ItemStack stack = (new Object() {
                                    // When the tile entity is not a TileEntityLockableLoot, this
                                    // yields ItemStack.field_190927_a rather than null, which
                                    // keeps the chained func_77946_l call from acting on null.
                                    public ItemStack getItemStack(BlockPos pos, int sltid) {
                                       TileEntity inv = world.func_175625_s(pos);
                                       if(inv instanceof TileEntityLockableLoot) {
                                          return ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                                       }
                                       return ItemStack.field_190927_a;
                                    }
                                 }).getItemStack(new BlockPos(x, y, z), 0)
                                         .func_77946_l();
                                 stack.func_190920_e(1);
                                 return stack;
                              }
                           }
                           .stack()
                           .func_77973_b() == (new ItemStack(Blocks.field_150344_f, 1, 3)).func_77973_b()) && (new Object() {
                              // Each input slot is tested twice, once on func_77973_b and once on
                              // func_77960_j. A slot holding the same item with a func_77960_j
                              // value other than that of the reference stack built with 3 fails.
                              ItemStack stack() {
                                 ItemStack stack = (new Object() {
                                    public ItemStack getItemStack(BlockPos pos, int sltid) {
                                       TileEntity inv = world.func_175625_s(pos);
                                       if(inv instanceof TileEntityLockableLoot) {
                                          return ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                                       }
                                       return ItemStack.field_190927_a;
                                    }
                                 }).getItemStack(new BlockPos(x, y, z), 0)
                                         .func_77946_l();
                                 stack.func_190920_e(1);
                                 return stack;
                              }
                           }
                           .stack()
                           .func_77960_j() == (new ItemStack(Blocks.field_150344_f, 1, 3)).func_77960_j()) && (new Object() {
                              // The eight input tests are chained with &&, so the first mismatch
                              // stops evaluation. For example, a wrong item in slot 1 means slots
                              // 2, 3 and 4 are never read.
                              ItemStack stack() {
                                 ItemStack stack = (new Object() {
                                    public ItemStack getItemStack(BlockPos pos, int sltid) {
                                       TileEntity inv = world.func_175625_s(pos);
                                       if(inv instanceof TileEntityLockableLoot) {
                                          return ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                                       }
                                       return ItemStack.field_190927_a;
                                    }
                                 }).getItemStack(new BlockPos(x, y, z), 1)
                                         .func_77946_l();
                                 stack.func_190920_e(1);
                                 return stack;
                              }
                           }
                           .stack()
                           .func_77973_b() == (new ItemStack(Blocks.field_150344_f, 1, 3)).func_77973_b()) && (new Object() {
                              ItemStack stack() {
                                 ItemStack stack = (new Object() {
                                    public ItemStack getItemStack(BlockPos pos, int sltid) {
                                       TileEntity inv = world.func_175625_s(pos);
                                       if(inv instanceof TileEntityLockableLoot) {
                                          return ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                                       }
                                       return ItemStack.field_190927_a;
                                    }
                                 }).getItemStack(new BlockPos(x, y, z), 1)
                                         .func_77946_l();
                                 stack.func_190920_e(1);
                                 return stack;
                              }
                           }
                           .stack()
                           .func_77960_j() == (new ItemStack(Blocks.field_150344_f, 1, 3)).func_77960_j()) && (new Object() {
                              // Unlike a two-slot variant, there is no empty-slot alternative
                              // here: every one of slots 0 to 3 must hold a match, and an empty
                              // slot fails its item comparison.
                              ItemStack stack() {
                                 ItemStack stack = (new Object() {
                                    public ItemStack getItemStack(BlockPos pos, int sltid) {
                                       TileEntity inv = world.func_175625_s(pos);
                                       if(inv instanceof TileEntityLockableLoot) {
                                          return ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                                       }
                                       return ItemStack.field_190927_a;
                                    }
                                 }).getItemStack(new BlockPos(x, y, z), 2)
                                         .func_77946_l();
                                 stack.func_190920_e(1);
                                 return stack;
                              }
                           }
                           .stack()
                           .func_77973_b() == (new ItemStack(Blocks.field_150344_f, 1, 3)).func_77973_b()) && (new Object() {
                              ItemStack stack() {
                                 ItemStack stack = (new Object() {
                                    public ItemStack getItemStack(BlockPos pos, int sltid) {
                                       TileEntity inv = world.func_175625_s(pos);
                                       if(inv instanceof TileEntityLockableLoot) {
                                          return ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                                       }
                                       return ItemStack.field_190927_a;
                                    }
                                 }).getItemStack(new BlockPos(x, y, z), 2)
                                         .func_77946_l();
                                 stack.func_190920_e(1);
                                 return stack;
                              }
                           }
                           .stack()
                           .func_77960_j() == (new ItemStack(Blocks.field_150344_f, 1, 3)).func_77960_j()) && (new Object() {
                              ItemStack stack() {
                                 ItemStack stack = (new Object() {
                                    public ItemStack getItemStack(BlockPos pos, int sltid) {
                                       TileEntity inv = world.func_175625_s(pos);
                                       if(inv instanceof TileEntityLockableLoot) {
                                          return ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                                       }
                                       return ItemStack.field_190927_a;
                                    }
                                 }).getItemStack(new BlockPos(x, y, z), 3)
                                         .func_77946_l();
                                 stack.func_190920_e(1);
                                 return stack;
                              }
                           }
                           .stack()
                           .func_77973_b() == (new ItemStack(Blocks.field_150344_f, 1, 3)).func_77973_b()) && (new Object() {
                              // This is the last input check. If it passes, the parenthesised
                              // output gate decides whether the step runs.
                              ItemStack stack() {
                                 ItemStack stack = (new Object() {
                                    public ItemStack getItemStack(BlockPos pos, int sltid) {
                                       TileEntity inv = world.func_175625_s(pos);
                                       if(inv instanceof TileEntityLockableLoot) {
                                          return ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                                       }
                                       return ItemStack.field_190927_a;
                                    }
                                 }).getItemStack(new BlockPos(x, y, z), 3)
                                         .func_77946_l();
                                 stack.func_190920_e(1);
                                 return stack;
                              }
                           }
                           .stack()
                           .func_77960_j() == (new ItemStack(Blocks.field_150344_f, 1, 3)).func_77960_j()) && ((new Object() {
                              // Returns the func_190916_E count for slot sltid, or 0 when the tile
                              // entity is not a TileEntityLockableLoot or the slot gives null. If
                              // slot 4 reads 0 here, the || skips the item checks that follow.
                              public int getAmount(BlockPos pos, int sltid) {
                                 TileEntity inv = world.func_175625_s(pos);
                                 if(inv instanceof TileEntityLockableLoot) {
                                    ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                                    if(stack != null) {
                                       return stack.func_190916_E();
                                    }
                                 }

                                 return 0;
                              }
                           }).getAmount(new BlockPos(x, y, z), 4) == 0 || (new Object() {
                              // The limit of 61 reserves space for the four items added below: 60
                              // items become 64, but 61 would become 65, so 61 or more stops the
                              // step.
                              public int getAmount(BlockPos pos, int sltid) {
                                 TileEntity inv = world.func_175625_s(pos);
                                 if(inv instanceof TileEntityLockableLoot) {
                                    ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                                    if(stack != null) {
                                       return stack.func_190916_E();
                                    }
                                 }

                                 return 0;
                              }
                           }).getAmount(new BlockPos(x, y, z), 4) < 61 && (new Object() {
                              // A non-empty slot 4 must already hold
                              // MCreatorJungleplankslarge.block, so the write below never
                              // overwrites a different item.
                              ItemStack stack() {
                                 ItemStack stack = (new Object() {
                                    public ItemStack getItemStack(BlockPos pos, int sltid) {
                                       TileEntity inv = world.func_175625_s(pos);
                                       if(inv instanceof TileEntityLockableLoot) {
                                          return ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                                       }
                                       return ItemStack.field_190927_a;
                                    }
                                 }).getItemStack(new BlockPos(x, y, z), 4)
                                         .func_77946_l();
                                 stack.func_190920_e(1);
                                 return stack;
                              }
                           }
                           .stack()
                           .func_77973_b() == (new ItemStack(MCreatorJungleplankslarge.block, 1)).func_77973_b()) && (new Object() {
                              // The func_77960_j value of slot 4 must equal that of a stack built
                              // with the two-argument constructor, so both fields of the output
                              // item are checked.
                              ItemStack stack() {
                                 ItemStack stack = (new Object() {
                                    public ItemStack getItemStack(BlockPos pos, int sltid) {
                                       TileEntity inv = world.func_175625_s(pos);
                                       if(inv instanceof TileEntityLockableLoot) {
                                          return ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                                       }
                                       return ItemStack.field_190927_a;
                                    }
                                 }).getItemStack(new BlockPos(x, y, z), 4)
                                         .func_77946_l();
                                 stack.func_190920_e(1);
                                 return stack;
                              }
                           }
                           .stack()
                           .func_77960_j() == (new ItemStack(MCreatorJungleplankslarge.block, 1)).func_77960_j()))) {
                     // Reached only when the whole condition holds. The tile entity is fetched
                     // anew for each of slots 0 to 3, and each slot gets func_70298_a with 1; a
                     // lookup that is not a TileEntityLockableLoot skips that slot silently.
                     TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                     if(inv instanceof TileEntityLockableLoot) {
                        ((TileEntityLockableLoot)inv).func_70298_a(0, 1);
                     }

                     TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
                     if(inv1 instanceof TileEntityLockableLoot) {
                        ((TileEntityLockableLoot)inv1).func_70298_a(1, 1);
                     }

                     TileEntity inv2 = world.func_175625_s(new BlockPos(x, y, z));
                     if(inv2 instanceof TileEntityLockableLoot) {
                        ((TileEntityLockableLoot)inv2).func_70298_a(2, 1);
                     }

                     TileEntity inv3 = world.func_175625_s(new BlockPos(x, y, z));
                     if(inv3 instanceof TileEntityLockableLoot) {
                        ((TileEntityLockableLoot)inv3).func_70298_a(3, 1);
                     }

                     // Slot 4 is set with func_70299_a to a brand-new
                     // MCreatorJungleplankslarge.block stack instead of being incremented in
                     // place. Its size is the current count plus 4, so 20 becomes 24 and an empty
                     // slot becomes 4.
                     TileEntity inv4 = world.func_175625_s(new BlockPos(x, y, z));
                     if(inv4 != null && inv4 instanceof TileEntityLockableLoot) {
                        ((TileEntityLockableLoot)inv4)
                           .func_70299_a(
                              4,
                              new ItemStack(
                                 MCreatorJungleplankslarge.block,
                                 (new Object() {
                              // This count is read after slots 0 to 3 were changed, but only slot
                              // 4 is read here, so it matches the value the gate accepted. The
                              // result therefore never exceeds 64.
                              public int getAmount(BlockPos pos, int sltid) {
                                 TileEntity inv = world.func_175625_s(pos);
                                 if(inv instanceof TileEntityLockableLoot) {
                                    ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                                    if(stack != null) {
                                       return stack.func_190916_E();
                                    }
                                 }

                                 return 0;
                              }
                           }).getAmount(new BlockPos(x, y, z), 4) + 4
                              )
                           );
                     }
                  }
               }
            }
         }
      }
   }
}
