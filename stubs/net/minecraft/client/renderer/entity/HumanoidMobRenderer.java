// Stand-in.
package net.minecraft.client.renderer.entity;

public abstract class HumanoidMobRenderer<T, M> {
	/**
	 * All arguments are ignored here; Minecraft's renderer keeps the model and shadow radius.
	 */
	public HumanoidMobRenderer(Object context, M model, float shadowRadius) {
	}

	public abstract Object m_5478_(T entity);
}
