/*
 * Builds a Forge config spec holding one list of structure ids, and copies that list into a public
 * static field when a mod config event arrives. SPEC is built once during class initialisation,
 * while allowedStructures stays null until onLoad has run.
 */
package com.norrorio.structureportals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.config.ModConfigEvent;

@Mod.EventBusSubscriber(modid = "structureportals", bus = Mod.EventBusSubscriber.Bus.MOD)
public class Config {
    /**
     * Default entries used when the config file lacks allowedStructures; vanilla ids carry no
     * namespace, matching the TIP below.
     */
    public static ArrayList<String> DEF = new ArrayList<String>(Arrays.asList("ruined_portal", "hopo:portal", "hopo:piglin", "floating_islands:nether_island"));

    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    private static final ForgeConfigSpec.ConfigValue<List<String>> ALLOWED_STRUCTURES = BUILDER
            .comment("List of structures where creating nether portals is allowed, applies after restart")
            .comment("TIP: type /locate structure to get a list of avalaible structures")
            .comment("TIP: typically it's modid:structureid, minecraft structures only need structureid")
            .comment("TIP: delete this file to reset to default settings")
            .define("allowedStructures", DEF);

    static final ForgeConfigSpec SPEC = BUILDER.build();

    public static List<String> allowedStructures;

    @SubscribeEvent
    static void onLoad(final ModConfigEvent event)
    {
        // Replaces the reference on each event received, so readers always see what the spec
        // currently holds.
        allowedStructures = ALLOWED_STRUCTURES.get();
    }
}
