/*
 * For each player in the given level, casts the player's look ray out to block reach and swaps any
 * closed eyeblossom it hits for an open eyeblossom's default state.
 */
package com.github.solrevo.observing_eyeblossom;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;

public class ObservingEyeblossomMod {
    public static void serverLevelPostTick(ServerLevel level) {
        for (ServerPlayer player : level.players()) {
            // Passing false skips fluids, so the ray goes through water to the block behind it.
            if (player.pick(player.blockInteractionRange(), 1.0F, false) instanceof BlockHitResult hit
                    && level.getBlockState(hit.getBlockPos()).is(Blocks.CLOSED_EYEBLOSSOM)) {
                level.setBlockAndUpdate(hit.getBlockPos(), Blocks.OPEN_EYEBLOSSOM.defaultBlockState());
            }
        }
    }
}
