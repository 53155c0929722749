// Stand-in. LevelAccessor.m_6443_ does not check areas.
package net.minecraft.world.phys;

public record AABB(Vec3 min, Vec3 max) {
	public AABB m_82400_(double value) {
		return this;
	}
}
