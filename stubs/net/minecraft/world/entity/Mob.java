// Stand-in.
package net.minecraft.world.entity;

public class Mob extends LivingEntity {
	public void m_6710_(LivingEntity target) {
	}
}
