/*
 * Declares the mod's block entity types in a deferred register under the amazing_sonic namespace;
 * each entry pairs a tile-entity constructor with the one block it belongs to. Nothing is built at
 * class load: each supplier runs only when the register fires, and that is when the
 * AmazingSonicModBlocks registry objects are read.
 */
package net.mcreator.amazingsonic.init;

import net.mcreator.amazingsonic.block.entity.AIZPalmtreeLogLeafTileEntity;
import net.mcreator.amazingsonic.block.entity.AirBubbleSpawnerBlockEntity;
import net.mcreator.amazingsonic.block.entity.GHZCollapsingLedgeTileEntity;
import net.mcreator.amazingsonic.block.entity.GHZPalmtreeLogLeavesTileEntity;
import net.mcreator.amazingsonic.block.entity.RingTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmazingSonicModBlockEntities {
	/**
	 * REGISTRY only holds suppliers; none of the entries below exist in the game until it is
	 * registered on the mod event bus.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"amazing_sonic");
	public static final RegistryObject<BlockEntityType<GHZPalmtreeLogLeavesTileEntity>> GHZ_PALMTREE_LOG_LEAVES = REGISTRY.register(
			"ghz_palmtree_log_leaves", () -> BlockEntityType.Builder.m_155273_(GHZPalmtreeLogLeavesTileEntity::new,
					AmazingSonicModBlocks.GHZ_PALMTREE_LOG_LEAVES.get()).m_58966_(null));
	/**
	 * Unlike its neighbours, this entry goes through the helper, so its declared type is
	 * BlockEntityType<?> and callers lose the AirBubbleSpawnerBlockEntity type parameter.
	 */
	public static final RegistryObject<BlockEntityType<?>> AIR_BUBBLE_SPAWNER = register("air_bubble_spawner", AmazingSonicModBlocks.AIR_BUBBLE_SPAWNER,
			AirBubbleSpawnerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<GHZCollapsingLedgeTileEntity>> GHZ_COLLAPSING_LEDGE = REGISTRY.register(
			"ghz_collapsing_ledge", () -> BlockEntityType.Builder.m_155273_(GHZCollapsingLedgeTileEntity::new,
					AmazingSonicModBlocks.GHZ_COLLAPSING_LEDGE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<RingTileEntity>> RING = REGISTRY.register("ring",
			() -> BlockEntityType.Builder.m_155273_(RingTileEntity::new, AmazingSonicModBlocks.RING.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<AIZPalmtreeLogLeafTileEntity>> AIZ_PALMTREE_LOG_LEAVES = REGISTRY.register(
			"aiz_palmtree_log_leaves", () -> BlockEntityType.Builder.m_155273_(AIZPalmtreeLogLeafTileEntity::new,
					AmazingSonicModBlocks.AIZ_PALMTREE_LOG_LEAVES.get()).m_58966_(null));

	/**
	 * Wraps the builder call in a supplier so block.get() runs at registration rather than when
	 * the class loads; a RegistryObject read before its own registry fires has no value yet.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
