// Stand-in.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public List<Object> inventory = new ArrayList<>();

	public Player(Level level) {
		this.level = level;
	}

	public void m_6915_() {
	}
}
