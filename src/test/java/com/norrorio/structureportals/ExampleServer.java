/*
 * Checks by hand whether fire lights a nether portal, given a structure, the game rule and the
 * allowed entries from the command line. main starts the mod, puts the arguments after the second
 * into the allowedStructures value of the config spec, passes an event to Config.onLoad, and
 * prints the result of lightPortal. lightPortal builds a level that lies inside the given
 * structure, sets the rule, places fire in a portal frame, and reports whether the frame ended up
 * lit.
 */
package com.norrorio.structureportals;

import java.util.Arrays;
import java.util.HashSet;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.BaseFireBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.Structure;
import net.minecraft.world.level.portal.PortalShape;
import net.minecraftforge.fml.event.config.ModConfigEvent;

/**
 * Does Forge's part: starts the mod, loads its config and lights fire in a portal frame.
 */
public class ExampleServer {
    public static void main(String[] args) {
        new StructurePortals();
        // The arguments are structure, rule, then allowed entries; for example
        // "minecraft:village_plains true village_plains" gives the list [village_plains]. Fewer
        // than two arguments make subList throw.
        Config.SPEC.loaded().put("allowedStructures", Arrays.asList(args).subList(2, args.length));
        Config.onLoad(new ModConfigEvent());
        System.out.println("portal lit: " + lightPortal(args[0], Boolean.parseBoolean(args[1])));
    }

    static boolean lightPortal(String structure, boolean gameRule) {
        ResourceKey<Structure> at = new ResourceKey<>(new ResourceLocation(structure));
        // The registry holds the level's own structure and a stronghold.
        Registry<Structure> structures = () -> new HashSet<>(Arrays.asList(at, new ResourceKey<>(new ResourceLocation("minecraft:stronghold"))));
        // The level lies in the structure `at`, so a location predicate on that key matches.
        ServerLevel level = new ServerLevel(new RegistryAccess(structures), new GameRules(), at);
        // The first m_46170_ call creates the rule's value for this level, true by default, and
        // the call then overwrites it.
        level.m_46469_().m_46170_(StructurePortals.STRUCTURE_NETHER_PORTALS).set(gameRule);
        PortalShape frame = new PortalShape();
        // Fire goes into a state that carries the frame; when the rule and config refuse, the
        // callback is cancelled and the frame is never lit.
        new BaseFireBlock().onPlace(new BlockState(frame), level, new BlockPos(0, 64, 0), new BlockState(null), false);
        return frame.lit;
    }
}
