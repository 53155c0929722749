/*
 * Runs a set of random world and player effects at the end of each player's tick. onPlayerTick
 * passes the player's level, position and the player itself to the private execute. That method
 * rolls Math.random() separately for each effect, so several effects can fire in one tick, or
 * none. Most effects have a 1 in 10,000 chance per tick. Three of them queue delayed work through
 * EvilsteevjarMod.queueServerWork, which captures the world, position and entity from that tick.
 */
package net.mcreator.evilsteevjar.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.evilsteevjar.EvilsteevjarMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class BlocProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events arrive in two phases, and keeping only END processes each player once
		// per tick.
		if (event.phase == TickEvent.Phase.END && !event.player.m_9236_().m_5776_()) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	// Each player tick, every event below fires independently with a small random chance
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops every effect, including those that only touch the world.
		if (entity == null)
			return;
		// Math.random() lies in [0, 1), so >= 0.9999 passes on 0.0001 of rolls, about once per
		// 10,000 ticks per player.
		if (Math.random() >= 0.9999) {
			// Replaces the three positions directly below the player, y-1 to y-3, with the same
			// block state.
			world.m_7731_(BlockPos.m_274561_((x), (y - 1), (z)), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_((x), (y - 2), (z)), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_((x), (y - 3), (z)), Blocks.f_50016_.m_49966_(), 3);
			// All twenty spawn attempts target one point, 7 up and 10 along +z. On a level that is
			// not a ServerLevel, every iteration does nothing.
			for (int index0 = 0; index0 < 20; index0++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20558_.m_262496_(_level, BlockPos.m_274561_((x), (y + 7), (z + 10)), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// Each spawned entity gets the level random's value scaled by 360.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
			}
		}
		// Places one block 50 above the player's position.
		if (Math.random() >= 0.9999) {
			world.m_7731_(BlockPos.m_274561_((x), (y + 50), (z)), Blocks.f_49991_.m_49966_(), 3);
		}
		if (Math.random() >= 0.9999) {
			// Looks up the configured feature keyed "huge_brown_mushroom" in the level's registry
			// and places it at the player's block position.
			if (world instanceof ServerLevel _level)
				_level.m_9598_().m_175515_(Registries.f_256911_).m_246971_(FeatureUtils.m_255087_(
						"huge_brown_mushroom")).m_203334_().m_224953_(_level, _level.m_7726_().m_8481_(), _level.m_213780_(), BlockPos.m_274561_((x), (y), (z)));
		}
		// Sets a flag on the level's data object to true, and nothing in this class sets it back.
		if (Math.random() >= 0.9999) {
			world.m_6106_().m_5565_(true);
		}
		if (Math.random() >= 0.9999) {
			// The message is sent only when m_7654_() returns a server, but the delayed spawn
			// below is queued either way.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Heaven."), false);
			// The lambda keeps world, x, y and z from this tick. The 100 spawns therefore happen
			// around where the player stood when the roll passed, not where they are once the
			// delay of 200 ends.
			EvilsteevjarMod.queueServerWork(200, () -> {
				for (int index1 = 0; index1 < 100; index1++) {
					if (world instanceof ServerLevel _level) {
						// The x and z offsets are each drawn from a new RandomSource with bounds
						// -10 and 10, while y stays at the captured height.
						Entity entityToSpawn = EntityType.f_20524_.m_262496_(_level, BlockPos.m_274561_((x + (Mth.m_216271_(RandomSource.m_216327_(), -10, 10))),
								(y), (z + (Mth.m_216271_(RandomSource.m_216327_(), -10, 10)))), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
				}
			});
		}
		if (Math.random() >= 0.9999) {
			if (world instanceof ServerLevel _level) {
				// Spawns one entity 100 above the player, offset on x and z by values drawn with
				// bounds -25 and 25.
				Entity entityToSpawn = EntityType.f_20524_.m_262496_(_level, BlockPos.m_274561_((x + (Mth.m_216271_(RandomSource.m_216327_(), -25, 25))),
						(y + 100), (z + (Mth.m_216271_(RandomSource.m_216327_(), -25, 25)))), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
		}
		if (Math.random() >= 0.9999) {
			Vec3 _center = new Vec3(x, y, z);
			// Gathers every entity in a box grown by 25 around the player's point and sorts them
			// by distance from that point.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25), e -> true).stream().sorted(Comparator
					.comparingDouble(_x -> _x.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Only Mob instances are changed, so the player, although in the list, is skipped.
				// Each mob gets the player passed to m_6710_.
				if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent) {
					_entity.m_6710_(_ent);
				}
			}
		}
		if (Math.random() >= 0.9999) {
			// Builds a fixed shape above the player: a column from y+47 to y+50, two side blocks
			// at y+49 on z+1 and z-1, and a different block on top at y+51.
			world.m_7731_(BlockPos.m_274561_((x), (y + 50), (z)), Blocks.f_50134_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_((x), (y + 49), (z)), Blocks.f_50134_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_((x), (y + 48), (z)), Blocks.f_50134_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_((x), (y + 47), (z)), Blocks.f_50134_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_((x), (y + 49), (z + 1)), Blocks.f_50134_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_((x), (y + 49), (z - 1)), Blocks.f_50134_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_((x), (y + 51), (z)), Blocks.f_50083_.m_49966_(), 3);
		}
		// The threshold 0.9998 gives twice the usual chance, 2 in 10,000.
		if (Math.random() >= 0.9998) {
			if (entity instanceof ServerPlayer _player)
				_player.m_143403_(GameType.ADVENTURE);
			// The reset to SURVIVAL is queued with delay 300 whatever mode the player had before,
			// so an earlier mode is not restored.
			EvilsteevjarMod.queueServerWork(300, () -> {
				if (entity instanceof ServerPlayer _player)
					_player.m_143403_(GameType.SURVIVAL);
			});
		}
		// The threshold 0.9994 gives the highest chance in the set, 6 in 10,000.
		if (Math.random() >= 0.9994) {
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
		if (Math.random() >= 0.9999) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50055_).m_41777_();
				_setstack.m_41764_(1);
				// giveItemToPlayer inserts the one-item stack into the player's inventory and
				// drops whatever does not fit.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (Math.random() >= 0.9999) {
			entity.m_20242_(true);
			// The same captured entity object gets false after a delay of 150, undoing the true
			// set just above.
			EvilsteevjarMod.queueServerWork(150, () -> {
				entity.m_20242_(false);
			});
		}
		if (Math.random() >= 0.9999) {
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25), e -> true).stream().sorted(Comparator
					.comparingDouble(_x -> _x.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Every entity in the box, the player included, gets the same literal text
				// component.
				entityiterator.m_6593_(Component.m_237113_("TEXTURE"));
			}
		}
		if (Math.random() >= 0.9999) {
			// Passes the fixed value 14000 to the level's m_8615_.
			if (world instanceof ServerLevel _level)
				_level.m_8615_(14000);
		}
		if (Math.random() >= 0.9999) {
			// Works like the mushroom case, but uses the key "end_island" and places the feature
			// 100 blocks above the player.
			if (world instanceof ServerLevel _level)
				_level.m_9598_().m_175515_(Registries.f_256911_).m_246971_(FeatureUtils.m_255087_("end_island")).m_203334_().m_224953_(_level,
						_level.m_7726_().m_8481_(), _level.m_213780_(), BlockPos.m_274561_((x), (y + 100), (z)));
		}
	}
}
