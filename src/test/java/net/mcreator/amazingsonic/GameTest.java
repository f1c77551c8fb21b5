/*
 * Shared base for the game tests: loadMod runs once per test class, loads the mod, and stores the
 * client, the integrated server's level and its first player in static fields that every subclass
 * reads and changes. item and block look ids up in the amazing_sonic namespace, and tick runs the
 * client loop a given number of times.
 */
package net.mcreator.amazingsonic;

import org.junit.jupiter.api.BeforeAll;

import net.mcreator.amazingsonic.example.Example;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod once, as the example does, and acts as the player and the game.
 */
public abstract class GameTest {
	protected static Minecraft mc;
	protected static ServerLevel level;
	protected static ServerPlayer player;

	@BeforeAll
	static void loadMod() throws Exception {
		Example.load();
		mc = Minecraft.m_91087_();
		level = mc.m_91092_().m_129783_();
		// Takes the first player in the level; get(0) throws if the level holds none.
		player = (ServerPlayer) level.m_6907_().get(0);
	}

	protected static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("amazing_sonic", id));
	}

	protected static Block block(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("amazing_sonic", id));
	}

	/**
	 * The server player, holding one of the item, uses it on the top of the block at pos.
	 */
	protected static InteractionResult useOn(Item item, BlockPos pos) {
		// Replaces whatever the main hand held before.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		return item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, pos, false)));
	}

	protected static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			mc.m_91398_();
	}
}
