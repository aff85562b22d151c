// Stand-in for Forge: fired on the MOD bus when a config loads.
package net.minecraftforge.fml.event.config;

public class ModConfigEvent {
}
