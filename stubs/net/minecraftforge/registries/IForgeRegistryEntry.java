// Stand-in for Minecraft Forge 1.12.2.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry {
	class Impl<V> {
		private ResourceLocation registryName;

		public V setRegistryName(String name) {
			registryName = new ResourceLocation(name.contains(":") ? name : Loader.modid + ":" + name);
			return (V) this;
		}

		public V setRegistryName(ResourceLocation name) {
			return setRegistryName(name.toString());
		}

		public ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
