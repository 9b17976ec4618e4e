/*
 * Registers five sound events in the vinady_mc_dweller namespace, each created lazily by its
 * supplier when the sound event registry fires.
 */
package net.mcreator.vinadymcdweller.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VinadyMcDwellerModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"vinady_mc_dweller");
	/**
	 * Each sound's ResourceLocation path repeats its registry name exactly, and that location is
	 * what is looked up in the mod's sound definitions, so renaming a sound means changing both
	 * strings and its sound entry together.
	 */
	public static final RegistryObject<SoundEvent> VINADYQUIUETO = REGISTRY.register("vinadyquiueto",
			() -> new SoundEvent(new ResourceLocation("vinady_mc_dweller", "vinadyquiueto")));
	public static final RegistryObject<SoundEvent> VINADYMUERE = REGISTRY.register("vinadymuere",
			() -> new SoundEvent(new ResourceLocation("vinady_mc_dweller", "vinadymuere")));
	public static final RegistryObject<SoundEvent> VINADYMUTADOIDLE = REGISTRY.register("vinadymutadoidle",
			() -> new SoundEvent(new ResourceLocation("vinady_mc_dweller", "vinadymutadoidle")));
	public static final RegistryObject<SoundEvent> VINADYMUTADOMUERTE = REGISTRY.register("vinadymutadomuerte",
			() -> new SoundEvent(new ResourceLocation("vinady_mc_dweller", "vinadymutadomuerte")));
	public static final RegistryObject<SoundEvent> RCECPIRACION = REGISTRY.register("rcecpiracion",
			() -> new SoundEvent(new ResourceLocation("vinady_mc_dweller", "rcecpiracion")));
}
