/*
 * A container menu with no item slots: its handler holds zero slots and the custom slot map starts
 * empty. The constructor takes the opening player from the inventory. When extra data is supplied,
 * it reads a block position, stores its coordinates and builds a level access from them. m_6875_
 * decides whether the menu stays open, and m_7648_ always returns ItemStack.f_41583_, so no stack
 * moves.
 */
package net.mcreator.amazingsonic.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.amazingsonic.init.AmazingSonicModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class MilesElectricGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so a single map is shared by every instance of this menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Starts as ContainerLevelAccess.f_39287_ and is replaced only when the constructor receives a
	 * position.
	 */
	private ContainerLevelAccess access = ContainerLevelAccess.f_39287_;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private boolean bound = false;
	private Supplier<Boolean> boundItemMatcher = null;
	private Entity boundEntity = null;
	private BlockEntity boundBlockEntity = null;

	public MilesElectricGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AmazingSonicModMenus.MILES_ELECTRIC_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Holds zero slots, so the menu keeps no items of its own.
		this.internal = new ItemStackHandler(0);
		BlockPos pos = null;
		// With null extraData, pos stays null, x, y and z keep their default 0, and access keeps
		// its initial value.
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			access = ContainerLevelAccess.m_39289_(world, pos);
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		// An unbound menu answers true. A bound one is decided by the first non-null of item
		// matcher, block entity and entity, in that order. If none of them is set, it still
		// answers true.
		if (bound) {
			if (boundItemMatcher != null)
				return boundItemMatcher.get();
			else if (boundBlockEntity != null)
				return AbstractContainerMenu.m_38889_(this.access, player, this.boundBlockEntity.m_58900_().m_60734_());
			else if (boundEntity != null)
				return this.boundEntity.m_6084_();
		}
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public Map<Integer, Slot> get() {
		// Returns the live map itself, so callers see and change the same instance.
		return customSlots;
	}
}
