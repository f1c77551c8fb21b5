package net.mcreator.amazingsonic.procedures;

import net.mcreator.amazingsonic.entity.TeleportRingEntity;
import net.minecraft.world.entity.Entity;

public class TeleportRingSpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Other entity types are ignored without any effect.
		if (entity instanceof TeleportRingEntity teleportRing)
			teleportRing.setAnimation("Spawn");
	}
}
