/*
 * Drives the spacebar key mapping and reads the two weightlessness flags from the persistent data
 * of both the server player and the client player. releaseSpace finds the mapping by name before
 * each test and passes false to it. standAt moves both players and clears both flags, so each
 * check starts from false. The tests cover a press in each wall jump block, a press elsewhere or
 * with type 1, and a held key.
 */
package net.mcreator.amazingsonic;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.amazingsonic.network.SpacebarMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;

class SpacebarTest extends GameTest {
	private static KeyMapping space;

	@BeforeEach
	void releaseSpace() {
		// orElseThrow fails the test at once if no mapping has the name
		// key.amazing_sonic.spacebar.
		space = Stream.of(mc.f_91066_.f_92059_).filter(k -> k.m_90860_().equals("key.amazing_sonic.spacebar")).findFirst().orElseThrow();
		space.m_7249_(false);
	}

	private static List<Boolean> flags(Entity entity) {
		CompoundTag data = entity.getPersistentData();
		return List.of(data.m_128471_("weightlessness"), data.m_128471_("weightlessness1"));
	}

	private static void standAt(double x, double y, double z) {
		player.m_6034_(x, y, z);
		mc.f_91074_.m_6034_(x, y, z);
		for (Entity entity : List.of(player, mc.f_91074_))
			for (String flag : List.of("weightlessness", "weightlessness1"))
				entity.getPersistentData().m_128473_(flag);
	}

	@Test
	void spaceInAWallJumpBlockMakesThePlayerWeightless() {
		for (String id : List.of("wall_jump_block", "long_wall_jump_block")) {
			// id.length() gives each block its own z: 15 and 20.
			BlockPos pos = new BlockPos(160, 70, id.length());
			useOn(item(id), pos);
			standAt(160.5, 69.8, id.length() + 0.5);
			space.m_7249_(true);
			space.m_7249_(false);
			assertEquals(List.of(true, true), flags(player), id);
			assertEquals(List.of(true, true), flags(mc.f_91074_), id);
		}
	}

	@Test
	void spaceElsewhereOrAnotherKeyTypeLeavesTheFlags() {
		standAt(170.5, 70, 0.5);
		space.m_7249_(true);
		useOn(item("wall_jump_block"), new BlockPos(170, 70, 0));
		// pressAction with type 1 must leave the flags unchanged.
		SpacebarMessage.pressAction(player, 1, 0);
		assertEquals(List.of(false, false), flags(player));
		assertEquals(List.of(false, false), flags(mc.f_91074_));
	}

	@Test
	void holdingSpaceSendsOneMessage() {
		useOn(item("wall_jump_block"), new BlockPos(180, 70, 0));
		standAt(180.5, 70, 0.5);
		space.m_7249_(true);
		standAt(180.5, 70, 0.5);
		// A second true with no false in between must not count again.
		space.m_7249_(true);
		tick(1);
		assertEquals(List.of(false, false), flags(player));
		space.m_7249_(false);
		space.m_7249_(true);
		assertEquals(List.of(true, true), flags(player));
	}
}
