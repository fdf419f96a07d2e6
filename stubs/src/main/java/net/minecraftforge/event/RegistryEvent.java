// Stand-in for Forge's registry events.
package net.minecraftforge.event;

import java.lang.reflect.Type;
import java.util.Map;

import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent {
	public static class Register<T extends IForgeRegistryEntry<T>> extends Event {
		private final Class<T> type;
		private final Map<String, T> entries;

		public Register(Class<T> type, Map<String, T> entries) {
			this.type = type;
			this.entries = entries;
		}

		public IForgeRegistry<T> getRegistry() {
			return values -> {
				// A repeated name silently replaces the earlier entry, whereas Forge's registry
				// refuses or warns.
				for (T value : values)
					entries.put(value.getRegistryName().toString(), value);
			};
		}

		@Override
		public Type getGenericType() {
			return type;
		}
	}
}
