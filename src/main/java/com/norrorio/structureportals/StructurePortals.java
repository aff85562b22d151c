package com.norrorio.structureportals;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

@Mod("structureportals")
public class StructurePortals {
    /**
     * When on, a nether portal lights only inside a structure that the config allows.
     */
    public static final GameRules.Key<GameRules.BooleanValue> STRUCTURE_NETHER_PORTALS =
            GameRules.m_46189_("structureNetherPortals", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(true));

    public StructurePortals() {
        // Registers Config.SPEC as the COMMON config so that Forge loads it with the mod.
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }

    /**
     * Whether an entry of the config names the structure, given as namespace:path; an entry
     * without a namespace names a vanilla structure.
     */
    public static boolean containsPortalName(String structureName) {
        // An empty list allows no structure, and matching is exact and case-sensitive.
        for (String entry : Config.allowedStructures) {
            // A bare entry gets the vanilla namespace: "ruined_portal" matches
            // "minecraft:ruined_portal", while "hopo:portal" matches only itself.
            if (structureName.equals(entry.contains(":") ? entry : "minecraft:" + entry)) {
                return true;
            }
        }
        return false;
    }
}
