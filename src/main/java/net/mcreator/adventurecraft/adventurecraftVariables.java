/*
 * Provides two named persistent data holders, one kept in the storage returned by func_175693_T
 * and one in the world's per-dimension storage. Each get looks its entry up by name and, if none
 * exists, creates and registers one, so later calls return that same instance. Neither holder
 * carries any values: reading ignores the compound, and writing hands it back unchanged.
 */
package net.mcreator.adventurecraft;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class adventurecraftVariables {
   public static class MapVariables extends WorldSavedData {
      private static final String DATA_NAME = "adventurecraft_mapvars";
      public MapVariables() {
         super(DATA_NAME);
      }

      /**
       * The storage calls this String constructor when it loads a saved entry by class.
       */
      public MapVariables(String s) {
         super(s);
      }

      public void func_76184_a(NBTTagCompound nbt) {
      }

      public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
         return nbt;
      }

      public static adventurecraftVariables.MapVariables get(World world) {
         adventurecraftVariables.MapVariables instance = (adventurecraftVariables.MapVariables)world.func_175693_T()
            .func_75742_a(adventurecraftVariables.MapVariables.class, DATA_NAME);
         if (instance == null) {
            instance = new adventurecraftVariables.MapVariables();
            // Registering under DATA_NAME lets the next lookup find this instance instead of
            // creating another.
            world.func_175693_T().func_75745_a(DATA_NAME, instance);
         }

         return instance;
      }
   }
   public static class WorldVariables extends WorldSavedData {
      private static final String DATA_NAME = "adventurecraft_worldvars";
      public WorldVariables() {
         super(DATA_NAME);
      }

      public WorldVariables(String s) {
         super(s);
      }

      public void func_76184_a(NBTTagCompound nbt) {
      }

      public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
         return nbt;
      }

      public static adventurecraftVariables.WorldVariables get(World world) {
         // Per-world storage keeps a separate entry for each dimension.
         adventurecraftVariables.WorldVariables instance = (adventurecraftVariables.WorldVariables)world.getPerWorldStorage()
            .func_75742_a(adventurecraftVariables.WorldVariables.class, DATA_NAME);
         if (instance == null) {
            instance = new adventurecraftVariables.WorldVariables();
            world.getPerWorldStorage().func_75745_a(DATA_NAME, instance);
         }

         return instance;
      }
   }
}
