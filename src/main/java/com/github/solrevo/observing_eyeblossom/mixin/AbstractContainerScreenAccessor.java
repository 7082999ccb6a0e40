/*
 * Mixin accessor exposing AbstractContainerScreen's hoveredSlot field, so code can cast a
 * container screen to this interface and read the slot under the cursor.
 */
package com.github.solrevo.observing_eyeblossom.mixin;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.inventory.Slot;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(AbstractContainerScreen.class)
public interface AbstractContainerScreenAccessor {
    @Accessor("hoveredSlot")
    Slot getHoveredSlot();
}
