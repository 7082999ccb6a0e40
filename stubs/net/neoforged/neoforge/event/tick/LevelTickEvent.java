// NeoForge stand-in.
package net.neoforged.neoforge.event.tick;

import net.neoforged.bus.api.Event;

public class LevelTickEvent extends Event {
    private final Object level;
    private final boolean hasTime;
    public LevelTickEvent(Object level, boolean hasTime) { this.level = level; this.hasTime = hasTime; }
    public Object getLevel() { return level; }
    public boolean hasTime() { return hasTime; }
    public static class Post extends LevelTickEvent { public Post(Object level, boolean hasTime) { super(level, hasTime); } }
}
