// Stand-in.
package net.minecraft.world.level;

public class GameRules {
	public static <T> Key<T> register(String name, Category category, Type<T> type) {
		// Registers nothing here; Minecraft records the rule type.
		return new Key<>(name);
	}

	public record Key<T>(String id) {
	}

	public enum Category {
		PLAYER
	}

	public static class Type<T> {
	}

	public static class IntegerValue {
		public static Type<IntegerValue> create(int defaultValue) {
			return new Type<>();
		}
	}
}
