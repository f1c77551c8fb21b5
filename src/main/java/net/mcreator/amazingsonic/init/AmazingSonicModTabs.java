/*
 * Declares three creative-mode tabs under the amazing_sonic namespace and queues each on one
 * DeferredRegister, so no tab exists until that register is attached to Forge's registration.
 * Every tab is built inside its own register supplier by the same chain: a title key passed to
 * m_257941_, an icon supplier passed to m_257737_, an entries lambda passed to m_257501_, and a
 * closing m_257652_ whose result the supplier returns. The entries lambdas read
 * AmazingSonicModBlocks and AmazingSonicModItems through RegistryObject.get(), so those registers
 * must already hold their entries by the time the lambdas run. The static REGISTRY is the only
 * shared state, and each field below writes into it while the class initialises.
 */
package net.mcreator.amazingsonic.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * There is no instance state here. The three RegistryObject fields initialise in textual order
 * when the class first loads, and each one calls register on REGISTRY, so BLOCKS, ITEMS and MOBS
 * are queued in that order.
 */
public class AmazingSonicModTabs {
	/**
	 * The namespace string becomes the first half of every tab id, so the "blocks" entry below is
	 * registered as amazing_sonic:blocks. A name used twice within REGISTRY is rejected by
	 * DeferredRegister.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"amazing_sonic");
	/**
	 * The icon supplier builds a fresh ItemStack straight from the GHZ_GRASS_BLOCK block, not
	 * through m_5456_, each time it is called. That block is also the first entry listed below.
	 * The title key follows the pattern item_group.amazing_sonic.<name>, with <name> being the
	 * registered name "blocks".
	 */
	public static final RegistryObject<CreativeModeTab> BLOCKS = REGISTRY.register("blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.amazing_sonic.blocks"))
					.m_257737_(() -> new ItemStack(AmazingSonicModBlocks.GHZ_GRASS_BLOCK.get())).m_257501_((parameters, tabData) -> {
						// Every block entry is passed through m_5456_ rather than handed over
						// directly. The item entries in the other tabs are handed over as they
						// are. Keep each new entry in the form that matches its
						// register. The calls run in source order, so moving a line moves the
						// entry.
						tabData.m_246326_(AmazingSonicModBlocks.GHZ_GRASS_BLOCK.get().m_5456_());
						// Each base block is followed by its stairs and then its slab, and each
						// dirt variant below repeats that pattern. A new variant's stairs and slab
						// belong directly after it so the grouping holds.
						tabData.m_246326_(AmazingSonicModBlocks.GHZ_GRASS_BLOCK_STAIRS.get().m_5456_());
						tabData.m_246326_(AmazingSonicModBlocks.GHZ_GRASS_BLOCK_SLAB.get().m_5456_());
						tabData.m_246326_(AmazingSonicModBlocks.GHZ_DIRT.get().m_5456_());
						tabData.m_246326_(AmazingSonicModBlocks.GHZ_DIRT_STAIRS.get().m_5456_());
						tabData.m_246326_(AmazingSonicModBlocks.GHZ_DIRT_SLAB.get().m_5456_());
						tabData.m_246326_(AmazingSonicModBlocks.GHZ_DIRT_DARK.get().m_5456_());
						tabData.m_246326_(AmazingSonicModBlocks.GHZ_DIRT_DARK_STAIRS.get().m_5456_());
						tabData.m_246326_(AmazingSonicModBlocks.GHZ_DIRT_DARK_SLAB.get().m_5456_());
						tabData.m_246326_(AmazingSonicModBlocks.GHZ_DIRT_LIGHT.get().m_5456_());
						tabData.m_246326_(AmazingSonicModBlocks.GHZ_DIRT_LIGHT_STAIRS.get().m_5456_());
						tabData.m_246326_(AmazingSonicModBlocks.GHZ_DIRT_LIGHT_SLAB.get().m_5456_());
						tabData.m_246326_(AmazingSonicModBlocks.GHZ_DIRT_SHADED.get().m_5456_());
						// GHZ_DIRT_SHADED and GHZ_DIRT_TILLED break the pattern above, because no
						// stairs or slab follow them in this list.
						tabData.m_246326_(AmazingSonicModBlocks.GHZ_DIRT_TILLED.get().m_5456_());
						tabData.m_246326_(AmazingSonicModBlocks.GHZ_MOUNTAIN_STONE.get().m_5456_());
						tabData.m_246326_(AmazingSonicModBlocks.GHZ_SAND.get().m_5456_());
						tabData.m_246326_(AmazingSonicModBlocks.GHZ_GRASS.get().m_5456_());
						tabData.m_246326_(AmazingSonicModBlocks.GHZ_PURPLE_FLOWER.get().m_5456_());
						tabData.m_246326_(AmazingSonicModBlocks.GHZ_SUNFLOWER.get().m_5456_());
						tabData.m_246326_(AmazingSonicModBlocks.GHZ_BUSH.get().m_5456_());
						tabData.m_246326_(AmazingSonicModBlocks.GHZ_PALMTREE_SAPLING.get().m_5456_());
						tabData.m_246326_(AmazingSonicModBlocks.GHZ_MOUNTAIN_FOLIAGE.get().m_5456_());
						tabData.m_246326_(AmazingSonicModBlocks.GHZ_PALMTREE_LOG_LEAVES.get().m_5456_());
						tabData.m_246326_(AmazingSonicModBlocks.GHZ_PALMTREE_LOG.get().m_5456_());
						tabData.m_246326_(AmazingSonicModBlocks.GHZ_STRIPPED_PALMTREE_LOG.get().m_5456_());
						tabData.m_246326_(AmazingSonicModBlocks.GHZ_PALMTREE_STEM.get().m_5456_());
						tabData.m_246326_(AmazingSonicModBlocks.GHZ_PALMTREE_TIMBERS.get().m_5456_());
						// These PALM_TREE_ entries have no GHZ_ prefix yet sit inside the GHZ_
						// run, so a search by prefix alone misses them. PALMTREE_SLAB on the next
						// lines is spelled without the underscore the others use.
						tabData.m_246326_(AmazingSonicModBlocks.PALM_TREE_PLANKS.get().m_5456_());
						tabData.m_246326_(AmazingSonicModBlocks.PALM_TREE_STAIRS.get().m_5456_());
						tabData.m_246326_(AmazingSonicModBlocks.PALMTREE_SLAB.get().m_5456_());
						tabData.m_246326_(AmazingSonicModBlocks.PALM_TREE_FENCE.get().m_5456_());
						tabData.m_246326_(AmazingSonicModBlocks.PALM_TREE_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(AmazingSonicModBlocks.PALM_TREE_DOOR.get().m_5456_());
						tabData.m_246326_(AmazingSonicModBlocks.PALM_TREE_TRAPDOOR.get().m_5456_());
						tabData.m_246326_(AmazingSonicModBlocks.PALM_TREE_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(AmazingSonicModBlocks.PALM_TREE_BUTTON.get().m_5456_());
						tabData.m_246326_(AmazingSonicModBlocks.GHZ_WOODEN_TOTEM_1.get().m_5456_());
						tabData.m_246326_(AmazingSonicModBlocks.GHZ_WOODEN_TOTEM_2.get().m_5456_());
						tabData.m_246326_(AmazingSonicModBlocks.GHZ_WOODEN_TOTEM_3.get().m_5456_());
						tabData.m_246326_(AmazingSonicModBlocks.GHZ_BRIDGE_TIMBER.get().m_5456_());
						tabData.m_246326_(AmazingSonicModBlocks.GHZ_SPIKE_BRIDGE_1.get().m_5456_());
						tabData.m_246326_(AmazingSonicModBlocks.GHZ_SPIKE_BRIDGE_2.get().m_5456_());
						tabData.m_246326_(AmazingSonicModBlocks.GHZ_SPIKE_BRIDGE_3.get().m_5456_());
						tabData.m_246326_(AmazingSonicModBlocks.GHZ_SPIKE_BRIDGE_4.get().m_5456_());
						tabData.m_246326_(AmazingSonicModBlocks.GHZ_BRIDGE.get().m_5456_());
						tabData.m_246326_(AmazingSonicModBlocks.GHZ_BRIDGE_SUPPORT.get().m_5456_());
						tabData.m_246326_(AmazingSonicModBlocks.GHZ_METAL_TOTEM.get().m_5456_());
						tabData.m_246326_(AmazingSonicModBlocks.AIR_BUBBLE_SPAWNER.get().m_5456_());
						tabData.m_246326_(AmazingSonicModBlocks.GHZ_ROCK.get().m_5456_());
						tabData.m_246326_(AmazingSonicModBlocks.GHZ_ROCK_BLOCK.get().m_5456_());
						tabData.m_246326_(AmazingSonicModBlocks.GHZ_COLLAPSING_LEDGE.get().m_5456_());
						tabData.m_246326_(AmazingSonicModBlocks.GHZ_COLLAPSING_BLOCK.get().m_5456_());
						// The MZ_ entries begin here and run until the AIZ_ ones.
						tabData.m_246326_(AmazingSonicModBlocks.MZ_GRASS_BLOCK.get().m_5456_());
						tabData.m_246326_(AmazingSonicModBlocks.MZ_GRASS_BLOCK_STAIRS.get().m_5456_());
						tabData.m_246326_(AmazingSonicModBlocks.MZ_GRASS_BLOCK_SLAB.get().m_5456_());
						// The two plain brick families each list types 1 to 7 first, then pillar,
						// stairs, slab, wall, button and pressure plate in that order.
						tabData.m_246326_(AmazingSonicModBlocks.MZ_BRICKS_TYPE_1.get().m_5456_());
						tabData.m_246326_(AmazingSonicModBlocks.MZ_BRICKS_TYPE_2.get().m_5456_());
						tabData.m_246326_(AmazingSonicModBlocks.MZ_BRICKS_TYPE_3.get().m_5456_());
						tabData.m_246326_(AmazingSonicModBlocks.MZ_BRICKS_TYPE_4.get().m_5456_());
						tabData.m_246326_(AmazingSonicModBlocks.MZ_BRICKS_TYPE_5.get().m_5456_());
						tabData.m_246326_(AmazingSonicModBlocks.MZ_BRICKS_TYPE_6.get().m_5456_());
						tabData.m_246326_(AmazingSonicModBlocks.MZ_BRICKS_TYPE_7.get().m_5456_());
						tabData.m_246326_(AmazingSonicModBlocks.MZ_BRICKS_PILLAR.get().m_5456_());
						tabData.m_246326_(AmazingSonicModBlocks.MZ_BRICKS_STAIRS.get().m_5456_());
						tabData.m_246326_(AmazingSonicModBlocks.MZ_BRICKS_SLAB.get().m_5456_());
						tabData.m_246326_(AmazingSonicModBlocks.MZ_BRICKS_WALL.get().m_5456_());
						tabData.m_246326_(AmazingSonicModBlocks.MZ_BRICKS_BUTTON.get().m_5456_());
						tabData.m_246326_(AmazingSonicModBlocks.MZ_BRICKS_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(AmazingSonicModBlocks.MZ_DARK_BRICKS_TYPE_1.get().m_5456_());
						tabData.m_246326_(AmazingSonicModBlocks.MZ_DARK_BRICKS_TYPE_2.get().m_5456_());
						tabData.m_246326_(AmazingSonicModBlocks.MZ_DARK_BRICKS_TYPE_3.get().m_5456_());
						tabData.m_246326_(AmazingSonicModBlocks.MZ_DARK_BRICKS_TYPE_4.get().m_5456_());
						tabData.m_246326_(AmazingSonicModBlocks.MZ_DARK_BRICKS_TYPE_5.get().m_5456_());
						tabData.m_246326_(AmazingSonicModBlocks.MZ_DARK_BRICKS_TYPE_6.get().m_5456_());
						tabData.m_246326_(AmazingSonicModBlocks.MZ_DARK_BRICKS_TYPE_7.get().m_5456_());
						tabData.m_246326_(AmazingSonicModBlocks.MZ_DARK_BRICKS_PILLAR.get().m_5456_());
						tabData.m_246326_(AmazingSonicModBlocks.MZ_DARK_BRICKS_STAIRS.get().m_5456_());
						tabData.m_246326_(AmazingSonicModBlocks.MZ_DARK_BRICKS_SLAB.get().m_5456_());
						tabData.m_246326_(AmazingSonicModBlocks.MZ_DARK_BRICKS_WALL.get().m_5456_());
						tabData.m_246326_(AmazingSonicModBlocks.MZ_DARK_BRICKS_BUTTON.get().m_5456_());
						tabData.m_246326_(AmazingSonicModBlocks.MZ_DARK_BRICKS_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(AmazingSonicModBlocks.MZ_IRON_BARS.get().m_5456_());
						tabData.m_246326_(AmazingSonicModBlocks.MZ_TORCH.get().m_5456_());
						// The monument family uses a different order from the brick families
						// above. Its stairs through pressure plate come straight after the base
						// block, and the pillar pieces, chiseled block and lamp follow.
						tabData.m_246326_(AmazingSonicModBlocks.MZ_MONUMENT_BRICKS.get().m_5456_());
						tabData.m_246326_(AmazingSonicModBlocks.MZ_MONUMENT_BRICKS_STAIRS.get().m_5456_());
						tabData.m_246326_(AmazingSonicModBlocks.MZ_MONUMENT_BRICKS_SLAB.get().m_5456_());
						tabData.m_246326_(AmazingSonicModBlocks.MZ_MONUMENT_BRICKS_WALL.get().m_5456_());
						tabData.m_246326_(AmazingSonicModBlocks.MZ_MONUMENT_BRICKS_BUTTON.get().m_5456_());
						tabData.m_246326_(AmazingSonicModBlocks.MZ_MONUMENT_BRICKS_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(AmazingSonicModBlocks.MZ_MONUMENT_BRICKS_PILLAR.get().m_5456_());
						tabData.m_246326_(AmazingSonicModBlocks.MZ_MONUMENT_BRICKS_PILLAR_SLAB.get().m_5456_());
						tabData.m_246326_(AmazingSonicModBlocks.MZ_MONUMENT_PILLAR_CHISELED_TOP.get().m_5456_());
						tabData.m_246326_(AmazingSonicModBlocks.MZ_MONUMENT_PILLAR_BOTTOM.get().m_5456_());
						tabData.m_246326_(AmazingSonicModBlocks.MZ_MONUMENT_BRICKS_CHISELED.get().m_5456_());
						tabData.m_246326_(AmazingSonicModBlocks.MZ_MONUMENT_LAVA_LAMP.get().m_5456_());
						// The AIZ_ entries close the tab. AIZ_PALMTREE_LOG comes before the AIZ_
						// grass block, and AIZ_PALMTREE_LOG_LEAVES comes last rather than beside
						// it.
						tabData.m_246326_(AmazingSonicModBlocks.AIZ_PALMTREE_LOG.get().m_5456_());
						tabData.m_246326_(AmazingSonicModBlocks.AIZ_GRASS_BLOCK.get().m_5456_());
						tabData.m_246326_(AmazingSonicModBlocks.AIZ_GRASS_BLOCK_STAIRS.get().m_5456_());
						tabData.m_246326_(AmazingSonicModBlocks.AIZ_GRASS_BLOCK_SLAB.get().m_5456_());
						tabData.m_246326_(AmazingSonicModBlocks.AIZ_DIRT.get().m_5456_());
						tabData.m_246326_(AmazingSonicModBlocks.AIZ_DIRT_TILES.get().m_5456_());
						// This is the last of 102 block entries. A block appended after it appears
						// at the end of the tab.
						tabData.m_246326_(AmazingSonicModBlocks.AIZ_PALMTREE_LOG_LEAVES.get().m_5456_());
					}).m_257652_());
	/**
	 * Like BLOCKS, this icon builds its ItemStack straight from a block, DECORATIVE_SHELF, which
	 * also appears among the 27 entries below.
	 */
	public static final RegistryObject<CreativeModeTab> ITEMS = REGISTRY.register("items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.amazing_sonic.items"))
					.m_257737_(() -> new ItemStack(AmazingSonicModBlocks.DECORATIVE_SHELF.get())).m_257501_((parameters, tabData) -> {
						// This tab mixes both registers. Lines that read AmazingSonicModItems
						// hand the item over as it is, and lines that read AmazingSonicModBlocks
						// go through m_5456_. Pick the form that matches the register the field
						// lives in.
						tabData.m_246326_(AmazingSonicModItems.METAL_WINGS.get());
						// RING sits between two AmazingSonicModItems entries, so entries in this
						// tab are ordered by their place in the list, not grouped by register.
						tabData.m_246326_(AmazingSonicModBlocks.RING.get().m_5456_());
						tabData.m_246326_(AmazingSonicModItems.TELEPORT_RING_ITEM.get());
						tabData.m_246326_(AmazingSonicModBlocks.YELLOW_SPRING.get().m_5456_());
						tabData.m_246326_(AmazingSonicModBlocks.RED_SPRING.get().m_5456_());
						tabData.m_246326_(AmazingSonicModBlocks.WALL_JUMP_BLOCK.get().m_5456_());
						tabData.m_246326_(AmazingSonicModBlocks.LONG_WALL_JUMP_BLOCK.get().m_5456_());
						tabData.m_246326_(AmazingSonicModItems.MDK_DASH_REMIX.get());
						tabData.m_246326_(AmazingSonicModItems.SONIC_ICE_CREAM.get());
						tabData.m_246326_(AmazingSonicModItems.EGG_REMOVER.get());
						tabData.m_246326_(AmazingSonicModBlocks.DECORATIVE_SHELF.get().m_5456_());
						tabData.m_246326_(AmazingSonicModBlocks.SEGA_MEGA_DRIVE.get().m_5456_());
						// From here each game follows the same three-line run: a CARTRIDGE_CASE_
						// block, then its MANUAL_BOOK_ item, then its CARTRIDGE_ item. There are
						// four such runs, and a new game goes in as another run.
						// CARTRIDGE_CASE_S_2 is spelled with an extra underscore and must be
						// referenced exactly so.
						tabData.m_246326_(AmazingSonicModBlocks.CARTRIDGE_CASE_S1.get().m_5456_());
						tabData.m_246326_(AmazingSonicModItems.MANUAL_BOOK_S1.get());
						tabData.m_246326_(AmazingSonicModItems.CARTRIDGE_SONIC_1.get());
						tabData.m_246326_(AmazingSonicModBlocks.CARTRIDGE_CASE_S_2.get().m_5456_());
						tabData.m_246326_(AmazingSonicModItems.MANUAL_BOOK_S2.get());
						tabData.m_246326_(AmazingSonicModItems.CARTRIDGE_SONIC_2.get());
						tabData.m_246326_(AmazingSonicModBlocks.CARTRIDGE_CASE_S3.get().m_5456_());
						tabData.m_246326_(AmazingSonicModItems.MANUAL_BOOK_S3.get());
						tabData.m_246326_(AmazingSonicModItems.CARTRIDGE_SONIC_3.get());
						tabData.m_246326_(AmazingSonicModBlocks.CARTRIDGE_CASE_SNK.get().m_5456_());
						tabData.m_246326_(AmazingSonicModItems.MANUAL_BOOK_SN_K.get());
						tabData.m_246326_(AmazingSonicModItems.CARTRIDGE_SONIC_AND_KNUCKLES.get());
						// The diagonal springs are listed apart from YELLOW_SPRING and RED_SPRING
						// higher up. Moving them beside those springs changes where they show in
						// the tab.
						tabData.m_246326_(AmazingSonicModBlocks.SPRING_YELLOW_DIAGONAL.get().m_5456_());
						tabData.m_246326_(AmazingSonicModBlocks.SPRING_RED_DIAGONAL.get().m_5456_());
						tabData.m_246326_(AmazingSonicModItems.MILES_ELECTRIC.get());
					}).m_257652_());
	/**
	 * This icon takes MOBS_ICON, an AmazingSonicModItems entry that is handed to ItemStack as it
	 * is. That item is not among this tab's entries, so it shows only as the icon.
	 */
	public static final RegistryObject<CreativeModeTab> MOBS = REGISTRY.register("mobs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.amazing_sonic.mobs"))
					.m_257737_(() -> new ItemStack(AmazingSonicModItems.MOBS_ICON.get())).m_257501_((parameters, tabData) -> {
						// The spawn egg is the tab's only entry. Further eggs drawn from
						// AmazingSonicModItems go in the same form, without m_5456_.
						tabData.m_246326_(AmazingSonicModItems.CLASSIC_MOTOBUG_SPAWN_EGG.get());
					}).m_257652_());
}
