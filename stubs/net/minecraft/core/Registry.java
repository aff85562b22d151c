// Stand-in for Minecraft: a registry, which gives the keys of its entries.
package net.minecraft.core;

import java.util.Set;

import net.minecraft.resources.ResourceKey;

public interface Registry<T> {
    Set<ResourceKey<T>> m_214010_();
}
