/*
 * Defines a rare music-disc item that stacks to one and plays the sound registered as
 * amazing_sonic:mdk_dash_remix.
 */
package net.mcreator.amazingsonic.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class MDKDashRemixItem extends RecordItem {
	public MDKDashRemixItem() {
		// The sound comes from a supplier, so the Forge registry lookup runs when the record asks
		// for it rather than during construction. RecordItem is given 0 as its comparator value
		// and 1900 as its length in ticks.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("amazing_sonic:mdk_dash_remix")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE),
				1900);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Only delegates to the parent, so the tooltip list gets nothing beyond what RecordItem
		// adds.
		super.m_7373_(itemstack, world, list, flag);
	}
}
