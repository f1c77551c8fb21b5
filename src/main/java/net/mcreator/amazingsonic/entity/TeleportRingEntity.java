/*
 * Mob drawn through GeckoLib whose one animation controller is driven by a synced string rather
 * than by the mob's own state. m_8097_ defines two entries, TEXTURE defaulting to "big_ring" and
 * ANIMATION defaulting to "undefined". setAnimation writes ANIMATION, and the "procedure"
 * controller reads it each time GeckoLib evaluates it. After the base spawn setup in m_6518_,
 * TeleportRingSpawnProcedure is handed the entity. Only getTexture reads TEXTURE here.
 */
package net.mcreator.amazingsonic.entity;

import net.mcreator.amazingsonic.init.AmazingSonicModEntities;
import net.mcreator.amazingsonic.procedures.TeleportRingSpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class TeleportRingEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Texture name without folder or ".png"; TeleportRingModel builds the path from it.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(TeleportRingEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Name of the animation the "procedure" controller plays; "undefined" plays none.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(TeleportRingEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * One cache per ring, created with the entity; GeckoLib keeps the controller's state in it.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public TeleportRingEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet's data is unused; the client copy is built from the registered
		// TELEPORT_RING type.
		this(AmazingSonicModEntities.TELEPORT_RING.get(), world);
	}

	public TeleportRingEntity(EntityType<TeleportRingEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// Base entries must exist before the two entries below are added.
		super.m_8097_();
		this.f_19804_.m_135372_(TEXTURE, "big_ring");
		// Both entries must be defined here: setAnimation and the controller write and read
		// ANIMATION, and an entity lacking it would fail on either.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public void setAnimation(String animation) {
		// A value written on the server is sent to clients as synced data, where the controller
		// picks it up on its next evaluation.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Runs TeleportRingSpawnProcedure once the ring is spawned, which starts its "Spawn" animation.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The base result is kept and returned unchanged, so the procedure cannot alter what spawn
		// setup reports.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after the base setup has finished.
		TeleportRingSpawnProcedure.execute(this);
		return retval;
	}

	/**
	 * Nothing to set up: the mod gives this entity no natural spawns.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds 0.3 and 10 to the Mob defaults, the same two values the air bubble uses.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}

	/**
	 * Plays the animation named by ANIMATION once; plays nothing while it is "undefined".
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A transition length of 0 means a new animation takes over at once, with no blend from
		// the previous one.
		data.add(new AnimationController<>(this, "procedure", 0, state -> {
			// Read fresh from synced data on each evaluation, so a change made by setAnimation
			// shows up the next time the controller runs.
			String animation = this.f_19804_.m_135370_(ANIMATION);
			// While the name is "undefined", as it is right after spawning until something sets
			// another, STOP is returned and no animation plays.
			if (animation.equals("undefined"))
				return PlayState.STOP;
			// A new RawAnimation is built from the current name on each evaluation, so the name
			// must match an animation in the ring's animation file exactly, including case; e.g.
			// setAnimation("Spawn") needs an animation called "Spawn".
			return state.setAndContinue(RawAnimation.begin().thenPlay(animation));
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
