// Stand-in for Minecraft 1.18.2 / Forge (not the real game): game rules, registered globally by name; each instance keeps values.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

public class GameRules {
	private static final Map<String, Key<?>> KEYS = new LinkedHashMap<>();
	private final Map<Key<?>, Value<?>> values = new HashMap<>();

	public static synchronized <T extends Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(type);
		if (KEYS.putIfAbsent(name, key) != null)
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		return key;
	}

	/** Names of all registered rules, in registration order. */
	public static synchronized Set<String> names() {
		return KEYS.keySet();
	}

	@SuppressWarnings("unchecked")
	public synchronized <T extends Value<T>> T getRule(Key<T> key) {
		// A value is made on first read, so a rule registered after this instance was built still
		// works here. The game makes every value when GameRules is built.
		return (T) values.computeIfAbsent(key, k -> k.type.create());
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return getRule(key).get();
	}

	/** The rule by name; IllegalArgumentException for an unknown rule. */
	private Value<?> getRule(String name) {
		Key<?> key = KEYS.get(name);
		if (key == null)
			throw new IllegalArgumentException("Incorrect argument for command: unknown game rule " + name);
		return getRule((Key) key);
	}

	/** Sets a rule from text (the gamerule command); IllegalArgumentException for an unknown rule or bad value. */
	public void set(String name, String value) {
		getRule(name).setFrom(value);
	}

	/** The rule's value as text. */
	public String get(String name) {
		return getRule(name).toString();
	}

	public enum Category {
		PLAYER
	}

	public static final class Key<T extends Value<T>> {
		private final Type<T> type;

		Key(Type<T> type) {
			this.type = type;
		}
	}

	public static class Type<T extends Value<T>> {
		private final Supplier<T> factory;

		Type(Supplier<T> factory) {
			this.factory = factory;
		}

		public T create() {
			return factory.get();
		}
	}

	public abstract static class Value<T extends Value<T>> {
		protected abstract void setFrom(String text);
	}

	public static class BooleanValue extends Value<BooleanValue> {
		private boolean value;

		BooleanValue(boolean value) {
			this.value = value;
		}

		public static Type<BooleanValue> m_46250_(boolean initial) {
			return new Type<>(() -> new BooleanValue(initial));
		}

		public boolean get() {
			return value;
		}

		protected void setFrom(String text) {
			if (!text.equals("true") && !text.equals("false"))
				throw new IllegalArgumentException("Invalid boolean, expected 'true' or 'false' but found '" + text + "'");
			value = Boolean.parseBoolean(text);
		}

		@Override
		public String toString() {
			return String.valueOf(value);
		}
	}
}
