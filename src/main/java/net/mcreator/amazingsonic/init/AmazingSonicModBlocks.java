/*
 * Declares the mod's block registry: a Forge DeferredRegister bound to the block registry under
 * the "amazing_sonic" namespace, plus one RegistryObject handle per block. Each field's static
 * initializer only queues an id and a supplier in REGISTRY, so no block is built when the class
 * loads. Once REGISTRY is attached to the mod event bus, Forge's block registration event runs the
 * queued suppliers and fills the matching handles. Other code then reads each block through get()
 * on its handle. The string ids, not the Java field or class names, are what saved worlds,
 * blockstates, models, loot tables and recipes refer to.
 */
package net.mcreator.amazingsonic.init;

import net.mcreator.amazingsonic.block.AIZDirtBlock;
import net.mcreator.amazingsonic.block.AIZDirtTilesBlock;
import net.mcreator.amazingsonic.block.AIZGrassBlockBlock;
import net.mcreator.amazingsonic.block.AIZGrassBlockSlabBlock;
import net.mcreator.amazingsonic.block.AIZGrassBlockStairsBlock;
import net.mcreator.amazingsonic.block.AIZPalmtreeLogBlock;
import net.mcreator.amazingsonic.block.AIZPalmtreeLogLeafBlock;
import net.mcreator.amazingsonic.block.AirBubbleSpawnerBlock;
import net.mcreator.amazingsonic.block.BridgeTimberBlock;
import net.mcreator.amazingsonic.block.CartridgeCaseS1Block;
import net.mcreator.amazingsonic.block.CartridgeCaseS2Block;
import net.mcreator.amazingsonic.block.CartridgeCaseS3Block;
import net.mcreator.amazingsonic.block.CartridgeCaseSnKBlock;
import net.mcreator.amazingsonic.block.DecorativeShelfBlock;
import net.mcreator.amazingsonic.block.GHZBridgeBlock;
import net.mcreator.amazingsonic.block.GHZBridgeSupportBlock;
import net.mcreator.amazingsonic.block.GHZBush2Block;
import net.mcreator.amazingsonic.block.GHZBushBlock;
import net.mcreator.amazingsonic.block.GHZCollapsingBlockBlock;
import net.mcreator.amazingsonic.block.GHZCollapsingLedgeBlock;
import net.mcreator.amazingsonic.block.GHZDirtBlock;
import net.mcreator.amazingsonic.block.GHZDirtDarkBlock;
import net.mcreator.amazingsonic.block.GHZDirtDarkSlabBlock;
import net.mcreator.amazingsonic.block.GHZDirtDarkStairsBlock;
import net.mcreator.amazingsonic.block.GHZDirtLightBlock;
import net.mcreator.amazingsonic.block.GHZDirtLightSlabBlock;
import net.mcreator.amazingsonic.block.GHZDirtLightStairsBlock;
import net.mcreator.amazingsonic.block.GHZDirtShadedBlock;
import net.mcreator.amazingsonic.block.GHZDirtSlabBlock;
import net.mcreator.amazingsonic.block.GHZDirtStairsBlock;
import net.mcreator.amazingsonic.block.GHZDirtTilledBlock;
import net.mcreator.amazingsonic.block.GHZGrassBlock;
import net.mcreator.amazingsonic.block.GHZGrassBlockBlock;
import net.mcreator.amazingsonic.block.GHZGrassBlockSlabBlock;
import net.mcreator.amazingsonic.block.GHZGrassBlockStairsBlock;
import net.mcreator.amazingsonic.block.GHZMetalTotemBlock;
import net.mcreator.amazingsonic.block.GHZMetalTotemWingsBlock;
import net.mcreator.amazingsonic.block.GHZMountainFoliageBlock;
import net.mcreator.amazingsonic.block.GHZMountainStoneBlock;
import net.mcreator.amazingsonic.block.GHZPalmtreeLogBlock;
import net.mcreator.amazingsonic.block.GHZPalmtreeLogLeavesBlock;
import net.mcreator.amazingsonic.block.GHZPalmtreeSaplingBlock;
import net.mcreator.amazingsonic.block.GHZPalmtreeStemBlock;
import net.mcreator.amazingsonic.block.GHZPalmtreeTimbersBlock;
import net.mcreator.amazingsonic.block.GHZPurpleFlowerBlock;
import net.mcreator.amazingsonic.block.GHZRockBlock;
import net.mcreator.amazingsonic.block.GHZRockBlockBlock;
import net.mcreator.amazingsonic.block.GHZSandBlock;
import net.mcreator.amazingsonic.block.GHZStrippedPalmtreeLogBlock;
import net.mcreator.amazingsonic.block.GHZSunflowerBlock;
import net.mcreator.amazingsonic.block.GHZWoodenTotem1Block;
import net.mcreator.amazingsonic.block.GHZWoodenTotem1WingsBlock;
import net.mcreator.amazingsonic.block.GHZWoodenTotem2Block;
import net.mcreator.amazingsonic.block.GHZWoodenTotem2WingsBlock;
import net.mcreator.amazingsonic.block.GHZWoodenTotem3Block;
import net.mcreator.amazingsonic.block.GHZWoodenTotem3WingsBlock;
import net.mcreator.amazingsonic.block.LongWallJumpBlockBlock;
import net.mcreator.amazingsonic.block.MZBricksButtonBlock;
import net.mcreator.amazingsonic.block.MZBricksPillarBlock;
import net.mcreator.amazingsonic.block.MZBricksPressurePlateBlock;
import net.mcreator.amazingsonic.block.MZBricksSlabBlock;
import net.mcreator.amazingsonic.block.MZBricksStairsBlock;
import net.mcreator.amazingsonic.block.MZBricksType1Block;
import net.mcreator.amazingsonic.block.MZBricksType2Block;
import net.mcreator.amazingsonic.block.MZBricksType3Block;
import net.mcreator.amazingsonic.block.MZBricksType4Block;
import net.mcreator.amazingsonic.block.MZBricksType5Block;
import net.mcreator.amazingsonic.block.MZBricksType6Block;
import net.mcreator.amazingsonic.block.MZBricksType7Block;
import net.mcreator.amazingsonic.block.MZBricksWallBlock;
import net.mcreator.amazingsonic.block.MZDarkBricksButtonBlock;
import net.mcreator.amazingsonic.block.MZDarkBricksPillarBlock;
import net.mcreator.amazingsonic.block.MZDarkBricksPressurePlateBlock;
import net.mcreator.amazingsonic.block.MZDarkBricksSlabBlock;
import net.mcreator.amazingsonic.block.MZDarkBricksStairsBlock;
import net.mcreator.amazingsonic.block.MZDarkBricksType1Block;
import net.mcreator.amazingsonic.block.MZDarkBricksType2Block;
import net.mcreator.amazingsonic.block.MZDarkBricksType3Block;
import net.mcreator.amazingsonic.block.MZDarkBricksType4Block;
import net.mcreator.amazingsonic.block.MZDarkBricksType5Block;
import net.mcreator.amazingsonic.block.MZDarkBricksType6Block;
import net.mcreator.amazingsonic.block.MZDarkBricksType7Block;
import net.mcreator.amazingsonic.block.MZDarkBricksWallBlock;
import net.mcreator.amazingsonic.block.MZGrassBlockBlock;
import net.mcreator.amazingsonic.block.MZGrassBlockSlabBlock;
import net.mcreator.amazingsonic.block.MZGrassBlockStairsBlock;
import net.mcreator.amazingsonic.block.MZIronBarsBlock;
import net.mcreator.amazingsonic.block.MZMonumentBricksBlock;
import net.mcreator.amazingsonic.block.MZMonumentBricksButtonBlock;
import net.mcreator.amazingsonic.block.MZMonumentBricksChiseledBlock;
import net.mcreator.amazingsonic.block.MZMonumentBricksPillarBlock;
import net.mcreator.amazingsonic.block.MZMonumentBricksPillarSlabBlock;
import net.mcreator.amazingsonic.block.MZMonumentBricksPressurePlateBlock;
import net.mcreator.amazingsonic.block.MZMonumentBricksSlabBlock;
import net.mcreator.amazingsonic.block.MZMonumentBricksStairsBlock;
import net.mcreator.amazingsonic.block.MZMonumentBricksWallBlock;
import net.mcreator.amazingsonic.block.MZMonumentLavaLampBlock;
import net.mcreator.amazingsonic.block.MZMonumentPillarBottomBlock;
import net.mcreator.amazingsonic.block.MZMonumentPillarChiseledTopBlock;
import net.mcreator.amazingsonic.block.MZTorchBlock;
import net.mcreator.amazingsonic.block.MZTorchFireBlock;
import net.mcreator.amazingsonic.block.PalmTreeDoorBlock;
import net.mcreator.amazingsonic.block.PalmTreePlanksBlock;
import net.mcreator.amazingsonic.block.PalmTreePlanksButtonBlock;
import net.mcreator.amazingsonic.block.PalmTreePlanksFenceBlock;
import net.mcreator.amazingsonic.block.PalmTreePlanksFenceGateBlock;
import net.mcreator.amazingsonic.block.PalmTreePlanksPressurePlateBlock;
import net.mcreator.amazingsonic.block.PalmTreePlanksStairsBlock;
import net.mcreator.amazingsonic.block.PalmTreeTrapdoorBlock;
import net.mcreator.amazingsonic.block.PalmtreePlanksSlabBlock;
import net.mcreator.amazingsonic.block.RedSpringBlock;
import net.mcreator.amazingsonic.block.RingBlock;
import net.mcreator.amazingsonic.block.SegaMegaDriveBlock;
import net.mcreator.amazingsonic.block.SegaMegaDriveS1Block;
import net.mcreator.amazingsonic.block.SegaMegaDriveS2Block;
import net.mcreator.amazingsonic.block.SegaMegaDriveS3Block;
import net.mcreator.amazingsonic.block.SegaMegaDriveSnKBlock;
import net.mcreator.amazingsonic.block.SpikeBridge1Block;
import net.mcreator.amazingsonic.block.SpikeBridge2Block;
import net.mcreator.amazingsonic.block.SpikeBridge3Block;
import net.mcreator.amazingsonic.block.SpikeBridge4Block;
import net.mcreator.amazingsonic.block.SpringRedDiagonalBlock;
import net.mcreator.amazingsonic.block.SpringYellowDiagonalBlock;
import net.mcreator.amazingsonic.block.WallJumpBlockBlock;
import net.mcreator.amazingsonic.block.YellowSpringBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated. Touching any one field runs static
 * initialization for the whole class, which queues every entry below in one pass. That is why a
 * single reference to this class before registration, typically when REGISTRY is attached to the
 * bus, is enough to get all blocks registered.
 */
public class AmazingSonicModBlocks {
	/**
	 * Must stay the first field, because static fields initialize top to bottom. Every register
	 * call below dereferences REGISTRY; declared after them, it would still be null at that point
	 * and class initialization would fail with a NullPointerException. The namespace is prefixed
	 * to every id, so "ghz_grass_block" becomes amazing_sonic:ghz_grass_block. It has to match the
	 * mod id for asset and data files to resolve. REGISTRY must be attached to the mod event bus
	 * before the block registration event fires, or none of the suppliers ever run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "amazing_sonic");
	/**
	 * register stores the supplier and returns the handle immediately; the constructor runs later,
	 * once, during registration. Calling get() before then throws rather than returning null, so
	 * block lookups belong in code that runs after registration, not in other static initializers.
	 * An id must be a valid resource path (lowercase letters, digits, underscore, hyphen, dot,
	 * slash) and unique within REGISTRY; a repeated id makes register throw
	 * IllegalArgumentException while this class loads. Registering here creates only the Block;
	 * holding it in an inventory needs a BlockItem registered in the item registry, normally under
	 * the same id.
	 */
	public static final RegistryObject<Block> GHZ_GRASS_BLOCK = REGISTRY.register("ghz_grass_block", () -> new GHZGrassBlockBlock());
	/**
	 * Stairs and slab entries follow their base block. Entries are registered in the order they
	 * are declared, so any supplier that calls get() on another handle here only works if that
	 * handle is declared above it. Keep the base block first when adding shaped variants.
	 */
	public static final RegistryObject<Block> GHZ_GRASS_BLOCK_STAIRS = REGISTRY.register("ghz_grass_block_stairs", () -> new GHZGrassBlockStairsBlock());
	public static final RegistryObject<Block> GHZ_GRASS_BLOCK_SLAB = REGISTRY.register("ghz_grass_block_slab", () -> new GHZGrassBlockSlabBlock());
	/**
	 * The dirt family follows one pattern: three shades (plain, dark, light), each with a stairs
	 * and a slab entry. The shaded and tilled variants after them have no shaped variants in this
	 * registry. Every lambda builds a new instance, so no Block object is shared between two ids.
	 */
	public static final RegistryObject<Block> GHZ_DIRT = REGISTRY.register("ghz_dirt", () -> new GHZDirtBlock());
	public static final RegistryObject<Block> GHZ_DIRT_STAIRS = REGISTRY.register("ghz_dirt_stairs", () -> new GHZDirtStairsBlock());
	public static final RegistryObject<Block> GHZ_DIRT_SLAB = REGISTRY.register("ghz_dirt_slab", () -> new GHZDirtSlabBlock());
	public static final RegistryObject<Block> GHZ_DIRT_DARK = REGISTRY.register("ghz_dirt_dark", () -> new GHZDirtDarkBlock());
	public static final RegistryObject<Block> GHZ_DIRT_DARK_STAIRS = REGISTRY.register("ghz_dirt_dark_stairs", () -> new GHZDirtDarkStairsBlock());
	public static final RegistryObject<Block> GHZ_DIRT_DARK_SLAB = REGISTRY.register("ghz_dirt_dark_slab", () -> new GHZDirtDarkSlabBlock());
	public static final RegistryObject<Block> GHZ_DIRT_LIGHT = REGISTRY.register("ghz_dirt_light", () -> new GHZDirtLightBlock());
	public static final RegistryObject<Block> GHZ_DIRT_LIGHT_STAIRS = REGISTRY.register("ghz_dirt_light_stairs", () -> new GHZDirtLightStairsBlock());
	public static final RegistryObject<Block> GHZ_DIRT_LIGHT_SLAB = REGISTRY.register("ghz_dirt_light_slab", () -> new GHZDirtLightSlabBlock());
	/**
	 * These ids have no stairs or slab counterpart here. A recipe or tag that names such a shape
	 * would point at an id this registry never registers.
	 */
	public static final RegistryObject<Block> GHZ_DIRT_SHADED = REGISTRY.register("ghz_dirt_shaded", () -> new GHZDirtShadedBlock());
	public static final RegistryObject<Block> GHZ_DIRT_TILLED = REGISTRY.register("ghz_dirt_tilled", () -> new GHZDirtTilledBlock());
	public static final RegistryObject<Block> GHZ_MOUNTAIN_STONE = REGISTRY.register("ghz_mountain_stone", () -> new GHZMountainStoneBlock());
	public static final RegistryObject<Block> GHZ_SAND = REGISTRY.register("ghz_sand", () -> new GHZSandBlock());
	/**
	 * Entries are listed in the same order as their field declarations, which also fixes the order
	 * the registration event visits them. The id string is the only link to the JSON files under
	 * the amazing_sonic asset and data folders.
	 */
	public static final RegistryObject<Block> GHZ_GRASS = REGISTRY.register("ghz_grass", () -> new GHZGrassBlock());
	public static final RegistryObject<Block> GHZ_PURPLE_FLOWER = REGISTRY.register("ghz_purple_flower", () -> new GHZPurpleFlowerBlock());
	public static final RegistryObject<Block> GHZ_SUNFLOWER = REGISTRY.register("ghz_sunflower", () -> new GHZSunflowerBlock());
	public static final RegistryObject<Block> GHZ_BUSH = REGISTRY.register("ghz_bush", () -> new GHZBushBlock());
	public static final RegistryObject<Block> GHZ_PALMTREE_SAPLING = REGISTRY.register("ghz_palmtree_sapling", () -> new GHZPalmtreeSaplingBlock());
	public static final RegistryObject<Block> GHZ_MOUNTAIN_FOLIAGE = REGISTRY.register("ghz_mountain_foliage", () -> new GHZMountainFoliageBlock());
	/**
	 * The field and id say "log_leaves" and the class says "LogLeaves", so all three line up here.
	 * Compare the AIZ counterpart at the end of the class, where the class name differs from its
	 * id.
	 */
	public static final RegistryObject<Block> GHZ_PALMTREE_LOG_LEAVES = REGISTRY.register("ghz_palmtree_log_leaves", () -> new GHZPalmtreeLogLeavesBlock());
	public static final RegistryObject<Block> GHZ_PALMTREE_LOG = REGISTRY.register("ghz_palmtree_log", () -> new GHZPalmtreeLogBlock());
	public static final RegistryObject<Block> GHZ_STRIPPED_PALMTREE_LOG = REGISTRY.register("ghz_stripped_palmtree_log", () -> new GHZStrippedPalmtreeLogBlock());
	public static final RegistryObject<Block> GHZ_PALMTREE_STEM = REGISTRY.register("ghz_palmtree_stem", () -> new GHZPalmtreeStemBlock());
	public static final RegistryObject<Block> GHZ_PALMTREE_TIMBERS = REGISTRY.register("ghz_palmtree_timbers", () -> new GHZPalmtreeTimbersBlock());
	/**
	 * The planks set uses the "palm_tree_" prefix in ids and fields, while most of the classes
	 * carry a "PalmTreePlanks" prefix. For example, PALM_TREE_STAIRS builds a
	 * PalmTreePlanksStairsBlock. Only the id is persisted, so a class can be renamed freely as
	 * long as the lambda is updated with it.
	 */
	public static final RegistryObject<Block> PALM_TREE_PLANKS = REGISTRY.register("palm_tree_planks", () -> new PalmTreePlanksBlock());
	public static final RegistryObject<Block> PALM_TREE_STAIRS = REGISTRY.register("palm_tree_stairs", () -> new PalmTreePlanksStairsBlock());
	/**
	 * This id is spelled "palmtree_slab", without the underscore its neighbours use in
	 * "palm_tree_". Changing it would leave slabs already placed in existing worlds unresolved. It
	 * would also break every blockstate, model, loot table or recipe keyed on the current
	 * spelling.
	 */
	public static final RegistryObject<Block> PALMTREE_SLAB = REGISTRY.register("palmtree_slab", () -> new PalmtreePlanksSlabBlock());
	public static final RegistryObject<Block> PALM_TREE_FENCE = REGISTRY.register("palm_tree_fence", () -> new PalmTreePlanksFenceBlock());
	public static final RegistryObject<Block> PALM_TREE_FENCE_GATE = REGISTRY.register("palm_tree_fence_gate", () -> new PalmTreePlanksFenceGateBlock());
	/**
	 * Door and trapdoor ids follow the same "palm_tree_" prefix as the planks set. Lookups by name
	 * must use these exact strings rather than the class names.
	 */
	public static final RegistryObject<Block> PALM_TREE_DOOR = REGISTRY.register("palm_tree_door", () -> new PalmTreeDoorBlock());
	public static final RegistryObject<Block> PALM_TREE_TRAPDOOR = REGISTRY.register("palm_tree_trapdoor", () -> new PalmTreeTrapdoorBlock());
	public static final RegistryObject<Block> PALM_TREE_PRESSURE_PLATE = REGISTRY.register("palm_tree_pressure_plate", () -> new PalmTreePlanksPressurePlateBlock());
	public static final RegistryObject<Block> PALM_TREE_BUTTON = REGISTRY.register("palm_tree_button", () -> new PalmTreePlanksButtonBlock());
	/**
	 * The three numbered totems have matching "_wings" entries declared much further down.
	 * Position in this list has no effect on an id, only on registration order.
	 */
	public static final RegistryObject<Block> GHZ_WOODEN_TOTEM_1 = REGISTRY.register("ghz_wooden_totem_1", () -> new GHZWoodenTotem1Block());
	public static final RegistryObject<Block> GHZ_WOODEN_TOTEM_2 = REGISTRY.register("ghz_wooden_totem_2", () -> new GHZWoodenTotem2Block());
	public static final RegistryObject<Block> GHZ_WOODEN_TOTEM_3 = REGISTRY.register("ghz_wooden_totem_3", () -> new GHZWoodenTotem3Block());
	/**
	 * The field and id carry the ghz prefix while the class BridgeTimberBlock does not. Searching
	 * the code by id will not find the class by name, so follow the lambda instead.
	 */
	public static final RegistryObject<Block> GHZ_BRIDGE_TIMBER = REGISTRY.register("ghz_bridge_timber", () -> new BridgeTimberBlock());
	/**
	 * Four numbered entries, each backed by its own class rather than one class taking a number.
	 * Adding a fifth means adding a new class and a new line, with an id that is not already in
	 * use.
	 */
	public static final RegistryObject<Block> GHZ_SPIKE_BRIDGE_1 = REGISTRY.register("ghz_spike_bridge_1", () -> new SpikeBridge1Block());
	public static final RegistryObject<Block> GHZ_SPIKE_BRIDGE_2 = REGISTRY.register("ghz_spike_bridge_2", () -> new SpikeBridge2Block());
	public static final RegistryObject<Block> GHZ_SPIKE_BRIDGE_3 = REGISTRY.register("ghz_spike_bridge_3", () -> new SpikeBridge3Block());
	public static final RegistryObject<Block> GHZ_SPIKE_BRIDGE_4 = REGISTRY.register("ghz_spike_bridge_4", () -> new SpikeBridge4Block());
	/**
	 * GHZ_BRIDGE and GHZ_BRIDGE_SUPPORT are separate ids and separate classes. The registry knows
	 * nothing of any link between them, so any pairing lives in those classes or in the data
	 * files.
	 */
	public static final RegistryObject<Block> GHZ_BRIDGE = REGISTRY.register("ghz_bridge", () -> new GHZBridgeBlock());
	public static final RegistryObject<Block> GHZ_BRIDGE_SUPPORT = REGISTRY.register("ghz_bridge_support", () -> new GHZBridgeSupportBlock());
	public static final RegistryObject<Block> GHZ_METAL_TOTEM = REGISTRY.register("ghz_metal_totem", () -> new GHZMetalTotemBlock());
	/**
	 * One of the few ids without a zone prefix. Ids are flat strings, so prefixes only group names
	 * for people; the registry does not sort or scope by them.
	 */
	public static final RegistryObject<Block> AIR_BUBBLE_SPAWNER = REGISTRY.register("air_bubble_spawner", () -> new AirBubbleSpawnerBlock());
	public static final RegistryObject<Block> GHZ_ROCK = REGISTRY.register("ghz_rock", () -> new GHZRockBlock());
	public static final RegistryObject<Block> GHZ_ROCK_BLOCK = REGISTRY.register("ghz_rock_block", () -> new GHZRockBlockBlock());
	/**
	 * Two collapsing entries, each with its own class. Whatever they do when stood on is defined
	 * in those classes; this registry only fixes their ids.
	 */
	public static final RegistryObject<Block> GHZ_COLLAPSING_LEDGE = REGISTRY.register("ghz_collapsing_ledge", () -> new GHZCollapsingLedgeBlock());
	public static final RegistryObject<Block> GHZ_COLLAPSING_BLOCK = REGISTRY.register("ghz_collapsing_block", () -> new GHZCollapsingBlockBlock());
	/**
	 * MZ section, opening with a grass block and its stairs and slab, mirroring the GHZ grass
	 * layout above. Each shaped variant keeps its base block above it.
	 */
	public static final RegistryObject<Block> MZ_GRASS_BLOCK = REGISTRY.register("mz_grass_block", () -> new MZGrassBlockBlock());
	public static final RegistryObject<Block> MZ_GRASS_BLOCK_STAIRS = REGISTRY.register("mz_grass_block_stairs", () -> new MZGrassBlockStairsBlock());
	public static final RegistryObject<Block> MZ_GRASS_BLOCK_SLAB = REGISTRY.register("mz_grass_block_slab", () -> new MZGrassBlockSlabBlock());
	/**
	 * The MZ bricks form a block of thirteen entries: seven numbered types, then pillar, stairs,
	 * slab, wall, button and pressure plate. The dark bricks below repeat exactly this layout.
	 */
	public static final RegistryObject<Block> MZ_BRICKS_TYPE_1 = REGISTRY.register("mz_bricks_type_1", () -> new MZBricksType1Block());
	public static final RegistryObject<Block> MZ_BRICKS_TYPE_2 = REGISTRY.register("mz_bricks_type_2", () -> new MZBricksType2Block());
	public static final RegistryObject<Block> MZ_BRICKS_TYPE_3 = REGISTRY.register("mz_bricks_type_3", () -> new MZBricksType3Block());
	public static final RegistryObject<Block> MZ_BRICKS_TYPE_4 = REGISTRY.register("mz_bricks_type_4", () -> new MZBricksType4Block());
	public static final RegistryObject<Block> MZ_BRICKS_TYPE_5 = REGISTRY.register("mz_bricks_type_5", () -> new MZBricksType5Block());
	public static final RegistryObject<Block> MZ_BRICKS_TYPE_6 = REGISTRY.register("mz_bricks_type_6", () -> new MZBricksType6Block());
	public static final RegistryObject<Block> MZ_BRICKS_TYPE_7 = REGISTRY.register("mz_bricks_type_7", () -> new MZBricksType7Block());
	public static final RegistryObject<Block> MZ_BRICKS_PILLAR = REGISTRY.register("mz_bricks_pillar", () -> new MZBricksPillarBlock());
	/**
	 * The stairs, slab, wall, button and pressure plate follow the numbered types. Any supplier
	 * that reads a base handle's get() therefore finds it already registered.
	 */
	public static final RegistryObject<Block> MZ_BRICKS_STAIRS = REGISTRY.register("mz_bricks_stairs", () -> new MZBricksStairsBlock());
	public static final RegistryObject<Block> MZ_BRICKS_SLAB = REGISTRY.register("mz_bricks_slab", () -> new MZBricksSlabBlock());
	public static final RegistryObject<Block> MZ_BRICKS_WALL = REGISTRY.register("mz_bricks_wall", () -> new MZBricksWallBlock());
	public static final RegistryObject<Block> MZ_BRICKS_BUTTON = REGISTRY.register("mz_bricks_button", () -> new MZBricksButtonBlock());
	public static final RegistryObject<Block> MZ_BRICKS_PRESSURE_PLATE = REGISTRY.register("mz_bricks_pressure_plate", () -> new MZBricksPressurePlateBlock());
	/**
	 * The dark bricks repeat the thirteen-entry layout of the bricks above, with "dark_" inserted
	 * after "mz_" in every id and field. Keep both sets aligned when adding a shape to one of
	 * them.
	 */
	public static final RegistryObject<Block> MZ_DARK_BRICKS_TYPE_1 = REGISTRY.register("mz_dark_bricks_type_1", () -> new MZDarkBricksType1Block());
	public static final RegistryObject<Block> MZ_DARK_BRICKS_TYPE_2 = REGISTRY.register("mz_dark_bricks_type_2", () -> new MZDarkBricksType2Block());
	public static final RegistryObject<Block> MZ_DARK_BRICKS_TYPE_3 = REGISTRY.register("mz_dark_bricks_type_3", () -> new MZDarkBricksType3Block());
	public static final RegistryObject<Block> MZ_DARK_BRICKS_TYPE_4 = REGISTRY.register("mz_dark_bricks_type_4", () -> new MZDarkBricksType4Block());
	public static final RegistryObject<Block> MZ_DARK_BRICKS_TYPE_5 = REGISTRY.register("mz_dark_bricks_type_5", () -> new MZDarkBricksType5Block());
	public static final RegistryObject<Block> MZ_DARK_BRICKS_TYPE_6 = REGISTRY.register("mz_dark_bricks_type_6", () -> new MZDarkBricksType6Block());
	public static final RegistryObject<Block> MZ_DARK_BRICKS_TYPE_7 = REGISTRY.register("mz_dark_bricks_type_7", () -> new MZDarkBricksType7Block());
	public static final RegistryObject<Block> MZ_DARK_BRICKS_PILLAR = REGISTRY.register("mz_dark_bricks_pillar", () -> new MZDarkBricksPillarBlock());
	public static final RegistryObject<Block> MZ_DARK_BRICKS_STAIRS = REGISTRY.register("mz_dark_bricks_stairs", () -> new MZDarkBricksStairsBlock());
	public static final RegistryObject<Block> MZ_DARK_BRICKS_SLAB = REGISTRY.register("mz_dark_bricks_slab", () -> new MZDarkBricksSlabBlock());
	public static final RegistryObject<Block> MZ_DARK_BRICKS_WALL = REGISTRY.register("mz_dark_bricks_wall", () -> new MZDarkBricksWallBlock());
	public static final RegistryObject<Block> MZ_DARK_BRICKS_BUTTON = REGISTRY.register("mz_dark_bricks_button", () -> new MZDarkBricksButtonBlock());
	public static final RegistryObject<Block> MZ_DARK_BRICKS_PRESSURE_PLATE = REGISTRY.register("mz_dark_bricks_pressure_plate", () -> new MZDarkBricksPressurePlateBlock());
	/**
	 * Iron bars and torch stand alone in the MZ section. The torch's companion entry,
	 * mz_torch_fire, is declared near the end of the class.
	 */
	public static final RegistryObject<Block> MZ_IRON_BARS = REGISTRY.register("mz_iron_bars", () -> new MZIronBarsBlock());
	public static final RegistryObject<Block> MZ_TORCH = REGISTRY.register("mz_torch", () -> new MZTorchBlock());
	/**
	 * Twelve monument entries run to the lava lamp: base bricks, five shapes, a pillar, a pillar
	 * slab, chiseled top and bottom pieces, chiseled bricks and the lamp. Note that
	 * MZ_MONUMENT_PILLAR_CHISELED_TOP and MZ_MONUMENT_PILLAR_BOTTOM drop "bricks" from their ids,
	 * unlike their neighbours.
	 */
	public static final RegistryObject<Block> MZ_MONUMENT_BRICKS = REGISTRY.register("mz_monument_bricks", () -> new MZMonumentBricksBlock());
	public static final RegistryObject<Block> MZ_MONUMENT_BRICKS_STAIRS = REGISTRY.register("mz_monument_bricks_stairs", () -> new MZMonumentBricksStairsBlock());
	public static final RegistryObject<Block> MZ_MONUMENT_BRICKS_SLAB = REGISTRY.register("mz_monument_bricks_slab", () -> new MZMonumentBricksSlabBlock());
	public static final RegistryObject<Block> MZ_MONUMENT_BRICKS_WALL = REGISTRY.register("mz_monument_bricks_wall", () -> new MZMonumentBricksWallBlock());
	public static final RegistryObject<Block> MZ_MONUMENT_BRICKS_BUTTON = REGISTRY.register("mz_monument_bricks_button", () -> new MZMonumentBricksButtonBlock());
	public static final RegistryObject<Block> MZ_MONUMENT_BRICKS_PRESSURE_PLATE = REGISTRY.register("mz_monument_bricks_pressure_plate", () -> new MZMonumentBricksPressurePlateBlock());
	public static final RegistryObject<Block> MZ_MONUMENT_BRICKS_PILLAR = REGISTRY.register("mz_monument_bricks_pillar", () -> new MZMonumentBricksPillarBlock());
	public static final RegistryObject<Block> MZ_MONUMENT_BRICKS_PILLAR_SLAB = REGISTRY.register("mz_monument_bricks_pillar_slab", () -> new MZMonumentBricksPillarSlabBlock());
	public static final RegistryObject<Block> MZ_MONUMENT_PILLAR_CHISELED_TOP = REGISTRY.register("mz_monument_pillar_chiseled_top", () -> new MZMonumentPillarChiseledTopBlock());
	public static final RegistryObject<Block> MZ_MONUMENT_PILLAR_BOTTOM = REGISTRY.register("mz_monument_pillar_bottom", () -> new MZMonumentPillarBottomBlock());
	public static final RegistryObject<Block> MZ_MONUMENT_BRICKS_CHISELED = REGISTRY.register("mz_monument_bricks_chiseled", () -> new MZMonumentBricksChiseledBlock());
	public static final RegistryObject<Block> MZ_MONUMENT_LAVA_LAMP = REGISTRY.register("mz_monument_lava_lamp", () -> new MZMonumentLavaLampBlock());
	/**
	 * AIZ section, opening with the log. Its leaves entry is declared at the end of the class.
	 */
	public static final RegistryObject<Block> AIZ_PALMTREE_LOG = REGISTRY.register("aiz_palmtree_log", () -> new AIZPalmtreeLogBlock());
	public static final RegistryObject<Block> AIZ_GRASS_BLOCK = REGISTRY.register("aiz_grass_block", () -> new AIZGrassBlockBlock());
	public static final RegistryObject<Block> AIZ_GRASS_BLOCK_STAIRS = REGISTRY.register("aiz_grass_block_stairs", () -> new AIZGrassBlockStairsBlock());
	public static final RegistryObject<Block> AIZ_GRASS_BLOCK_SLAB = REGISTRY.register("aiz_grass_block_slab", () -> new AIZGrassBlockSlabBlock());
	public static final RegistryObject<Block> AIZ_DIRT = REGISTRY.register("aiz_dirt", () -> new AIZDirtBlock());
	public static final RegistryObject<Block> AIZ_DIRT_TILES = REGISTRY.register("aiz_dirt_tiles", () -> new AIZDirtTilesBlock());
	/**
	 * Zone-less ids for ring, springs and wall-jump blocks. All of their gameplay lives in the
	 * named classes; renaming an id here changes what placed blocks resolve to in saved worlds.
	 */
	public static final RegistryObject<Block> RING = REGISTRY.register("ring", () -> new RingBlock());
	public static final RegistryObject<Block> YELLOW_SPRING = REGISTRY.register("yellow_spring", () -> new YellowSpringBlock());
	public static final RegistryObject<Block> RED_SPRING = REGISTRY.register("red_spring", () -> new RedSpringBlock());
	public static final RegistryObject<Block> WALL_JUMP_BLOCK = REGISTRY.register("wall_jump_block", () -> new WallJumpBlockBlock());
	public static final RegistryObject<Block> LONG_WALL_JUMP_BLOCK = REGISTRY.register("long_wall_jump_block", () -> new LongWallJumpBlockBlock());
	/**
	 * From here the ids describe display pieces rather than terrain. Like every entry, each one is
	 * a single line pairing an id with a constructor call.
	 */
	public static final RegistryObject<Block> DECORATIVE_SHELF = REGISTRY.register("decorative_shelf", () -> new DecorativeShelfBlock());
	public static final RegistryObject<Block> SEGA_MEGA_DRIVE = REGISTRY.register("sega_mega_drive", () -> new SegaMegaDriveBlock());
	/**
	 * The cartridge case ids are spelled "s1", "s_2", "s3" and "snk". The second one is not "s2",
	 * so code or data looking it up must use "cartridge_case_s_2" exactly.
	 */
	public static final RegistryObject<Block> CARTRIDGE_CASE_S1 = REGISTRY.register("cartridge_case_s1", () -> new CartridgeCaseS1Block());
	public static final RegistryObject<Block> CARTRIDGE_CASE_S_2 = REGISTRY.register("cartridge_case_s_2", () -> new CartridgeCaseS2Block());
	public static final RegistryObject<Block> CARTRIDGE_CASE_S3 = REGISTRY.register("cartridge_case_s3", () -> new CartridgeCaseS3Block());
	public static final RegistryObject<Block> CARTRIDGE_CASE_SNK = REGISTRY.register("cartridge_case_snk", () -> new CartridgeCaseSnKBlock());
	/**
	 * Diagonal springs get ids and classes separate from the yellow_spring and red_spring entries
	 * above. Each variant is a distinct block, not a state of one block.
	 */
	public static final RegistryObject<Block> SPRING_YELLOW_DIAGONAL = REGISTRY.register("spring_yellow_diagonal", () -> new SpringYellowDiagonalBlock());
	public static final RegistryObject<Block> SPRING_RED_DIAGONAL = REGISTRY.register("spring_red_diagonal", () -> new SpringRedDiagonalBlock());
	/**
	 * The entries from here on are variants whose base forms are declared earlier, such as
	 * ghz_bush, the three wooden totems and the metal totem. Being declared later only moves them
	 * later in the registration order.
	 */
	public static final RegistryObject<Block> GHZ_BUSH_2 = REGISTRY.register("ghz_bush_2", () -> new GHZBush2Block());
	public static final RegistryObject<Block> GHZ_WOODEN_TOTEM_1_WINGS = REGISTRY.register("ghz_wooden_totem_1_wings", () -> new GHZWoodenTotem1WingsBlock());
	public static final RegistryObject<Block> GHZ_WOODEN_TOTEM_2_WINGS = REGISTRY.register("ghz_wooden_totem_2_wings", () -> new GHZWoodenTotem2WingsBlock());
	public static final RegistryObject<Block> GHZ_WOODEN_TOTEM_3_WINGS = REGISTRY.register("ghz_wooden_totem_3_wings", () -> new GHZWoodenTotem3WingsBlock());
	/**
	 * These ids insert underscores that the class names lack: S2, S3 and SnK map to "s_2", "s_3"
	 * and "sn_k", while S1 maps to "s1". Lookups must use the id strings as written.
	 */
	public static final RegistryObject<Block> SEGA_MEGA_DRIVE_S1 = REGISTRY.register("sega_mega_drive_s1", () -> new SegaMegaDriveS1Block());
	public static final RegistryObject<Block> SEGA_MEGA_DRIVE_S_2 = REGISTRY.register("sega_mega_drive_s_2", () -> new SegaMegaDriveS2Block());
	public static final RegistryObject<Block> SEGA_MEGA_DRIVE_S_3 = REGISTRY.register("sega_mega_drive_s_3", () -> new SegaMegaDriveS3Block());
	public static final RegistryObject<Block> SEGA_MEGA_DRIVE_SN_K = REGISTRY.register("sega_mega_drive_sn_k", () -> new SegaMegaDriveSnKBlock());
	/**
	 * The torch fire entry is separate from MZ_TORCH above. The two are independent blocks to the
	 * registry, so placing one does not place the other unless their own classes do so.
	 */
	public static final RegistryObject<Block> MZ_TORCH_FIRE = REGISTRY.register("mz_torch_fire", () -> new MZTorchFireBlock());
	/**
	 * This wings entry pairs with GHZ_METAL_TOTEM by name only. Nothing in this registry ties the
	 * two together.
	 */
	public static final RegistryObject<Block> GHZ_METAL_TOTEM_WINGS = REGISTRY.register("ghz_metal_totem_wings", () -> new GHZMetalTotemWingsBlock());
	/**
	 * The id says "leaves" while the class is AIZPalmtreeLogLeafBlock, singular. As the last entry
	 * it is registered last, so any other entry's supplier that reads its handle during
	 * registration would find it not yet filled.
	 */
	public static final RegistryObject<Block> AIZ_PALMTREE_LOG_LEAVES = REGISTRY.register("aiz_palmtree_log_leaves", () -> new AIZPalmtreeLogLeafBlock());
}
