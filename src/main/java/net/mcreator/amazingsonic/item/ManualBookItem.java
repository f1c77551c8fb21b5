/*
 * Plain item with nothing overridden; built with 64 and Rarity.COMMON.
 */
package net.mcreator.amazingsonic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ManualBookItem extends Item {
	public ManualBookItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
