// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.world.phys.HitResult;

public record ServerPlayer(HitResult hit) {
    /**
     * A fixed value, where Minecraft reads the player's attribute.
     */
    public double blockInteractionRange() { return 4.5; }
    /**
     * Ignores all three arguments and returns the stored hit instead of tracing a ray.
     */
    public HitResult pick(double range, float partialTick, boolean fluids) { return hit; }
}
