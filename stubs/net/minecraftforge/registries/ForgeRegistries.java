// Stand-in for Forge's ForgeRegistries: blocks first, then items, as Forge registers them.
package net.minecraftforge.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

/**
 * Each registry starts empty here and holds only what is registered, while Forge's also hold the
 * game's own blocks, items and other entries.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = RegistryManager.getRegistry(new ResourceLocation("block"));
	public static final IForgeRegistry<Item> ITEMS = RegistryManager.getRegistry(new ResourceLocation("item"));
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = RegistryManager.getRegistry(new ResourceLocation("sound_event"));
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = RegistryManager.getRegistry(new ResourceLocation("mob_effect"));
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = RegistryManager.getRegistry(new ResourceLocation("entity_type"));
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = RegistryManager.getRegistry(new ResourceLocation("block_entity_type"));
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = RegistryManager.getRegistry(new ResourceLocation("particle_type"));
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = RegistryManager.getRegistry(new ResourceLocation("menu"));
}
