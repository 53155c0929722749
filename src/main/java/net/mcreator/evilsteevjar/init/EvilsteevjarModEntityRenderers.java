/*
 * Listens on the client side of the mod bus while entity renderers are registered, and binds the
 * STOVEN entity type to StovenRenderer's constructor, which serves as the renderer factory.
 */
package net.mcreator.evilsteevjar.init;

import net.mcreator.evilsteevjar.client.renderer.StovenRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EvilsteevjarModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// STOVEN.get() resolves here only because entity registration finishes before renderers
		// are registered.
		event.registerEntityRenderer(EvilsteevjarModEntities.STOVEN.get(), StovenRenderer::new);
	}
}
