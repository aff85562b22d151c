/*
 * Checks that, with the rule on, fire lights a portal only in allowed structures, and that with
 * the rule off it lights anywhere.
 */
package com.norrorio.structureportals;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.minecraftforge.fml.event.config.ModConfigEvent;

import org.junit.Test;

public class StructurePortalsTest {
    @Test
    public void portalLightsOnlyInAllowedStructuresWhileTheRuleIsOn() {
        new StructurePortals();
        // No entries are put into the spec here, so the defaults that Config defines decide the
        // first three checks.
        Config.onLoad(new ModConfigEvent());
        assertTrue(ExampleServer.lightPortal("minecraft:ruined_portal", true));
        assertTrue(ExampleServer.lightPortal("hopo:portal", true));
        assertFalse(ExampleServer.lightPortal("minecraft:village_plains", true));
        // This structure was refused above, so the rule alone decides here.
        assertTrue(ExampleServer.lightPortal("minecraft:village_plains", false));
    }
}
