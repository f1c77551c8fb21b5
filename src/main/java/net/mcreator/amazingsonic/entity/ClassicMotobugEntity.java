/*
 * Hostile GeckoLib mob that keeps one synced string, a texture name, in its entity data so server
 * and client read the same value. m_8097_ defines that entry with its default before anything
 * reads it, and getTexture reads it back; nothing in this class changes it. It has no animation
 * controllers and builds its attributes from the Monster defaults plus three values.
 */
package net.mcreator.amazingsonic.entity;

import net.mcreator.amazingsonic.init.AmazingSonicModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ClassicMotobugEntity extends Monster implements GeoEntity {
	/**
	 * Texture name without folder or ".png"; ClassicMotobugModel builds the path from it.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(ClassicMotobugEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * One cache per motobug, created with the entity and returned as is by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ClassicMotobugEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet contents are ignored; the client copy is built from the registered
		// CLASSIC_MOTOBUG type.
		this(AmazingSonicModEntities.CLASSIC_MOTOBUG.get(), world);
	}

	public ClassicMotobugEntity(EntityType<ClassicMotobugEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// The super call must run first so the base entries exist before TEXTURE is added.
		super.m_8097_();
		// Every motobug starts as "motobug_classic"; getTexture on an entity whose data lacked
		// this entry would fail.
		this.f_19804_.m_135372_(TEXTURE, "motobug_classic");
	}

	public String getTexture() {
		// On the client this is the value the server last sent, or the default from m_8097_ if
		// none has arrived.
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Nothing to set up: the mod gives this entity no natural spawns.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds 0.3, 10 and 3 on top of Monster.m_33035_(); the third attribute is one that the
		// other two mobs here do not set.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}

	/**
	 * No controllers: nothing in the mod names an animation for the motobug.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
