/*
 * A stateless marker whose unit codec reads no fields and always yields one shared instance.
 */
package com.github.solrevo.observing_eyeblossom.client;

import com.mojang.serialization.MapCodec;

public class IsObserved {
    public static final MapCodec<IsObserved> MAP_CODEC = MapCodec.unit(new IsObserved());
}
