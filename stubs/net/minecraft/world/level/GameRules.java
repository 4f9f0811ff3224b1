// Stand-in for Minecraft 1.19.4.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.server.MinecraftServer;

public class GameRules {
	private static final Map<Key<?>, Type<?>> TYPES = new LinkedHashMap<>();
	private final Map<Key<?>, Object> values = new HashMap<>();

	public GameRules() {
		TYPES.forEach((key, type) -> values.put(key, type.defaultValue.get()));
	}

	public static <T> Key<T> m_46189_(String id, Category category, Type<T> type) {
		// Each call makes a new key compared by identity, so a repeated id adds a second rule
		// here; Minecraft throws IllegalStateException on a duplicate id.
		Key<T> key = new Key<>(id);
		TYPES.put(key, type);
		return key;
	}

	public static Set<Key<?>> keys() {
		return TYPES.keySet();
	}

	@SuppressWarnings("unchecked")
	public <T> T m_46170_(Key<T> key) {
		return (T) values.get(key);
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return m_46170_(key).value;
	}

	public enum Category {
		MOBS
	}

	public static class Key<T> {
		private final String id;

		private Key(String id) {
			this.id = id;
		}

		@Override
		public String toString() {
			return id;
		}
	}

	public static class Type<T> {
		private final Supplier<T> defaultValue;

		private Type(Supplier<T> defaultValue) {
			this.defaultValue = defaultValue;
		}
	}

	public static class BooleanValue {
		private boolean value;

		private BooleanValue(boolean value) {
			this.value = value;
		}

		public static Type<BooleanValue> m_46250_(boolean defaultValue) {
			return new Type<>(() -> new BooleanValue(defaultValue));
		}

		public void m_46246_(boolean value, MinecraftServer server) {
			this.value = value;
		}

		@Override
		public String toString() {
			return Boolean.toString(value);
		}
	}
}
