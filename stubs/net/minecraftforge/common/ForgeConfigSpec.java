// Stand-in for Forge: a config's spec, with the values that its loaded file holds, by path.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

public record ForgeConfigSpec(Map<String, Object> loaded) {
    public static class Builder {
        private final Map<String, Object> loaded = new HashMap<>();

        public Builder comment(String comment) {
            // Dropped; Forge writes comments to the file.
            return this;
        }

        @SuppressWarnings("unchecked")
        public <T> ConfigValue<T> define(String path, T defaultValue) {
            return () -> (T) loaded.getOrDefault(path, defaultValue);
        }

        public ForgeConfigSpec build() {
            return new ForgeConfigSpec(loaded);
        }
    }

    public interface ConfigValue<T> {
        T get();
    }
}
