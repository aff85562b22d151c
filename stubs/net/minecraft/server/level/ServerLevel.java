// Stand-in for Minecraft: a level without players, that lies in one structure.
package net.minecraft.server.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.Structure;

public record ServerLevel(RegistryAccess m_9598_, GameRules m_46469_, ResourceKey<Structure> structureAt) implements Level {
    public List<ServerPlayer> m_8795_(Predicate<? super ServerPlayer> filter) {
        // Always empty; Minecraft lists matching players.
        return List.of();
    }
}
