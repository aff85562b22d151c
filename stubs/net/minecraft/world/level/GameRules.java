// Stand-in for Minecraft: a level's game rules, each a value under a registered key.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class GameRules {
    private final Map<Key<?>, Object> rules = new HashMap<>();

    /**
     * This stub ignores the name and category, unlike Minecraft, which records them so that the
     * rule can be found by name.
     */
    public static <T> Key<T> m_46189_(String name, Category category, Supplier<T> type) {
        return type::get;
    }

    @SuppressWarnings("unchecked")
    public <T> T m_46170_(Key<T> key) {
        return (T) rules.computeIfAbsent(key, Key::get);
    }

    public interface Key<T> extends Supplier<T> {
    }

    public enum Category {
        MISC
    }

    public static class BooleanValue {
        private boolean value;

        public static Supplier<BooleanValue> m_46250_(boolean value) {
            return () -> new BooleanValue().set(value);
        }

        public boolean m_46223_() {
            return value;
        }

        // Sets the rule, as /gamerule does.
        public BooleanValue set(boolean value) {
            this.value = value;
            return this;
        }
    }
}
