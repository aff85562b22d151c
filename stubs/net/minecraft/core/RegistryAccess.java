// Stand-in for Minecraft: the registries that a level reaches, here only that of structures.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public record RegistryAccess(Registry<?> structures) {
    @SuppressWarnings("unchecked")
    public <T> Registry<T> m_175515_(ResourceKey<? extends Registry<? extends T>> key) {
        // Key ignored; Minecraft looks it up.
        return (Registry<T>) structures;
    }
}
