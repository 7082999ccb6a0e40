// NeoForge stand-in.
package net.neoforged.neoforge.event.tick;

import net.neoforged.bus.api.Event;

public class LevelTickEvent extends Event {
    private final Object level;
    public LevelTickEvent(Object level) { this.level = level; }
    /**
     * Returns Object here, where NeoForge's getLevel returns a Level, so callers must cast.
     */
    public Object getLevel() { return level; }
    /**
     * Only Post exists here, where NeoForge also has Pre, fired before the level ticks.
     */
    public static class Post extends LevelTickEvent { public Post(Object level) { super(level); } }
}
