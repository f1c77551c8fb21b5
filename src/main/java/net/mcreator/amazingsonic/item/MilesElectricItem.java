/*
 * Item whose only extra behaviour is opening MilesElectricGUIMenu, titled "Miles Electric", for a
 * server player. The base result from super.m_7203_ is returned untouched, so opening the menu
 * does not change the reported outcome. The menu receives the player's position twice: written
 * into a fresh buffer for the server-side menu, and passed to NetworkHooks for the client.
 */
package net.mcreator.amazingsonic.item;

import io.netty.buffer.Unpooled;

import net.mcreator.amazingsonic.world.inventory.MilesElectricGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class MilesElectricItem extends Item {
	public MilesElectricItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Opens the Miles Electric menu on the server side; the player's block position goes to the
	 * menu as its extra data.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only a ServerPlayer opens the menu; on the client this check fails and the client's
		// screen comes from the packet NetworkHooks sends.
		if (entity instanceof ServerPlayer _ent) {
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Miles Electric");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The position is written into a new buffer so the server-side constructor
					// reads the same kind of data the client gets from the trailing argument
					// below.
					return new MilesElectricGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_ent.m_20183_()));
				}
			}, _ent.m_20183_());
		}
		return ar;
	}
}
