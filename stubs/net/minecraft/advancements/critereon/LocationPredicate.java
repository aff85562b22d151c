// Stand-in for Minecraft: a predicate on a location, here whether it lies in a structure.
package net.minecraft.advancements.critereon;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.levelgen.structure.Structure;

public interface LocationPredicate {
    boolean m_52617_(ServerLevel level, double x, double y, double z);

    static LocationPredicate m_220589_(ResourceKey<Structure> structure) {
        // Position ignored; Minecraft checks it.
        return (level, x, y, z) -> structure.equals(level.structureAt());
    }
}
