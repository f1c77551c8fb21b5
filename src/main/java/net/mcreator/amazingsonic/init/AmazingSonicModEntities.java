/*
 * Declares the mod's three entity types and hooks them into the mod event bus: common setup runs
 * each entity class's init, and attribute creation stores each type's attribute set. Both handlers
 * read the types through get(), so they rely on the entity registry being filled before those
 * events fire.
 */
package net.mcreator.amazingsonic.init;

import net.mcreator.amazingsonic.entity.AirBubbleEntity;
import net.mcreator.amazingsonic.entity.ClassicMotobugEntity;
import net.mcreator.amazingsonic.entity.TeleportRingEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AmazingSonicModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "amazing_sonic");
	/**
	 * MONSTER category, velocity updates sent to clients, tracking range 64 and update interval 3;
	 * setCustomClientFactory lets the client build its copy through the same constructor.
	 */
	public static final RegistryObject<EntityType<ClassicMotobugEntity>> CLASSIC_MOTOBUG = register("classic_motobug",
			EntityType.Builder.<ClassicMotobugEntity>m_20704_(ClassicMotobugEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ClassicMotobugEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<AirBubbleEntity>> AIR_BUBBLE = register("air_bubble",
			EntityType.Builder.<AirBubbleEntity>m_20704_(AirBubbleEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AirBubbleEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Same settings as the other two apart from the CREATURE category and the extra m_20719_()
	 * call before sizing.
	 */
	public static final RegistryObject<EntityType<TeleportRingEntity>> TELEPORT_RING = register("teleport_ring",
			EntityType.Builder.<TeleportRingEntity>m_20704_(TeleportRingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TeleportRingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is created when the class loads, but it is only built when registration runs.
	 * The same registryname becomes both the registry key and the builder's id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread, because common setup handlers run in
		// parallel across mods; the three init calls then run in the order shown.
		event.enqueueWork(() -> {
			ClassicMotobugEntity.init();
			AirBubbleEntity.init();
			TeleportRingEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because attribute creation fires after entity types are registered;
		// each type's createAttributes() result is finished with m_22265_ before it is stored for
		// that type.
		event.put(CLASSIC_MOTOBUG.get(), ClassicMotobugEntity.createAttributes().m_22265_());
		event.put(AIR_BUBBLE.get(), AirBubbleEntity.createAttributes().m_22265_());
		event.put(TELEPORT_RING.get(), TeleportRingEntity.createAttributes().m_22265_());
	}
}
