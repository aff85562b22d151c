// Stand-in for Minecraft: the keys of the registries (STRUCTURE).
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.structure.Structure;

public class Registries {
    public static final ResourceKey<Registry<Structure>> f_256944_ = new ResourceKey<>(new ResourceLocation("minecraft:worldgen/structure"));
}
