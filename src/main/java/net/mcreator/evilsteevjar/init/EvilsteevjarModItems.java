/*
 * Registers the mod's items in the "evilsteevjar" namespace: a spawn egg tied to the STOVEN entity
 * entry, a block item for the flesh block and a standalone HellItem. Every item is built lazily
 * inside a supplier, so nothing is created while this class initializes.
 */
package net.mcreator.evilsteevjar.init;

import net.mcreator.evilsteevjar.item.HellItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EvilsteevjarModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "evilsteevjar");
	/**
	 * The RegistryObject itself is passed rather than the resolved entity type, so the egg can
	 * look the type up after registration. Both colour arguments are -1.
	 */
	public static final RegistryObject<Item> STOVEN_SPAWN_EGG = REGISTRY.register("stoven_spawn_egg", () -> new ForgeSpawnEggItem(EvilsteevjarModEntities.STOVEN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FLESH = block(EvilsteevjarModBlocks.FLESH);
	public static final RegistryObject<Item> HELL = REGISTRY.register("hell", HellItem::new);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item name comes from the block's registry id. Because block.get() sits inside the
		// supplier, it runs during item registration, after the blocks already exist.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
