// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Monster extends Mob {
	/**
	 * Type is dropped here; Minecraft's Monster passes it on and keeps it.
	 */
	public Monster(Object type, Level level) {
		this.level = level;
	}
}
