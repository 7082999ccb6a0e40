// Minecraft stand-in.
package net.minecraft.server.level;

import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public record ServerLevel(List<ServerPlayer> players, Map<BlockPos, BlockState> blocks) {
    /**
     * A position never set gives null here, whereas Minecraft always returns a state, such as air.
     */
    public BlockState getBlockState(BlockPos pos) { return blocks.get(pos); }
    /**
     * Only stores the state, with no neighbour or client updates as in Minecraft.
     */
    public void setBlockAndUpdate(BlockPos pos, BlockState state) { blocks.put(pos, state); }
}
