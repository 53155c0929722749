// Stand-in. Placing it sets it as one block.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.LevelAccessor;

public record ConfiguredFeature(Object name) {
	public ConfiguredFeature m_203334_() {
		return this;
	}

	public void m_224953_(LevelAccessor level, Object generator, Object random, Object pos) {
		level.m_7731_(pos, this, 3);
	}
}
