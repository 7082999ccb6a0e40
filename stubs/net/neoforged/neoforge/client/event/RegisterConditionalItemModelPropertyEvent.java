// NeoForge stand-in.
package net.neoforged.neoforge.client.event;

import com.mojang.serialization.MapCodec;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterConditionalItemModelPropertyEvent extends Event {
    /**
     * Accepts any codec and discards both arguments, where NeoForge records the property codec
     * under the id.
     */
    public void register(ResourceLocation id, MapCodec<?> codec) {}
}
