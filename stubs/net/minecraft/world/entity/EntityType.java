// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;

public class EntityType<T> {
	BiFunction<EntityType<T>, Level, T> factory;

	public T create(Level world) {
		return factory.apply(this, world);
	}

	public static class Builder<T> {
		EntityType<T> type = new EntityType<>();

		public static <T> Builder<T> of(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
			var builder = new Builder<T>();
			builder.type.factory = factory;
			return builder;
		}

		/**
		 * Ignores the id and the category, unlike Minecraft's builder, which keeps the category on
		 * the type.
		 */
		public EntityType<T> build(String id) {
			return type;
		}
	}
}
