/*
 * Declares the entity-type register and its one entry, stoven, built with StovenEntity's
 * constructor as factory and the MONSTER category.
 */
package net.mcreator.evilsteevjar.init;

import net.mcreator.evilsteevjar.entity.StovenEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EvilsteevjarModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "evilsteevjar");
	/**
	 * The builder runs inside the supplier, at registration, not when this class loads.
	 */
	public static final RegistryObject<EntityType<StovenEntity>> STOVEN = REGISTRY.register("stoven", () -> EntityType.Builder.<StovenEntity>m_20704_(StovenEntity::new, MobCategory.MONSTER).m_20712_("stoven"));
}
