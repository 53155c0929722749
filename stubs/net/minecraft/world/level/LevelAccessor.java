// Stand-in.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;

public class LevelAccessor {
	public Map<Object, Object> blocks = new HashMap<>();
	public List<Object> entities = new ArrayList<>();
	public MinecraftServer server = new MinecraftServer();
	public boolean raining;

	public void m_7731_(Object pos, Object state, int flags) {
		blocks.put(pos, state);
	}

	public <T> List<T> m_6443_(Class<T> type, Object box, Predicate<? super T> filter) {
		return entities.stream().filter(type::isInstance).map(type::cast).filter(filter).toList();
	}

	public RandomSource m_213780_() {
		return RandomSource.m_216327_();
	}

	public LevelAccessor m_6106_() {
		return this;
	}

	public void m_5565_(boolean raining) {
		this.raining = raining;
	}

	public boolean m_5776_() {
		return false;
	}

	public MinecraftServer m_7654_() {
		return server;
	}
}
