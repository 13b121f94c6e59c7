// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.world;

import java.util.*;

import net.minecraft.world.storage.WorldSavedData;

public class World {
	private final Map<String, WorldSavedData> data = new HashMap<>();
	private World map = this;

	public World() {
	}

	public World(World overworld) {
		map = overworld;
	}

	public World func_175693_T() {
		return map;
	}

	public World getPerWorldStorage() {
		return this;
	}

	public WorldSavedData func_75742_a(Class<?> type, String name) {
		return data.get(name);
	}

	public void func_75745_a(String name, WorldSavedData value) {
		data.put(name, value);
	}
}
