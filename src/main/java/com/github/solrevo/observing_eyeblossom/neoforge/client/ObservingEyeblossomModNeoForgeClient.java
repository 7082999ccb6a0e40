/*
 * Registers, on the client only, a conditional item model property under the id
 * observing_eyeblossom:observed, decoded with IsObserved.MAP_CODEC, so item model files can select
 * on it.
 */
package com.github.solrevo.observing_eyeblossom.neoforge.client;

import com.github.solrevo.observing_eyeblossom.client.IsObserved;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterConditionalItemModelPropertyEvent;

@EventBusSubscriber(modid = "observing_eyeblossom", value = Dist.CLIENT)
public class ObservingEyeblossomModNeoForgeClient {
    @SubscribeEvent
    public static void onRegisterConditionalProps(RegisterConditionalItemModelPropertyEvent event) {
        ResourceLocation id = ResourceLocation.fromNamespaceAndPath("observing_eyeblossom", "observed");
        // Item model files naming this id as a condition are decoded through the codec, so their
        // namespace and path must match exactly.
        event.register(id, IsObserved.MAP_CODEC);
    }
}
