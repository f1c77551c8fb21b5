/*
 * Checks placed blocks against the game GameTest runs: rock facing, rotation, mirroring and
 * outline, double plant halves, pressure plate harvesting and drops, the random bush variant and
 * the air bubble spawner's tick. drops, assertDropsOneOfItself, canHarvest and
 * assertOnlyPickaxesHarvest are shared helpers. canHarvest changes the shared player's main hand,
 * so later code sees whatever it last set there.
 */
package net.mcreator.amazingsonic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.amazingsonic.block.GHZRockBlock;
import net.mcreator.amazingsonic.entity.AirBubbleEntity;
import net.mcreator.amazingsonic.procedures.BushRandomizerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.AABB;

class BlockTest extends GameTest {
	private static List<ItemStack> drops(BlockState state) {
		// The loot params are built from the shared level alone.
		return state.m_60734_().m_49635_(state, new LootParams.Builder(level));
	}

	private static void assertDropsOneOfItself(BlockState state) {
		List<ItemStack> drops = drops(state);
		assertEquals(1, drops.size());
		// Compares against the block's own item, so a block that drops another item, several
		// stacks or a count other than 1 fails.
		assertEquals(state.m_60734_().m_5456_(), drops.get(0).m_41720_());
		assertEquals(1, drops.get(0).m_41613_());
	}

	private static boolean canHarvest(Block block, Item held) {
		// A null held item means an empty hand; the main hand keeps this stack after the call.
		player.m_21008_(InteractionHand.MAIN_HAND, held == null ? ItemStack.f_41583_ : new ItemStack(held));
		return block.canHarvestBlock(block.m_49966_(), level, BlockPos.m_274561_(0, 0, 0), player);
	}

	private static void assertOnlyPickaxesHarvest(Block block) {
		// The first argument is a lambda returning 0 or 4; both pickaxes must harvest, while an
		// empty hand and a TieredItem built with 4 must not.
		assertTrue(canHarvest(block, new PickaxeItem(() -> 0, 1, -2.8f, new Item.Properties())));
		assertTrue(canHarvest(block, new PickaxeItem(() -> 4, 1, -2.8f, new Item.Properties())));
		assertFalse(canHarvest(block, null));
		assertFalse(canHarvest(block, new TieredItem(() -> 4, new Item.Properties())));
	}

	@Test
	void rockFacesThePlayerTurnsAndDropsItself() {
		BlockPos pos = new BlockPos(100, 64, 0);
		player.m_146922_(-90);
		useOn(item("ghz_rock"), pos);
		BlockState rock = level.m_8055_(pos);
		assertEquals(Direction.WEST, rock.m_61143_(GHZRockBlock.FACING));
		// From WEST, CLOCKWISE_90 gives NORTH; the FRONT_BACK mirror gives EAST, while LEFT_RIGHT
		// leaves WEST.
		assertEquals(Direction.NORTH, rock.m_60717_(Rotation.CLOCKWISE_90).m_61143_(GHZRockBlock.FACING));
		assertEquals(Direction.EAST, rock.m_60734_().m_6943_(rock, Mirror.FRONT_BACK).m_61143_(GHZRockBlock.FACING));
		assertEquals(Direction.WEST, rock.m_60734_().m_6943_(rock, Mirror.LEFT_RIGHT).m_61143_(GHZRockBlock.FACING));
		assertOnlyPickaxesHarvest(rock.m_60734_());
		assertDropsOneOfItself(rock);
	}

	@Test
	void rockOutlineFollowsItsFacingPastItsCell() {
		Block rock = block("ghz_rock");
		// Rows are in sixteenths, compared after dividing by 16 with the four box fields in the
		// order read below; values below 0 or above 16 reach past the cell. For NORTH, -5 becomes
		// -0.3125 and 18 becomes 1.125.
		double[][] bounds = {{-5, -6, 18, 20}, {-4, -5, 22, 18}, {-6, -2, 20, 21}, {-2, -4, 21, 22}};
		Direction[] facings = {Direction.NORTH, Direction.EAST, Direction.WEST, Direction.SOUTH};
		for (int i = 0; i < 4; i++) {
			AABB box = rock.m_5940_(rock.m_49966_().m_61124_(GHZRockBlock.FACING, facings[i]), level, BlockPos.m_274561_(0, 0, 0), null).m_83215_();
			assertEquals(List.of(bounds[i][0] / 16, bounds[i][1] / 16, bounds[i][2] / 16, bounds[i][3] / 16), List.of(box.f_82288_, box.f_82290_, box.f_82291_, box.f_82293_),
					facings[i].toString());
		}
	}

	@Test
	void doublePlantsFillBothHalvesAndDropFromTheLowerOnly() {
		for (String id : List.of("ghz_sunflower", "ghz_purple_flower")) {
			// id.length() gives each plant its own z: 13 for ghz_sunflower, 17 for
			// ghz_purple_flower.
			BlockPos pos = new BlockPos(110, 64, id.length());
			useOn(item(id), pos);
			BlockState lower = level.m_8055_(pos), upper = level.m_8055_(pos.m_7494_());
			assertEquals(block(id), upper.m_60734_());
			assertEquals(DoubleBlockHalf.LOWER, lower.m_61143_(DoublePlantBlock.f_52858_));
			assertEquals(DoubleBlockHalf.UPPER, upper.m_61143_(DoublePlantBlock.f_52858_));
			assertDropsOneOfItself(lower);
			// Only the lower half drops the item; the upper half gives an empty list.
			assertEquals(List.of(), drops(upper));
		}
	}

	@Test
	void marbleZonePressurePlatesNeedAPickaxeAndDropThemselves() {
		for (String id : List.of("mz_bricks_pressure_plate", "mz_dark_bricks_pressure_plate", "mz_monument_bricks_pressure_plate")) {
			assertOnlyPickaxesHarvest(block(id));
			assertDropsOneOfItself(block(id).m_49966_());
		}
	}

	@Test
	void placedBushesAreRandomized() {
		int firstVariant = 0, secondVariant = 0;
		// With 200 placements, a random choice is very unlikely to miss a variant entirely, while
		// a fixed choice fails the second assertion.
		for (int z = 0; z < 200; z++) {
			BlockPos pos = new BlockPos(120, 64, z);
			useOn(item("ghz_bush"), pos);
			firstVariant += level.m_8055_(pos).m_60734_() == block("ghz_bush") ? 1 : 0;
			secondVariant += level.m_8055_(pos).m_60734_() == block("ghz_bush_2") ? 1 : 0;
		}
		assertEquals(200, firstVariant + secondVariant);
		assertTrue(firstVariant > 0 && secondVariant > 0, firstVariant + " / " + secondVariant);
		int turnedToFirstVariant = 0;
		for (int z = 0; z < 200; z++) {
			BlockPos pos = new BlockPos(121, 64, z);
			// Sets ghz_bush_2 directly, without item use, then calls the randomizer on it; at
			// least one of 200 must become ghz_bush.
			level.m_7731_(pos, block("ghz_bush_2").m_49966_(), 3);
			BushRandomizerProcedure.execute(level, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
			turnedToFirstVariant += level.m_8055_(pos).m_60734_() == block("ghz_bush") ? 1 : 0;
		}
		assertTrue(turnedToFirstVariant > 0);
	}

	@Test
	void airBubbleSpawnerSpawnsABubbleAboveItOnItsTick() {
		BlockPos pos = new BlockPos(130, 64, 0);
		useOn(item("air_bubble_spawner"), pos);
		AABB above = new AABB(130, 65, 0, 131, 66, 1);
		assertEquals(0, level.m_45976_(AirBubbleEntity.class, above).size());
		// No bubble is in the cell above right after placing, and exactly one is there after 20
		// ticks.
		tick(20);
		assertEquals(1, level.m_45976_(AirBubbleEntity.class, above).size());
	}
}
