/*
 * Holds the block DeferredRegister for the "evilsteevjar" namespace and its two entries. The
 * constructors are passed as suppliers, so no block instance exists until Forge fires the block
 * registry event for this register.
 */
package net.mcreator.evilsteevjar.init;

import net.mcreator.evilsteevjar.block.FleshBlock;
import net.mcreator.evilsteevjar.block.HellPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EvilsteevjarModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "evilsteevjar");
	/**
	 * The item registry names its block item after this entry's id, so renaming "flesh" here also
	 * renames that item.
	 */
	public static final RegistryObject<Block> FLESH = REGISTRY.register("flesh", FleshBlock::new);
	public static final RegistryObject<Block> HELL_PORTAL = REGISTRY.register("hell_portal", HellPortalBlock::new);
}
