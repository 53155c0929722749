/*
 * Runs the mod against the stub game classes, checking that construction fills registers, tabs and
 * the renderer, that queued work fires once when due, and that many BlocProcedure player ticks
 * leave rain, a chat message and a day time.
 */
package net.mcreator.evilsteevjar;

import static org.junit.Assert.*;

import java.util.List;

import net.mcreator.evilsteevjar.block.*;
import net.mcreator.evilsteevjar.client.renderer.*;
import net.mcreator.evilsteevjar.entity.*;
import net.mcreator.evilsteevjar.init.*;
import net.mcreator.evilsteevjar.item.*;
import net.mcreator.evilsteevjar.procedures.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.*;
import org.junit.Test;

public class EvilsteevjarModTest {
	/**
	 * One instance for the class; constructing it runs each register, which in these stubs builds
	 * every entry at once.
	 */
	static final EvilsteevjarMod MOD = new EvilsteevjarMod();

	/**
	 * Runs the vanilla-tab hook on a fresh event for key and returns what it added.
	 */
	static List<Object> tab(Object key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		EvilsteevjarModTabs.buildTabContentsVanilla(event);
		return event.items;
	}

	@Test
	public void loadsContent() {
		assertTrue(EvilsteevjarModBlocks.FLESH.get() instanceof FleshBlock && EvilsteevjarModItems.HELL.get() instanceof HellItem);
		assertSame(EvilsteevjarModEntities.STOVEN, ((ForgeSpawnEggItem) EvilsteevjarModItems.STOVEN_SPAWN_EGG.get()).type);
		assertTrue(EvilsteevjarModEntities.STOVEN.get().m_262496_(new ServerLevel(), null, null) instanceof StovenEntity);
		// The spawn egg belongs to one tab, the hell item to the other, and any other key gets
		// nothing.
		assertEquals(List.of(List.of(EvilsteevjarModItems.STOVEN_SPAWN_EGG.get()), List.of(EvilsteevjarModItems.HELL.get()), List.of()),
				List.of(tab(CreativeModeTabs.f_256731_), tab(CreativeModeTabs.f_256869_), tab("other")));
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		EvilsteevjarModEntityRenderers.registerEntityRenderers(event);
		// The stub event stores built renderers, so the texture is read straight off; null works
		// since the entity is ignored.
		assertEquals("textures/entities/stoven.png", ((StovenRenderer) event.renderers.get(EvilsteevjarModEntities.STOVEN.get())).m_5478_(null).m_135815_());
	}

	@Test
	public void queuedWorkRunsOnce() {
		int[] runs = {0};
		EvilsteevjarMod.queueServerWork(2, () -> runs[0]++);
		for (int tick = 1; tick <= 3; tick++) {
			for (TickEvent.Phase phase : TickEvent.Phase.values())
				MOD.tick(new TickEvent.ServerTickEvent(phase));
			// Each loop sends START then END and only END counts, so a delay of 2 fires on loop 2
			// and nothing more on loop 3.
			assertEquals(tick < 2 ? 0 : 1, runs[0]);
		}
	}

	@Test
	public void playerTicksHarm() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		for (TickEvent.Phase phase : TickEvent.Phase.values()) {
			for (int tick = 0; tick < 200000; tick++)
				BlocProcedure.onPlayerTick(new TickEvent.PlayerTickEvent(phase, player));
			// Rain is off after the START pass and on after the END pass, so the rain change
			// happens on END only.
			assertEquals(phase == TickEvent.Phase.END, level.raining);
		}
		assertTrue(level.server.messages.contains("Heaven."));
		assertEquals(14000, level.dayTime);
	}
}
