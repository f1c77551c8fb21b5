/*
 * Checks the registers themselves. loadingResolvesEveryRegistryObject first sees a RegistryObject
 * fail before Example.load, then requires every entry of the nine registers to resolve and each
 * block to share its id with its item. creativeTabsListTheirEntriesInOrder checks each tab's
 * title, icon, entry count and first and last entries. Order matters: the first test's
 * assertThrows holds only while nothing has loaded the mod, so the load stays inside each test.
 */
package net.mcreator.amazingsonic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

import net.mcreator.amazingsonic.example.Example;
import net.mcreator.amazingsonic.init.AmazingSonicModBlockEntities;
import net.mcreator.amazingsonic.init.AmazingSonicModBlocks;
import net.mcreator.amazingsonic.init.AmazingSonicModEntities;
import net.mcreator.amazingsonic.init.AmazingSonicModItems;
import net.mcreator.amazingsonic.init.AmazingSonicModMenus;
import net.mcreator.amazingsonic.init.AmazingSonicModMobEffects;
import net.mcreator.amazingsonic.init.AmazingSonicModParticleTypes;
import net.mcreator.amazingsonic.init.AmazingSonicModSounds;
import net.mcreator.amazingsonic.init.AmazingSonicModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Runs first: it sees the registers before the mod is loaded.
 */
@Order(1)
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class LoadingTest {
	private static final List<DeferredRegister<?>> REGISTERS = List.of(AmazingSonicModBlocks.REGISTRY, AmazingSonicModBlockEntities.REGISTRY,
			AmazingSonicModItems.REGISTRY, AmazingSonicModEntities.REGISTRY, AmazingSonicModTabs.REGISTRY, AmazingSonicModSounds.REGISTRY,
			AmazingSonicModParticleTypes.REGISTRY, AmazingSonicModMobEffects.REGISTRY, AmazingSonicModMenus.REGISTRY);

	@Test
	@Order(1)
	void loadingResolvesEveryRegistryObject() throws Exception {
		// Before loading, get on an unresolved object throws NullPointerException; after any
		// earlier load this check would fail.
		assertThrows(NullPointerException.class, AmazingSonicModBlocks.GHZ_GRASS_BLOCK::get);
		Example.load();
		for (DeferredRegister<?> register : REGISTERS)
			for (RegistryObject<?> object : register.getEntries())
				assertNotNull(object.get(), object.getId().toString());
		for (RegistryObject<Block> block : AmazingSonicModBlocks.REGISTRY.getEntries())
			assertEquals(block.get().m_5456_(), ForgeRegistries.ITEMS.getValue(block.getId()), block.getId().toString());
		assertEquals(AmazingSonicModSounds.MDK_DASH_REMIX.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("amazing_sonic:mdk_dash_remix")));
	}

	@Test
	void creativeTabsListTheirEntriesInOrder() throws Exception {
		Example.load();
		// Arguments are title key, icon item id, entry count, first and last item id; the blocks
		// tab holds 102 entries from ghz_grass_block to aiz_palmtree_log_leaves.
		assertTab(AmazingSonicModTabs.BLOCKS.get(), "item_group.amazing_sonic.blocks", "ghz_grass_block", 102, "ghz_grass_block", "aiz_palmtree_log_leaves");
		assertTab(AmazingSonicModTabs.ITEMS.get(), "item_group.amazing_sonic.items", "decorative_shelf", 27, "metal_wings", "miles_electric");
		assertTab(AmazingSonicModTabs.MOBS.get(), "item_group.amazing_sonic.mobs", "mobs_icon", 1, "classic_motobug_spawn_egg", "classic_motobug_spawn_egg");
	}

	private static void assertTab(CreativeModeTab tab, String title, String icon, int size, String first, String last) {
		List<ItemStack> entries = tab.getDisplayItems();
		assertEquals(title, tab.m_40786_().m_6111_());
		assertEquals(icon, tab.m_40787_().m_41720_().toString());
		assertEquals(size, entries.size());
		assertEquals(first, entries.get(0).m_41720_().toString());
		// size - 1 indexes the last entry, so size must be at least 1.
		assertEquals(last, entries.get(size - 1).m_41720_().toString());
	}
}
