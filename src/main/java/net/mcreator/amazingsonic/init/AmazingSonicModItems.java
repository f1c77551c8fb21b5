/*
 * Declares, as static fields, the items the mod adds under the amazing_sonic namespace and queues
 * each one on a single Forge DeferredRegister for items. Most fields pair a block from
 * AmazingSonicModBlocks with an item through the block or doubleBlock helpers, which reuse the
 * block's registry id string so block and item get the same name. A few blocks use their own item
 * classes instead, and the remaining items are standalone classes or a spawn egg registered under
 * literal names. Each register call only stores a name and a supplier. The items themselves are
 * built later, once REGISTRY has been attached to the mod event bus and Forge fires item
 * registration; by then the blocks these suppliers read must already be registered. The static
 * initializer runs top to bottom once, when the class is first touched.
 */
package net.mcreator.amazingsonic.init;

import net.mcreator.amazingsonic.block.display.AIZPalmtreeLogLeafDisplayItem;
import net.mcreator.amazingsonic.block.display.GHZCollapsingLedgeDisplayItem;
import net.mcreator.amazingsonic.block.display.GHZPalmtreeLogLeavesDisplayItem;
import net.mcreator.amazingsonic.block.display.RingDisplayItem;
import net.mcreator.amazingsonic.item.CartridgeSonic1Item;
import net.mcreator.amazingsonic.item.CartridgeSonic2Item;
import net.mcreator.amazingsonic.item.CartridgeSonic3Item;
import net.mcreator.amazingsonic.item.CartridgeSonicAndKnucklesItem;
import net.mcreator.amazingsonic.item.EggRemoverItem;
import net.mcreator.amazingsonic.item.LockOnSonic1Item;
import net.mcreator.amazingsonic.item.LockOnSonic2Item;
import net.mcreator.amazingsonic.item.LockOnSonic3Item;
import net.mcreator.amazingsonic.item.MDKDashRemixItem;
import net.mcreator.amazingsonic.item.ManualBookItem;
import net.mcreator.amazingsonic.item.ManualBookS2Item;
import net.mcreator.amazingsonic.item.ManualBookS3Item;
import net.mcreator.amazingsonic.item.ManualBookSnKItem;
import net.mcreator.amazingsonic.item.MetalWingsItem;
import net.mcreator.amazingsonic.item.MilesElectricItem;
import net.mcreator.amazingsonic.item.MobsIconItem;
import net.mcreator.amazingsonic.item.SonicIceCreamItem;
import net.mcreator.amazingsonic.item.TeleportRingItemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and its fields are handed out as handles. A handle's get() yields the
 * Item only after registration has run, and calling it earlier fails.
 */
public class AmazingSonicModItems {
	/**
	 * Must stay the first field. Static initializers run in textual order and every field below
	 * calls REGISTRY.register, so moving this lower would leave it null when those calls run, and
	 * class initialization would fail. The string given here is the namespace of every item id
	 * created in this class.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "amazing_sonic");
	/**
	 * Plain block items start here. For example, GHZ_GRASS_BLOCK gets a BlockItem named by the
	 * string m_135815_ returns for the block handle's id, so item and block share that string. The
	 * block itself is not touched until the supplier runs.
	 */
	public static final RegistryObject<Item> GHZ_GRASS_BLOCK = block(AmazingSonicModBlocks.GHZ_GRASS_BLOCK);
	public static final RegistryObject<Item> GHZ_GRASS_BLOCK_STAIRS = block(AmazingSonicModBlocks.GHZ_GRASS_BLOCK_STAIRS);
	public static final RegistryObject<Item> GHZ_GRASS_BLOCK_SLAB = block(AmazingSonicModBlocks.GHZ_GRASS_BLOCK_SLAB);
	public static final RegistryObject<Item> GHZ_DIRT = block(AmazingSonicModBlocks.GHZ_DIRT);
	public static final RegistryObject<Item> GHZ_DIRT_STAIRS = block(AmazingSonicModBlocks.GHZ_DIRT_STAIRS);
	public static final RegistryObject<Item> GHZ_DIRT_SLAB = block(AmazingSonicModBlocks.GHZ_DIRT_SLAB);
	public static final RegistryObject<Item> GHZ_DIRT_DARK = block(AmazingSonicModBlocks.GHZ_DIRT_DARK);
	public static final RegistryObject<Item> GHZ_DIRT_DARK_STAIRS = block(AmazingSonicModBlocks.GHZ_DIRT_DARK_STAIRS);
	public static final RegistryObject<Item> GHZ_DIRT_DARK_SLAB = block(AmazingSonicModBlocks.GHZ_DIRT_DARK_SLAB);
	public static final RegistryObject<Item> GHZ_DIRT_LIGHT = block(AmazingSonicModBlocks.GHZ_DIRT_LIGHT);
	public static final RegistryObject<Item> GHZ_DIRT_LIGHT_STAIRS = block(AmazingSonicModBlocks.GHZ_DIRT_LIGHT_STAIRS);
	public static final RegistryObject<Item> GHZ_DIRT_LIGHT_SLAB = block(AmazingSonicModBlocks.GHZ_DIRT_LIGHT_SLAB);
	public static final RegistryObject<Item> GHZ_DIRT_SHADED = block(AmazingSonicModBlocks.GHZ_DIRT_SHADED);
	public static final RegistryObject<Item> GHZ_DIRT_TILLED = block(AmazingSonicModBlocks.GHZ_DIRT_TILLED);
	public static final RegistryObject<Item> GHZ_MOUNTAIN_STONE = block(AmazingSonicModBlocks.GHZ_MOUNTAIN_STONE);
	public static final RegistryObject<Item> GHZ_SAND = block(AmazingSonicModBlocks.GHZ_SAND);
	public static final RegistryObject<Item> GHZ_GRASS = block(AmazingSonicModBlocks.GHZ_GRASS);
	/**
	 * The purple flower and the sunflower go through doubleBlock, so their items are
	 * DoubleHighBlockItem, the vanilla item type for blocks two tall, rather than BlockItem.
	 */
	public static final RegistryObject<Item> GHZ_PURPLE_FLOWER = doubleBlock(AmazingSonicModBlocks.GHZ_PURPLE_FLOWER);
	public static final RegistryObject<Item> GHZ_SUNFLOWER = doubleBlock(AmazingSonicModBlocks.GHZ_SUNFLOWER);
	public static final RegistryObject<Item> GHZ_BUSH = block(AmazingSonicModBlocks.GHZ_BUSH);
	public static final RegistryObject<Item> GHZ_PALMTREE_SAPLING = block(AmazingSonicModBlocks.GHZ_PALMTREE_SAPLING);
	public static final RegistryObject<Item> GHZ_MOUNTAIN_FOLIAGE = block(AmazingSonicModBlocks.GHZ_MOUNTAIN_FOLIAGE);
	/**
	 * Registered directly instead of through block because the item class is
	 * GHZPalmtreeLogLeavesDisplayItem. It still takes the block and fresh properties and reuses
	 * the block's id string, so the name lines up the same way. The block handle is resolved only
	 * inside the supplier, for the same ordering reason as in block.
	 */
	public static final RegistryObject<Item> GHZ_PALMTREE_LOG_LEAVES = REGISTRY.register(AmazingSonicModBlocks.GHZ_PALMTREE_LOG_LEAVES.getId().m_135815_(),
			() -> new GHZPalmtreeLogLeavesDisplayItem(AmazingSonicModBlocks.GHZ_PALMTREE_LOG_LEAVES.get(), new Item.Properties()));
	public static final RegistryObject<Item> GHZ_PALMTREE_LOG = block(AmazingSonicModBlocks.GHZ_PALMTREE_LOG);
	public static final RegistryObject<Item> GHZ_STRIPPED_PALMTREE_LOG = block(AmazingSonicModBlocks.GHZ_STRIPPED_PALMTREE_LOG);
	public static final RegistryObject<Item> GHZ_PALMTREE_STEM = block(AmazingSonicModBlocks.GHZ_PALMTREE_STEM);
	public static final RegistryObject<Item> GHZ_PALMTREE_TIMBERS = block(AmazingSonicModBlocks.GHZ_PALMTREE_TIMBERS);
	public static final RegistryObject<Item> PALM_TREE_PLANKS = block(AmazingSonicModBlocks.PALM_TREE_PLANKS);
	public static final RegistryObject<Item> PALM_TREE_STAIRS = block(AmazingSonicModBlocks.PALM_TREE_STAIRS);
	public static final RegistryObject<Item> PALMTREE_SLAB = block(AmazingSonicModBlocks.PALMTREE_SLAB);
	public static final RegistryObject<Item> PALM_TREE_FENCE = block(AmazingSonicModBlocks.PALM_TREE_FENCE);
	public static final RegistryObject<Item> PALM_TREE_FENCE_GATE = block(AmazingSonicModBlocks.PALM_TREE_FENCE_GATE);
	/**
	 * The door also uses doubleBlock, so its item is a DoubleHighBlockItem like the tall flowers
	 * above, while the trapdoor and other palm tree pieces keep plain BlockItems.
	 */
	public static final RegistryObject<Item> PALM_TREE_DOOR = doubleBlock(AmazingSonicModBlocks.PALM_TREE_DOOR);
	public static final RegistryObject<Item> PALM_TREE_TRAPDOOR = block(AmazingSonicModBlocks.PALM_TREE_TRAPDOOR);
	public static final RegistryObject<Item> PALM_TREE_PRESSURE_PLATE = block(AmazingSonicModBlocks.PALM_TREE_PRESSURE_PLATE);
	public static final RegistryObject<Item> PALM_TREE_BUTTON = block(AmazingSonicModBlocks.PALM_TREE_BUTTON);
	public static final RegistryObject<Item> GHZ_WOODEN_TOTEM_1 = block(AmazingSonicModBlocks.GHZ_WOODEN_TOTEM_1);
	public static final RegistryObject<Item> GHZ_WOODEN_TOTEM_2 = block(AmazingSonicModBlocks.GHZ_WOODEN_TOTEM_2);
	public static final RegistryObject<Item> GHZ_WOODEN_TOTEM_3 = block(AmazingSonicModBlocks.GHZ_WOODEN_TOTEM_3);
	public static final RegistryObject<Item> GHZ_BRIDGE_TIMBER = block(AmazingSonicModBlocks.GHZ_BRIDGE_TIMBER);
	public static final RegistryObject<Item> GHZ_SPIKE_BRIDGE_1 = block(AmazingSonicModBlocks.GHZ_SPIKE_BRIDGE_1);
	public static final RegistryObject<Item> GHZ_SPIKE_BRIDGE_2 = block(AmazingSonicModBlocks.GHZ_SPIKE_BRIDGE_2);
	public static final RegistryObject<Item> GHZ_SPIKE_BRIDGE_3 = block(AmazingSonicModBlocks.GHZ_SPIKE_BRIDGE_3);
	public static final RegistryObject<Item> GHZ_SPIKE_BRIDGE_4 = block(AmazingSonicModBlocks.GHZ_SPIKE_BRIDGE_4);
	public static final RegistryObject<Item> GHZ_BRIDGE = block(AmazingSonicModBlocks.GHZ_BRIDGE);
	public static final RegistryObject<Item> GHZ_BRIDGE_SUPPORT = block(AmazingSonicModBlocks.GHZ_BRIDGE_SUPPORT);
	public static final RegistryObject<Item> GHZ_METAL_TOTEM = block(AmazingSonicModBlocks.GHZ_METAL_TOTEM);
	public static final RegistryObject<Item> AIR_BUBBLE_SPAWNER = block(AmazingSonicModBlocks.AIR_BUBBLE_SPAWNER);
	public static final RegistryObject<Item> GHZ_ROCK = block(AmazingSonicModBlocks.GHZ_ROCK);
	public static final RegistryObject<Item> GHZ_ROCK_BLOCK = block(AmazingSonicModBlocks.GHZ_ROCK_BLOCK);
	/**
	 * Same direct pattern as the palm tree leaves, with GHZCollapsingLedgeDisplayItem as the item
	 * type. The collapsing block on the next line keeps a plain BlockItem.
	 */
	public static final RegistryObject<Item> GHZ_COLLAPSING_LEDGE = REGISTRY.register(AmazingSonicModBlocks.GHZ_COLLAPSING_LEDGE.getId().m_135815_(),
			() -> new GHZCollapsingLedgeDisplayItem(AmazingSonicModBlocks.GHZ_COLLAPSING_LEDGE.get(), new Item.Properties()));
	public static final RegistryObject<Item> GHZ_COLLAPSING_BLOCK = block(AmazingSonicModBlocks.GHZ_COLLAPSING_BLOCK);
	public static final RegistryObject<Item> MZ_GRASS_BLOCK = block(AmazingSonicModBlocks.MZ_GRASS_BLOCK);
	public static final RegistryObject<Item> MZ_GRASS_BLOCK_STAIRS = block(AmazingSonicModBlocks.MZ_GRASS_BLOCK_STAIRS);
	public static final RegistryObject<Item> MZ_GRASS_BLOCK_SLAB = block(AmazingSonicModBlocks.MZ_GRASS_BLOCK_SLAB);
	public static final RegistryObject<Item> MZ_BRICKS_TYPE_1 = block(AmazingSonicModBlocks.MZ_BRICKS_TYPE_1);
	public static final RegistryObject<Item> MZ_BRICKS_TYPE_2 = block(AmazingSonicModBlocks.MZ_BRICKS_TYPE_2);
	public static final RegistryObject<Item> MZ_BRICKS_TYPE_3 = block(AmazingSonicModBlocks.MZ_BRICKS_TYPE_3);
	public static final RegistryObject<Item> MZ_BRICKS_TYPE_4 = block(AmazingSonicModBlocks.MZ_BRICKS_TYPE_4);
	public static final RegistryObject<Item> MZ_BRICKS_TYPE_5 = block(AmazingSonicModBlocks.MZ_BRICKS_TYPE_5);
	public static final RegistryObject<Item> MZ_BRICKS_TYPE_6 = block(AmazingSonicModBlocks.MZ_BRICKS_TYPE_6);
	public static final RegistryObject<Item> MZ_BRICKS_TYPE_7 = block(AmazingSonicModBlocks.MZ_BRICKS_TYPE_7);
	public static final RegistryObject<Item> MZ_BRICKS_PILLAR = block(AmazingSonicModBlocks.MZ_BRICKS_PILLAR);
	public static final RegistryObject<Item> MZ_BRICKS_STAIRS = block(AmazingSonicModBlocks.MZ_BRICKS_STAIRS);
	public static final RegistryObject<Item> MZ_BRICKS_SLAB = block(AmazingSonicModBlocks.MZ_BRICKS_SLAB);
	public static final RegistryObject<Item> MZ_BRICKS_WALL = block(AmazingSonicModBlocks.MZ_BRICKS_WALL);
	public static final RegistryObject<Item> MZ_BRICKS_BUTTON = block(AmazingSonicModBlocks.MZ_BRICKS_BUTTON);
	public static final RegistryObject<Item> MZ_BRICKS_PRESSURE_PLATE = block(AmazingSonicModBlocks.MZ_BRICKS_PRESSURE_PLATE);
	public static final RegistryObject<Item> MZ_DARK_BRICKS_TYPE_1 = block(AmazingSonicModBlocks.MZ_DARK_BRICKS_TYPE_1);
	public static final RegistryObject<Item> MZ_DARK_BRICKS_TYPE_2 = block(AmazingSonicModBlocks.MZ_DARK_BRICKS_TYPE_2);
	public static final RegistryObject<Item> MZ_DARK_BRICKS_TYPE_3 = block(AmazingSonicModBlocks.MZ_DARK_BRICKS_TYPE_3);
	public static final RegistryObject<Item> MZ_DARK_BRICKS_TYPE_4 = block(AmazingSonicModBlocks.MZ_DARK_BRICKS_TYPE_4);
	public static final RegistryObject<Item> MZ_DARK_BRICKS_TYPE_5 = block(AmazingSonicModBlocks.MZ_DARK_BRICKS_TYPE_5);
	public static final RegistryObject<Item> MZ_DARK_BRICKS_TYPE_6 = block(AmazingSonicModBlocks.MZ_DARK_BRICKS_TYPE_6);
	public static final RegistryObject<Item> MZ_DARK_BRICKS_TYPE_7 = block(AmazingSonicModBlocks.MZ_DARK_BRICKS_TYPE_7);
	public static final RegistryObject<Item> MZ_DARK_BRICKS_PILLAR = block(AmazingSonicModBlocks.MZ_DARK_BRICKS_PILLAR);
	public static final RegistryObject<Item> MZ_DARK_BRICKS_STAIRS = block(AmazingSonicModBlocks.MZ_DARK_BRICKS_STAIRS);
	public static final RegistryObject<Item> MZ_DARK_BRICKS_SLAB = block(AmazingSonicModBlocks.MZ_DARK_BRICKS_SLAB);
	public static final RegistryObject<Item> MZ_DARK_BRICKS_WALL = block(AmazingSonicModBlocks.MZ_DARK_BRICKS_WALL);
	public static final RegistryObject<Item> MZ_DARK_BRICKS_BUTTON = block(AmazingSonicModBlocks.MZ_DARK_BRICKS_BUTTON);
	public static final RegistryObject<Item> MZ_DARK_BRICKS_PRESSURE_PLATE = block(AmazingSonicModBlocks.MZ_DARK_BRICKS_PRESSURE_PLATE);
	public static final RegistryObject<Item> MZ_IRON_BARS = block(AmazingSonicModBlocks.MZ_IRON_BARS);
	public static final RegistryObject<Item> MZ_TORCH = block(AmazingSonicModBlocks.MZ_TORCH);
	public static final RegistryObject<Item> MZ_MONUMENT_BRICKS = block(AmazingSonicModBlocks.MZ_MONUMENT_BRICKS);
	public static final RegistryObject<Item> MZ_MONUMENT_BRICKS_STAIRS = block(AmazingSonicModBlocks.MZ_MONUMENT_BRICKS_STAIRS);
	public static final RegistryObject<Item> MZ_MONUMENT_BRICKS_SLAB = block(AmazingSonicModBlocks.MZ_MONUMENT_BRICKS_SLAB);
	public static final RegistryObject<Item> MZ_MONUMENT_BRICKS_WALL = block(AmazingSonicModBlocks.MZ_MONUMENT_BRICKS_WALL);
	public static final RegistryObject<Item> MZ_MONUMENT_BRICKS_BUTTON = block(AmazingSonicModBlocks.MZ_MONUMENT_BRICKS_BUTTON);
	public static final RegistryObject<Item> MZ_MONUMENT_BRICKS_PRESSURE_PLATE = block(AmazingSonicModBlocks.MZ_MONUMENT_BRICKS_PRESSURE_PLATE);
	public static final RegistryObject<Item> MZ_MONUMENT_BRICKS_PILLAR = block(AmazingSonicModBlocks.MZ_MONUMENT_BRICKS_PILLAR);
	public static final RegistryObject<Item> MZ_MONUMENT_BRICKS_PILLAR_SLAB = block(AmazingSonicModBlocks.MZ_MONUMENT_BRICKS_PILLAR_SLAB);
	public static final RegistryObject<Item> MZ_MONUMENT_PILLAR_CHISELED_TOP = block(AmazingSonicModBlocks.MZ_MONUMENT_PILLAR_CHISELED_TOP);
	public static final RegistryObject<Item> MZ_MONUMENT_PILLAR_BOTTOM = block(AmazingSonicModBlocks.MZ_MONUMENT_PILLAR_BOTTOM);
	public static final RegistryObject<Item> MZ_MONUMENT_BRICKS_CHISELED = block(AmazingSonicModBlocks.MZ_MONUMENT_BRICKS_CHISELED);
	public static final RegistryObject<Item> MZ_MONUMENT_LAVA_LAMP = block(AmazingSonicModBlocks.MZ_MONUMENT_LAVA_LAMP);
	/**
	 * The AIZ log gets a plain BlockItem here, while the AIZ log-with-leaves block gets its own
	 * display item class further down.
	 */
	public static final RegistryObject<Item> AIZ_PALMTREE_LOG = block(AmazingSonicModBlocks.AIZ_PALMTREE_LOG);
	public static final RegistryObject<Item> AIZ_GRASS_BLOCK = block(AmazingSonicModBlocks.AIZ_GRASS_BLOCK);
	public static final RegistryObject<Item> AIZ_GRASS_BLOCK_STAIRS = block(AmazingSonicModBlocks.AIZ_GRASS_BLOCK_STAIRS);
	public static final RegistryObject<Item> AIZ_GRASS_BLOCK_SLAB = block(AmazingSonicModBlocks.AIZ_GRASS_BLOCK_SLAB);
	public static final RegistryObject<Item> AIZ_DIRT = block(AmazingSonicModBlocks.AIZ_DIRT);
	public static final RegistryObject<Item> AIZ_DIRT_TILES = block(AmazingSonicModBlocks.AIZ_DIRT_TILES);
	/**
	 * Standalone item with a literal name and a no-argument constructor. DeferredRegister rejects
	 * a name it already holds, so this string must not equal any other name registered in this
	 * class, block id strings included, or class initialization throws.
	 */
	public static final RegistryObject<Item> METAL_WINGS = REGISTRY.register("metal_wings", () -> new MetalWingsItem());
	/**
	 * The ring block's item is a RingDisplayItem registered under the ring block's id string. The
	 * teleport ring item on the next line is separate: it has its own literal name and receives no
	 * block.
	 */
	public static final RegistryObject<Item> RING = REGISTRY.register(AmazingSonicModBlocks.RING.getId().m_135815_(),
			() -> new RingDisplayItem(AmazingSonicModBlocks.RING.get(), new Item.Properties()));
	public static final RegistryObject<Item> TELEPORT_RING_ITEM = REGISTRY.register("teleport_ring_item", () -> new TeleportRingItemItem());
	public static final RegistryObject<Item> YELLOW_SPRING = block(AmazingSonicModBlocks.YELLOW_SPRING);
	public static final RegistryObject<Item> RED_SPRING = block(AmazingSonicModBlocks.RED_SPRING);
	public static final RegistryObject<Item> WALL_JUMP_BLOCK = block(AmazingSonicModBlocks.WALL_JUMP_BLOCK);
	public static final RegistryObject<Item> LONG_WALL_JUMP_BLOCK = block(AmazingSonicModBlocks.LONG_WALL_JUMP_BLOCK);
	public static final RegistryObject<Item> MDK_DASH_REMIX = REGISTRY.register("mdk_dash_remix", () -> new MDKDashRemixItem());
	public static final RegistryObject<Item> SONIC_ICE_CREAM = REGISTRY.register("sonic_ice_cream", () -> new SonicIceCreamItem());
	public static final RegistryObject<Item> EGG_REMOVER = REGISTRY.register("egg_remover", () -> new EggRemoverItem());
	public static final RegistryObject<Item> DECORATIVE_SHELF = block(AmazingSonicModBlocks.DECORATIVE_SHELF);
	public static final RegistryObject<Item> SEGA_MEGA_DRIVE = block(AmazingSonicModBlocks.SEGA_MEGA_DRIVE);
	public static final RegistryObject<Item> CARTRIDGE_CASE_S1 = block(AmazingSonicModBlocks.CARTRIDGE_CASE_S1);
	/**
	 * After each cartridge case block comes a manual and a cartridge registered as standalone
	 * items with literal names. The block helper covers only the cases, while the manuals and
	 * cartridges are built by their own no-argument constructors.
	 */
	public static final RegistryObject<Item> MANUAL_BOOK_S1 = REGISTRY.register("manual_book_s1", () -> new ManualBookItem());
	public static final RegistryObject<Item> CARTRIDGE_SONIC_1 = REGISTRY.register("cartridge_sonic_1", () -> new CartridgeSonic1Item());
	public static final RegistryObject<Item> CARTRIDGE_CASE_S_2 = block(AmazingSonicModBlocks.CARTRIDGE_CASE_S_2);
	public static final RegistryObject<Item> MANUAL_BOOK_S2 = REGISTRY.register("manual_book_s2", () -> new ManualBookS2Item());
	public static final RegistryObject<Item> CARTRIDGE_SONIC_2 = REGISTRY.register("cartridge_sonic_2", () -> new CartridgeSonic2Item());
	public static final RegistryObject<Item> CARTRIDGE_CASE_S3 = block(AmazingSonicModBlocks.CARTRIDGE_CASE_S3);
	public static final RegistryObject<Item> MANUAL_BOOK_S3 = REGISTRY.register("manual_book_s3", () -> new ManualBookS3Item());
	public static final RegistryObject<Item> CARTRIDGE_SONIC_3 = REGISTRY.register("cartridge_sonic_3", () -> new CartridgeSonic3Item());
	public static final RegistryObject<Item> CARTRIDGE_CASE_SNK = block(AmazingSonicModBlocks.CARTRIDGE_CASE_SNK);
	public static final RegistryObject<Item> MANUAL_BOOK_SN_K = REGISTRY.register("manual_book_sn_k", () -> new ManualBookSnKItem());
	public static final RegistryObject<Item> CARTRIDGE_SONIC_AND_KNUCKLES = REGISTRY.register("cartridge_sonic_and_knuckles", () -> new CartridgeSonicAndKnucklesItem());
	public static final RegistryObject<Item> SPRING_YELLOW_DIAGONAL = block(AmazingSonicModBlocks.SPRING_YELLOW_DIAGONAL);
	public static final RegistryObject<Item> SPRING_RED_DIAGONAL = block(AmazingSonicModBlocks.SPRING_RED_DIAGONAL);
	/**
	 * Passes the entity handle itself rather than its get() result, because ForgeSpawnEggItem
	 * takes a supplier and resolves the entity type later. Calling get() here would fail during
	 * class initialization. The two int arguments are the egg's colours, in the order that
	 * constructor expects.
	 */
	public static final RegistryObject<Item> CLASSIC_MOTOBUG_SPAWN_EGG = REGISTRY.register("classic_motobug_spawn_egg",
			() -> new ForgeSpawnEggItem(AmazingSonicModEntities.CLASSIC_MOTOBUG, -65536, -16750593, new Item.Properties()));
	public static final RegistryObject<Item> GHZ_BUSH_2 = block(AmazingSonicModBlocks.GHZ_BUSH_2);
	public static final RegistryObject<Item> GHZ_WOODEN_TOTEM_1_WINGS = block(AmazingSonicModBlocks.GHZ_WOODEN_TOTEM_1_WINGS);
	public static final RegistryObject<Item> GHZ_WOODEN_TOTEM_2_WINGS = block(AmazingSonicModBlocks.GHZ_WOODEN_TOTEM_2_WINGS);
	public static final RegistryObject<Item> GHZ_WOODEN_TOTEM_3_WINGS = block(AmazingSonicModBlocks.GHZ_WOODEN_TOTEM_3_WINGS);
	/**
	 * Three lock-on items with literal names. Like the other standalone items they read no block
	 * handle, so their suppliers have no ordering need on block registration.
	 */
	public static final RegistryObject<Item> LOCK_ON_SONIC_1 = REGISTRY.register("lock_on_sonic_1", () -> new LockOnSonic1Item());
	public static final RegistryObject<Item> LOCK_ON_SONIC_2 = REGISTRY.register("lock_on_sonic_2", () -> new LockOnSonic2Item());
	public static final RegistryObject<Item> LOCK_ON_SONIC_3 = REGISTRY.register("lock_on_sonic_3", () -> new LockOnSonic3Item());
	public static final RegistryObject<Item> SEGA_MEGA_DRIVE_S1 = block(AmazingSonicModBlocks.SEGA_MEGA_DRIVE_S1);
	public static final RegistryObject<Item> SEGA_MEGA_DRIVE_S_2 = block(AmazingSonicModBlocks.SEGA_MEGA_DRIVE_S_2);
	public static final RegistryObject<Item> SEGA_MEGA_DRIVE_S_3 = block(AmazingSonicModBlocks.SEGA_MEGA_DRIVE_S_3);
	public static final RegistryObject<Item> SEGA_MEGA_DRIVE_SN_K = block(AmazingSonicModBlocks.SEGA_MEGA_DRIVE_SN_K);
	public static final RegistryObject<Item> MOBS_ICON = REGISTRY.register("mobs_icon", () -> new MobsIconItem());
	public static final RegistryObject<Item> MZ_TORCH_FIRE = block(AmazingSonicModBlocks.MZ_TORCH_FIRE);
	public static final RegistryObject<Item> GHZ_METAL_TOTEM_WINGS = block(AmazingSonicModBlocks.GHZ_METAL_TOTEM_WINGS);
	/**
	 * Uses AIZPalmtreeLogLeafDisplayItem under the block's id string, following the same direct
	 * pattern as the GHZ palm tree leaves. The block is read only inside the supplier, as with the
	 * other display items.
	 */
	public static final RegistryObject<Item> AIZ_PALMTREE_LOG_LEAVES = REGISTRY.register(AmazingSonicModBlocks.AIZ_PALMTREE_LOG_LEAVES.getId().m_135815_(),
			() -> new AIZPalmtreeLogLeafDisplayItem(AmazingSonicModBlocks.AIZ_PALMTREE_LOG_LEAVES.get(), new Item.Properties()));
	/**
	 * Final standalone item. Fields can be added after it because the helpers below are static
	 * methods, not fields, so their position in the file does not affect the textual order of
	 * initialization.
	 */
	public static final RegistryObject<Item> MILES_ELECTRIC = REGISTRY.register("miles_electric", () -> new MilesElectricItem());

	/**
	 * Builds a plain BlockItem for the given block handle, named by the string m_135815_ returns
	 * for the handle's id. The id is read right away, which works because a RegistryObject carries
	 * its name from creation. block.get(), however, sits inside the supplier: called here it would
	 * fail during class initialization, since blocks are not yet registered. Forge registers
	 * blocks before items, so the block is available when the supplier runs. Each call creates
	 * fresh Item.Properties, so no settings are shared between items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block except that the item is a DoubleHighBlockItem, used here for the two-tall
	 * flowers and the door. The same rule applies: the id is read eagerly and the block lazily,
	 * and the name comes from the block id string in the same way.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
