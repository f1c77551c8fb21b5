// Stand-in for Minecraft's Slot: only named by the menu's slot map.
package net.minecraft.world.inventory;

public class Slot {
}
