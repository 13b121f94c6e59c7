// Stand-in for Minecraft Forge 1.12.2.
package net.minecraftforge.event;

import java.util.*;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent {
	public static class Register<T> {
		public final Class<T> type;
		public final Map<String, T> entries = new LinkedHashMap<>();

		public Register(Class<T> type) {
			this.type = type;
		}

		public Register<T> getRegistry() {
			return this;
		}

		@SafeVarargs
		public final void registerAll(T... values) {
			for (T value : values)
				entries.put(((IForgeRegistryEntry.Impl<?>) value).getRegistryName().toString(), value);
		}
	}
}
