/*
 * Declares the mod's sound events so that Forge can register them. One deferred register is bound
 * to the sound event registry and the namespace dreamcraft_highschool_dxd, and it collects one
 * entry per field. Each entry is created by a supplier that builds a SoundEvent from a
 * ResourceLocation whose path matches its registry name. The fields are handles that other code
 * resolves with get() after registration; nothing is created when the class loads, only when the
 * register is attached to an event bus and the sound registry event fires.
 */
package net.mcreator.dreamcrafthighschooldxd.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DreamcraftHighschoolDxdModSounds {
	/**
	 * Must be declared before every field below, because static initializers run in source order
	 * and each REGISTRY.register call would otherwise see null and throw. The namespace given here
	 * becomes the namespace of every registry key, so it has to match the one hard-coded in each
	 * ResourceLocation below.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"dreamcraft_highschool_dxd");
	/**
	 * Each entry passes the same string twice: once as the registry name and once as the path of
	 * the SoundEvent's own ResourceLocation. For example, this one is keyed
	 * dreamcraft_highschool_dxd:s1-soundtrack-1, and the supplier builds a location with that
	 * exact namespace and path. Editing one string without the other would make the event's
	 * location disagree with its key.
	 */
	public static final RegistryObject<SoundEvent> S1_SOUNDTRACK_1 = REGISTRY.register("s1-soundtrack-1",
			() -> SoundEvent.m_262824_(new ResourceLocation("dreamcraft_highschool_dxd", "s1-soundtrack-1")));
	public static final RegistryObject<SoundEvent> S1_SOUNDTRACK_2 = REGISTRY.register("s1-soundtrack-2",
			() -> SoundEvent.m_262824_(new ResourceLocation("dreamcraft_highschool_dxd", "s1-soundtrack-2")));
	public static final RegistryObject<SoundEvent> S1_SOUNDTRACK_3 = REGISTRY.register("s1-soundtrack-3",
			() -> SoundEvent.m_262824_(new ResourceLocation("dreamcraft_highschool_dxd", "s1-soundtrack-3")));
	public static final RegistryObject<SoundEvent> S1_SOUNDTRACK_4 = REGISTRY.register("s1-soundtrack-4",
			() -> SoundEvent.m_262824_(new ResourceLocation("dreamcraft_highschool_dxd", "s1-soundtrack-4")));
	public static final RegistryObject<SoundEvent> S1_SOUNDTRACK_5 = REGISTRY.register("s1-soundtrack-5",
			() -> SoundEvent.m_262824_(new ResourceLocation("dreamcraft_highschool_dxd", "s1-soundtrack-5")));
	public static final RegistryObject<SoundEvent> S1_SOUNDTRACK_6 = REGISTRY.register("s1-soundtrack-6",
			() -> SoundEvent.m_262824_(new ResourceLocation("dreamcraft_highschool_dxd", "s1-soundtrack-6")));
	public static final RegistryObject<SoundEvent> S1_SOUNDTRACK_7 = REGISTRY.register("s1-soundtrack-7",
			() -> SoundEvent.m_262824_(new ResourceLocation("dreamcraft_highschool_dxd", "s1-soundtrack-7")));
	public static final RegistryObject<SoundEvent> S1_SOUNDTRACK_8 = REGISTRY.register("s1-soundtrack-8",
			() -> SoundEvent.m_262824_(new ResourceLocation("dreamcraft_highschool_dxd", "s1-soundtrack-8")));
	public static final RegistryObject<SoundEvent> S1_SOUNDTRACK_9 = REGISTRY.register("s1-soundtrack-9",
			() -> SoundEvent.m_262824_(new ResourceLocation("dreamcraft_highschool_dxd", "s1-soundtrack-9")));
	/**
	 * The numeric suffix is only part of the text of the name, so s1-soundtrack-10 is a key
	 * distinct from s1-soundtrack-1. Resource paths accept the hyphens and digits used here but
	 * reject uppercase letters, so every name has to stay lowercase.
	 */
	public static final RegistryObject<SoundEvent> S1_SOUNDTRACK_10 = REGISTRY.register("s1-soundtrack-10",
			() -> SoundEvent.m_262824_(new ResourceLocation("dreamcraft_highschool_dxd", "s1-soundtrack-10")));
	public static final RegistryObject<SoundEvent> S1_SOUNDTRACK_11 = REGISTRY.register("s1-soundtrack-11",
			() -> SoundEvent.m_262824_(new ResourceLocation("dreamcraft_highschool_dxd", "s1-soundtrack-11")));
	public static final RegistryObject<SoundEvent> S1_SOUNDTRACK_12 = REGISTRY.register("s1-soundtrack-12",
			() -> SoundEvent.m_262824_(new ResourceLocation("dreamcraft_highschool_dxd", "s1-soundtrack-12")));
	public static final RegistryObject<SoundEvent> S1_SOUNDTRACK_13 = REGISTRY.register("s1-soundtrack-13",
			() -> SoundEvent.m_262824_(new ResourceLocation("dreamcraft_highschool_dxd", "s1-soundtrack-13")));
	public static final RegistryObject<SoundEvent> S1_SOUNDTRACK_14 = REGISTRY.register("s1-soundtrack-14",
			() -> SoundEvent.m_262824_(new ResourceLocation("dreamcraft_highschool_dxd", "s1-soundtrack-14")));
	public static final RegistryObject<SoundEvent> S1_SOUNDTRACK_15 = REGISTRY.register("s1-soundtrack-15",
			() -> SoundEvent.m_262824_(new ResourceLocation("dreamcraft_highschool_dxd", "s1-soundtrack-15")));
	public static final RegistryObject<SoundEvent> S1_SOUNDTRACK_16 = REGISTRY.register("s1-soundtrack-16",
			() -> SoundEvent.m_262824_(new ResourceLocation("dreamcraft_highschool_dxd", "s1-soundtrack-16")));
	public static final RegistryObject<SoundEvent> S1_SOUNDTRACK_17 = REGISTRY.register("s1-soundtrack-17",
			() -> SoundEvent.m_262824_(new ResourceLocation("dreamcraft_highschool_dxd", "s1-soundtrack-17")));
	public static final RegistryObject<SoundEvent> S1_SOUNDTRACK_18 = REGISTRY.register("s1-soundtrack-18",
			() -> SoundEvent.m_262824_(new ResourceLocation("dreamcraft_highschool_dxd", "s1-soundtrack-18")));
	public static final RegistryObject<SoundEvent> S1_SOUNDTRACK_19 = REGISTRY.register("s1-soundtrack-19",
			() -> SoundEvent.m_262824_(new ResourceLocation("dreamcraft_highschool_dxd", "s1-soundtrack-19")));
	public static final RegistryObject<SoundEvent> S1_SOUNDTRACK_20 = REGISTRY.register("s1-soundtrack-20",
			() -> SoundEvent.m_262824_(new ResourceLocation("dreamcraft_highschool_dxd", "s1-soundtrack-20")));
	public static final RegistryObject<SoundEvent> S1_SOUNDTRACK_21 = REGISTRY.register("s1-soundtrack-21",
			() -> SoundEvent.m_262824_(new ResourceLocation("dreamcraft_highschool_dxd", "s1-soundtrack-21")));
	public static final RegistryObject<SoundEvent> S1_SOUNDTRACK_22 = REGISTRY.register("s1-soundtrack-22",
			() -> SoundEvent.m_262824_(new ResourceLocation("dreamcraft_highschool_dxd", "s1-soundtrack-22")));
	public static final RegistryObject<SoundEvent> S1_SOUNDTRACK_23 = REGISTRY.register("s1-soundtrack-23",
			() -> SoundEvent.m_262824_(new ResourceLocation("dreamcraft_highschool_dxd", "s1-soundtrack-23")));
	public static final RegistryObject<SoundEvent> S1_SOUNDTRACK_24 = REGISTRY.register("s1-soundtrack-24",
			() -> SoundEvent.m_262824_(new ResourceLocation("dreamcraft_highschool_dxd", "s1-soundtrack-24")));
	public static final RegistryObject<SoundEvent> S1_SOUNDTRACK_25 = REGISTRY.register("s1-soundtrack-25",
			() -> SoundEvent.m_262824_(new ResourceLocation("dreamcraft_highschool_dxd", "s1-soundtrack-25")));
	public static final RegistryObject<SoundEvent> S1_SOUNDTRACK_26 = REGISTRY.register("s1-soundtrack-26",
			() -> SoundEvent.m_262824_(new ResourceLocation("dreamcraft_highschool_dxd", "s1-soundtrack-26")));
	public static final RegistryObject<SoundEvent> S1_SOUNDTRACK_27 = REGISTRY.register("s1-soundtrack-27",
			() -> SoundEvent.m_262824_(new ResourceLocation("dreamcraft_highschool_dxd", "s1-soundtrack-27")));
	public static final RegistryObject<SoundEvent> S1_SOUNDTRACK_28 = REGISTRY.register("s1-soundtrack-28",
			() -> SoundEvent.m_262824_(new ResourceLocation("dreamcraft_highschool_dxd", "s1-soundtrack-28")));
	/**
	 * Registering a name that is already in this register is rejected with an exception, so a new
	 * track needs an unused suffix, such as s1-soundtrack-30 after s1-soundtrack-29.
	 */
	public static final RegistryObject<SoundEvent> S1_SOUNDTRACK_29 = REGISTRY.register("s1-soundtrack-29",
			() -> SoundEvent.m_262824_(new ResourceLocation("dreamcraft_highschool_dxd", "s1-soundtrack-29")));
	/**
	 * The remaining entries leave the numbered pattern and use free-form lowercase names. Only the
	 * string is used as the key; the Java field name never reaches the registry.
	 */
	public static final RegistryObject<SoundEvent> HERCULES_GO_THE_DISTANCE = REGISTRY.register(
			"hercules-go-the-distance",
			() -> SoundEvent.m_262824_(new ResourceLocation("dreamcraft_highschool_dxd", "hercules-go-the-distance")));
	public static final RegistryObject<SoundEvent> MULAN_ILLMAKEAMANOUTOFYOU = REGISTRY.register(
			"mulan-illmakeamanoutofyou",
			() -> SoundEvent.m_262824_(new ResourceLocation("dreamcraft_highschool_dxd", "mulan-illmakeamanoutofyou")));
	public static final RegistryObject<SoundEvent> YOULLBEINMYHEART = REGISTRY.register("youllbeinmyheart",
			() -> SoundEvent.m_262824_(new ResourceLocation("dreamcraft_highschool_dxd", "youllbeinmyheart")));
	/**
	 * The three names with the special- prefix are plain text as well; the prefix has no meaning
	 * to the register and appears identically in both the registry name and the ResourceLocation
	 * path.
	 */
	public static final RegistryObject<SoundEvent> SPECIAL_RIASGREMORYTHEME = REGISTRY.register(
			"special-riasgremorytheme",
			() -> SoundEvent.m_262824_(new ResourceLocation("dreamcraft_highschool_dxd", "special-riasgremorytheme")));
	public static final RegistryObject<SoundEvent> SPECIAL_TOSSACOINTOYOURWITCHER = REGISTRY.register(
			"special-tossacointoyourwitcher", () -> SoundEvent
					.m_262824_(new ResourceLocation("dreamcraft_highschool_dxd", "special-tossacointoyourwitcher")));
	/**
	 * Each supplier runs once, when the registry event fires. Calling get() on any of these fields
	 * before then fails, so readers must resolve them only after registration.
	 */
	public static final RegistryObject<SoundEvent> SPECIAL_GRABBINDRAGONTHEME = REGISTRY.register(
			"special-grabbindragontheme",
			() -> SoundEvent.m_262824_(new ResourceLocation("dreamcraft_highschool_dxd", "special-grabbindragontheme")));
}
