package com.github.solrevo.observing_eyeblossom.neoforge;

import com.github.solrevo.observing_eyeblossom.ObservingEyeblossomMod;

import net.minecraft.server.level.ServerLevel;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.LevelTickEvent;

@EventBusSubscriber(modid = "observing_eyeblossom")
public class ObservingEyeblossomModNeoForge {
    @SubscribeEvent
    public static void onLevelTick(LevelTickEvent.Post event) {
        // Post runs after the level's own tick. Client levels are skipped, so the mod's tick
        // runs only on server levels.
        if (event.getLevel() instanceof ServerLevel serverLevel) {
            ObservingEyeblossomMod.serverLevelPostTick(serverLevel);
        }
    }
}
