// Stand-in. Its own registry access and chunk source.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class ServerLevel extends Level {
	public long dayTime;

	public ServerLevel m_9598_() {
		return this;
	}

	public ServerLevel m_175515_(Object registry) {
		return this;
	}

	public ConfiguredFeature m_246971_(Object key) {
		return new ConfiguredFeature(key);
	}

	public ServerLevel m_7726_() {
		return this;
	}

	public Object m_8481_() {
		return null;
	}

	public void m_8615_(long time) {
		dayTime = time;
	}
}
