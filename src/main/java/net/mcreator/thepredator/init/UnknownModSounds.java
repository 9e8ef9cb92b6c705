/*
 * Declares nineteen sound events under the "unknown" namespace through one DeferredRegister. Each
 * entry pairs a registry name with a ResourceLocation built from the same namespace and the same
 * path. That way the id the game registers and the id the client looks up in the namespace's
 * sounds.json are the same. Other code reads these fields through get(), which only works after
 * REGISTRY is attached to the mod event bus and the sound-event registry has fired.
 */
package net.mcreator.thepredator.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnknownModSounds {
	/**
	 * The namespace here is repeated as a literal in every ResourceLocation below. Changing one
	 * copy without the others would split registry ids from sound ids.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "unknown");
	/**
	 * Each name appears twice, once as the registry name and once as the ResourceLocation path.
	 * For example, "horrorhit" gives the registry id unknown:horrorhit and the sound id
	 * unknown:horrorhit, so a rename must change both strings. The supplier only runs during
	 * registration, so no SoundEvent is built when the class loads.
	 */
	public static final RegistryObject<SoundEvent> HORRORHIT = REGISTRY.register("horrorhit", () -> SoundEvent.m_262824_(new ResourceLocation("unknown", "horrorhit")));
	public static final RegistryObject<SoundEvent> LOUDSCREAM = REGISTRY.register("loudscream", () -> SoundEvent.m_262824_(new ResourceLocation("unknown", "loudscream")));
	public static final RegistryObject<SoundEvent> BEHINDYOU = REGISTRY.register("behindyou", () -> SoundEvent.m_262824_(new ResourceLocation("unknown", "behindyou")));
	public static final RegistryObject<SoundEvent> HELLO = REGISTRY.register("hello", () -> SoundEvent.m_262824_(new ResourceLocation("unknown", "hello")));
	public static final RegistryObject<SoundEvent> ICANSMELLYOURFEAR = REGISTRY.register("icansmellyourfear", () -> SoundEvent.m_262824_(new ResourceLocation("unknown", "icansmellyourfear")));
	public static final RegistryObject<SoundEvent> ISEEYOU = REGISTRY.register("iseeyou", () -> SoundEvent.m_262824_(new ResourceLocation("unknown", "iseeyou")));
	public static final RegistryObject<SoundEvent> IMCOMINGFORYOU = REGISTRY.register("imcomingforyou", () -> SoundEvent.m_262824_(new ResourceLocation("unknown", "imcomingforyou")));
	public static final RegistryObject<SoundEvent> LETSPLAY = REGISTRY.register("letsplay", () -> SoundEvent.m_262824_(new ResourceLocation("unknown", "letsplay")));
	/**
	 * Names must stay unique within REGISTRY, because DeferredRegister rejects a second entry with
	 * the same name.
	 */
	public static final RegistryObject<SoundEvent> KNOCKING = REGISTRY.register("knocking", () -> SoundEvent.m_262824_(new ResourceLocation("unknown", "knocking")));
	public static final RegistryObject<SoundEvent> TORNADOSIREN = REGISTRY.register("tornadosiren", () -> SoundEvent.m_262824_(new ResourceLocation("unknown", "tornadosiren")));
	public static final RegistryObject<SoundEvent> HEARTBEAT = REGISTRY.register("heartbeat", () -> SoundEvent.m_262824_(new ResourceLocation("unknown", "heartbeat")));
	public static final RegistryObject<SoundEvent> DEMONICLAUGHTER = REGISTRY.register("demoniclaughter", () -> SoundEvent.m_262824_(new ResourceLocation("unknown", "demoniclaughter")));
	public static final RegistryObject<SoundEvent> CHASE = REGISTRY.register("chase", () -> SoundEvent.m_262824_(new ResourceLocation("unknown", "chase")));
	public static final RegistryObject<SoundEvent> NONSENSE = REGISTRY.register("nonsense", () -> SoundEvent.m_262824_(new ResourceLocation("unknown", "nonsense")));
	public static final RegistryObject<SoundEvent> BIGSCARY = REGISTRY.register("bigscary", () -> SoundEvent.m_262824_(new ResourceLocation("unknown", "bigscary")));
	public static final RegistryObject<SoundEvent> SCARYSCREAM = REGISTRY.register("scaryscream", () -> SoundEvent.m_262824_(new ResourceLocation("unknown", "scaryscream")));
	public static final RegistryObject<SoundEvent> SCARYSOUNDEFFECTS = REGISTRY.register("scarysoundeffects", () -> SoundEvent.m_262824_(new ResourceLocation("unknown", "scarysoundeffects")));
	public static final RegistryObject<SoundEvent> FOGHORN = REGISTRY.register("foghorn", () -> SoundEvent.m_262824_(new ResourceLocation("unknown", "foghorn")));
	/**
	 * A new sound needs both a line here and a sounds.json entry under the same id for the client
	 * to find audio for it.
	 */
	public static final RegistryObject<SoundEvent> FOGHORNRUMBLE = REGISTRY.register("foghornrumble", () -> SoundEvent.m_262824_(new ResourceLocation("unknown", "foghornrumble")));
}
