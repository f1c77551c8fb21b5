/*
 * Mob that hooks two mod procedures into its life cycle. After the base tick it passes its level,
 * position and itself to AirBubbleOnEntityTickUpdateProcedure; after the base death handling it
 * passes level and position to AirBubbleEntityDiesProcedure. createAttributes adds two values, 0.3
 * and 10, to the Mob defaults.
 */
package net.mcreator.amazingsonic.entity;

import net.mcreator.amazingsonic.init.AmazingSonicModEntities;
import net.mcreator.amazingsonic.procedures.AirBubbleEntityDiesProcedure;
import net.mcreator.amazingsonic.procedures.AirBubbleOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class AirBubbleEntity extends PathfinderMob {
	public AirBubbleEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored; the entity is rebuilt from the registered AIR_BUBBLE
		// type and the level alone.
		this(AmazingSonicModEntities.AIR_BUBBLE.get(), world);
	}

	public AirBubbleEntity(EntityType<AirBubbleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Spawn data goes out through Forge's NetworkHooks rather than the vanilla spawn packet.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Runs AirBubbleOnEntityTickUpdateProcedure every tick, after the entity's own base tick.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		AirBubbleOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Base death handling runs first; the procedure gets only the level and coordinates, not
		// the entity, so it cannot act on the bubble itself.
		AirBubbleEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * Nothing to set up: the mod gives this entity no natural spawns.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
