/*
 * Registers nine sound events under the amazing_sonic namespace, each created only when the sound
 * registry fires. Each registry name is also the path of the location passed to m_262824_, so a
 * sound's registry key and its own location are the same id, for example
 * amazing_sonic:ring.collect.
 */
package net.mcreator.amazingsonic.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmazingSonicModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "amazing_sonic");
	/**
	 * The dots are part of the path, not separators: the id is
	 * amazing_sonic:in_game_music.drowning_theme, and any lookup by location must use that exact
	 * string.
	 */
	public static final RegistryObject<SoundEvent> IN_GAME_MUSIC_DROWNING_THEME = REGISTRY.register("in_game_music.drowning_theme",
			() -> SoundEvent.m_262824_(new ResourceLocation("amazing_sonic", "in_game_music.drowning_theme")));
	public static final RegistryObject<SoundEvent> BUBBLE_TAKE = REGISTRY.register("bubble.take", () -> SoundEvent.m_262824_(new ResourceLocation("amazing_sonic", "bubble.take")));
	public static final RegistryObject<SoundEvent> BADNIK_DEATH = REGISTRY.register("badnik.death", () -> SoundEvent.m_262824_(new ResourceLocation("amazing_sonic", "badnik.death")));
	public static final RegistryObject<SoundEvent> MDK_DASH_REMIX = REGISTRY.register("mdk_dash_remix", () -> SoundEvent.m_262824_(new ResourceLocation("amazing_sonic", "mdk_dash_remix")));
	public static final RegistryObject<SoundEvent> IN_GAME_MUSIC_EVENT = REGISTRY.register("in_game_music.event", () -> SoundEvent.m_262824_(new ResourceLocation("amazing_sonic", "in_game_music.event")));
	public static final RegistryObject<SoundEvent> BLOCK_SPRING_BOUNCE = REGISTRY.register("block.spring_bounce", () -> SoundEvent.m_262824_(new ResourceLocation("amazing_sonic", "block.spring_bounce")));
	public static final RegistryObject<SoundEvent> IN_GAME_MUSIC_GHZ = REGISTRY.register("in_game_music.ghz", () -> SoundEvent.m_262824_(new ResourceLocation("amazing_sonic", "in_game_music.ghz")));
	public static final RegistryObject<SoundEvent> RING_COLLECT = REGISTRY.register("ring.collect", () -> SoundEvent.m_262824_(new ResourceLocation("amazing_sonic", "ring.collect")));
	/**
	 * Editing only one of the two strings in an entry would give a sound whose location no longer
	 * matches its registry name.
	 */
	public static final RegistryObject<SoundEvent> RING_LOSE = REGISTRY.register("ring.lose", () -> SoundEvent.m_262824_(new ResourceLocation("amazing_sonic", "ring.lose")));
}
