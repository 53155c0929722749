/*
 * A hostile mob with no behaviour beyond Monster; it only passes its type and level up.
 */
package net.mcreator.evilsteevjar.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class StovenEntity extends Monster {
	public StovenEntity(EntityType<StovenEntity> type, Level world) {
		super(type, world);
	}
}
