// Minecraft stand-in.
package net.minecraft.world.level.block;

public class Blocks {
    /**
     * Plain unregistered instances, told apart only by identity, unlike Minecraft's registered
     * blocks.
     */
    public static final Block OPEN_EYEBLOSSOM = new Block();
    public static final Block CLOSED_EYEBLOSSOM = new Block();
}
