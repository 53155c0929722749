/*
 * Registers one sound event, "booboo". Its ResourceLocation repeats the namespace and the path, so
 * both must be changed together with the registry name.
 */
package net.mcreator.evilsteevjar.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EvilsteevjarModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "evilsteevjar");
	public static final RegistryObject<SoundEvent> BOOBOO = REGISTRY.register("booboo", () -> SoundEvent.m_262824_(new ResourceLocation("evilsteevjar", "booboo")));
}
