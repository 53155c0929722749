// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public record EntityType<T>(EntityType.EntityFactory<T> factory) {
	public static final EntityType<Monster> f_20558_ = new EntityType<>(Monster::new), f_20524_ = new EntityType<>(Monster::new);

	public T m_262496_(Level level, Object pos, Object spawnType) {
		T entity = factory.create(this, level);
		level.entities.add(entity);
		return entity;
	}

	public interface EntityFactory<T> {
		T create(EntityType<T> type, Level level);
	}

	public record Builder<T>(EntityFactory<T> factory) {
		public static <T> Builder<T> m_20704_(EntityFactory<T> factory, Object category) {
			return new Builder<>(factory);
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory);
		}
	}
}
