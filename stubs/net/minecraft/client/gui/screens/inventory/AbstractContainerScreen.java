// Minecraft stand-in.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.world.inventory.Slot;

/**
 * Concrete with no type parameter, unlike Minecraft's abstract screen, which is typed by its menu.
 */
public class AbstractContainerScreen { protected Slot hoveredSlot; }
