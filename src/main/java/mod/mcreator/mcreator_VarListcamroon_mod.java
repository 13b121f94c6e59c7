/*
 * Holds two saved-data types, each stored under a fixed name in a world storage. MapVariables goes
 * through world.func_175693_T() and WorldVariables through getPerWorldStorage(). Each get looks
 * the object up by class and name; on a miss it creates one and stores it, so later calls return
 * that same instance. Both tag overrides leave the compound unchanged, so neither type adds
 * anything to the save.
 */
package mod.mcreator;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class mcreator_VarListcamroon_mod {
	public static class MapVariables extends WorldSavedData {
		/**
		 * The key under which get both looks up and stores the instance, so the two calls always
		 * agree.
		 */
		private static final String DATA_NAME = "camroon_mod_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T()
					.func_75742_a(MapVariables.class, MapVariables.DATA_NAME);
			// On first access nothing is stored yet, so a fresh instance is put under DATA_NAME
			// and the next call finds it.
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(MapVariables.DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "camroon_mod_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		public WorldVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static WorldVariables get(World world) {
			// Same lookup-or-create pattern as MapVariables, but through the per-world storage, so
			// each dimension keeps its own instance.
			WorldVariables instance = (WorldVariables) world.getPerWorldStorage()
					.func_75742_a(WorldVariables.class, WorldVariables.DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.getPerWorldStorage().func_75745_a(WorldVariables.DATA_NAME, instance);
			}
			return instance;
		}
	}
}
