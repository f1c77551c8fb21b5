/*
 * Checks four items: the miles_electric menu and screen opened at the player, the mdk_dash_remix
 * record's values, the classic motobug spawn egg, and the DROWNING effect's id and tick check.
 * Each works on GameTest's shared player and level, and the first test moves the player.
 */
package net.mcreator.amazingsonic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.amazingsonic.client.gui.MilesElectricGUIScreen;
import net.mcreator.amazingsonic.entity.ClassicMotobugEntity;
import net.mcreator.amazingsonic.init.AmazingSonicModMobEffects;
import net.mcreator.amazingsonic.world.inventory.MilesElectricGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;

class ItemTest extends GameTest {
	@Test
	void milesElectricOpensItsMenuAndScreenAtThePlayer() {
		// At 140.5, 64, -3.5 the menu coordinates come out 140, 64, -4, the floored values.
		player.m_6034_(140.5, 64, -3.5);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item("miles_electric")));
		item("miles_electric").m_7203_(level, player, InteractionHand.MAIN_HAND);
		MilesElectricGUIMenu menu = (MilesElectricGUIMenu) player.f_36096_;
		assertEquals(List.of(140, 64, -4), List.of(menu.x, menu.y, menu.z));
		assertTrue(menu.m_6875_(player));
		// Slot 0 must give the shared empty stack itself.
		assertSame(ItemStack.f_41583_, menu.m_7648_(player, 0));
		// The client screen's menu must be the local player's open menu and carry the same
		// coordinates.
		MilesElectricGUIMenu shown = ((MilesElectricGUIScreen) mc.f_91080_).m_6262_();
		assertEquals(List.of(140, 64, -4), List.of(shown.x, shown.y, shown.z));
		assertSame(mc.f_91074_.f_36096_, shown);
	}

	@Test
	void mdkDashRemixIsARareSingleRecordOfItsSound() {
		RecordItem record = (RecordItem) item("mdk_dash_remix");
		assertEquals(1, record.m_41459_());
		assertEquals(Rarity.RARE, record.m_41460_(new ItemStack(record)));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("amazing_sonic:mdk_dash_remix")), record.m_43051_());
	}

	@Test
	void spawnEggSpawnsAClassicMotobug() {
		// Used on the block at y 63, the egg's motobug must be in the cell above at y 64.
		useOn(item("classic_motobug_spawn_egg"), new BlockPos(150, 63, 0));
		assertEquals(1, level.m_45976_(ClassicMotobugEntity.class, new AABB(150, 64, 0, 151, 65, 1)).size());
	}

	@Test
	void drowningTicksEveryDurationAndAmplifier() {
		MobEffect drowning = AmazingSonicModMobEffects.DROWNING.get();
		assertEquals("effect.amazing_sonic.drowning", drowning.m_19481_());
		// Every pairing of these durations and amplifiers, duration 0 included, must return true.
		for (int duration : new int[]{0, 1, 7, 600})
			for (int amplifier : new int[]{0, 1, 5})
				assertTrue(drowning.m_6584_(duration, amplifier));
	}
}
