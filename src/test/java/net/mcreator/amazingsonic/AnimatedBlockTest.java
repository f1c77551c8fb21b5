/*
 * Checks four animated blocks, indexed 0 to 3 across BLOCKS, TILES and ITEM_RENDERERS, so row i of
 * each must describe the same block. One test places each block item and checks the block entity
 * class, its registered type, and the model, animation, texture and render type its GeckoLib
 * renderer gives. The other checks the same model resources through each item's client renderer.
 * assertModel holds the path rules both tests share.
 */
package net.mcreator.amazingsonic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.amazingsonic.block.entity.AIZPalmtreeLogLeafTileEntity;
import net.mcreator.amazingsonic.block.entity.GHZCollapsingLedgeTileEntity;
import net.mcreator.amazingsonic.block.entity.GHZPalmtreeLogLeavesTileEntity;
import net.mcreator.amazingsonic.block.entity.RingTileEntity;
import net.mcreator.amazingsonic.block.renderer.AIZPalmtreeLogLeafDisplayItemRenderer;
import net.mcreator.amazingsonic.block.renderer.GHZCollapsingLedgeDisplayItemRenderer;
import net.mcreator.amazingsonic.block.renderer.GHZPalmtreeLogLeavesDisplayItemRenderer;
import net.mcreator.amazingsonic.block.renderer.RingDisplayItemRenderer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoBlockRenderer;
import software.bernie.geckolib.renderer.GeoItemRenderer;

class AnimatedBlockTest extends GameTest {
	/**
	 * Each row is registry id, model and animation name, texture name; the ids also serve as block
	 * entity type ids in asset. The last row reuses the ghz model and animation with its own aiz
	 * texture, and the collapsing ledge drops its ghz_ prefix.
	 */
	private static final String[][] BLOCKS = {{"ring", "ring", "ring"}, {"ghz_collapsing_ledge", "collapsing_ledge", "collapsing_ledge"},
			{"ghz_palmtree_log_leaves", "ghz_palmtree_log_leaf", "ghz_palmtree_log_leaf"}, {"aiz_palmtree_log_leaves", "ghz_palmtree_log_leaf", "aiz_palmtree_log_leaf"}};
	private static final List<Class<?>> TILES = List.of(RingTileEntity.class, GHZCollapsingLedgeTileEntity.class, GHZPalmtreeLogLeavesTileEntity.class,
			AIZPalmtreeLogLeafTileEntity.class);
	private static final List<Class<?>> ITEM_RENDERERS = List.of(RingDisplayItemRenderer.class, GHZCollapsingLedgeDisplayItemRenderer.class,
			GHZPalmtreeLogLeavesDisplayItemRenderer.class, AIZPalmtreeLogLeafDisplayItemRenderer.class);

	private static ResourceLocation asset(String path) {
		return new ResourceLocation("amazing_sonic", path);
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	@Test
	void placedAnimatedBlocksGetTheirBlockEntityAndRenderer() {
		for (int i = 0; i < 4; i++) {
			// Each block gets its own z, 0 to 3, at an x of 220 that the other tests here don't
			// use.
			BlockPos pos = new BlockPos(220, 64, i);
			useOn(item(BLOCKS[i][0]), pos);
			BlockEntity tile = level.m_7702_(pos);
			assertInstanceOf(TILES.get(i), tile);
			assertSame(ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(asset(BLOCKS[i][0])), tile.m_58903_());
			// Builds the renderer map fresh from a new provider context and looks the renderer up
			// by the tile's type, so a type without a GeckoLib renderer fails the cast.
			GeoBlockRenderer renderer = (GeoBlockRenderer) BlockEntityRenderers.m_173598_(new BlockEntityRendererProvider.Context()).get(tile.m_58903_());
			// Renders once, with null for the stack and buffer arguments, before the model is
			// read.
			renderer.m_6922_(tile, 0, null, null, 0, 0);
			assertModel(renderer.getGeoModel(), (GeoAnimatable) tile, i);
			assertEquals(RenderType.m_110473_(asset("textures/block/" + BLOCKS[i][2] + ".png")), renderer.getRenderType((GeoAnimatable) tile, null, null, 0));
		}
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	@Test
	void displayItemsAreDrawnByTheirDisplayRenderer() {
		for (int i = 0; i < 4; i++) {
			Item item = item(BLOCKS[i][0]);
			IClientItemExtensions[] extension = new IClientItemExtensions[1];
			// initializeClient hands the extension to the consumer; the one-element array captures
			// it from the lambda and stays null if nothing is handed over, failing on the next
			// line.
			item.initializeClient(e -> extension[0] = e);
			GeoItemRenderer renderer = (GeoItemRenderer) extension[0].getCustomRenderer();
			assertInstanceOf(ITEM_RENDERERS.get(i), renderer);
			renderer.m_108829_(new ItemStack(item), ItemDisplayContext.GUI, null, null, 0, 0);
			// The item itself is cast to GeoAnimatable, so each display item must implement it.
			assertModel(renderer.getGeoModel(), (GeoAnimatable) item, i);
		}
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private static void assertModel(software.bernie.geckolib.model.GeoModel model, GeoAnimatable animatable, int i) {
		// For row 3 this gives geo/ghz_palmtree_log_leaf.geo.json and
		// animations/ghz_palmtree_log_leaf.animation.json with
		// textures/block/aiz_palmtree_log_leaf.png.
		assertEquals(asset("geo/" + BLOCKS[i][1] + ".geo.json"), model.getModelResource(animatable));
		assertEquals(asset("animations/" + BLOCKS[i][1] + ".animation.json"), model.getAnimationResource(animatable));
		assertEquals(asset("textures/block/" + BLOCKS[i][2] + ".png"), model.getTextureResource(animatable));
	}
}
