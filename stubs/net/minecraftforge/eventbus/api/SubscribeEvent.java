// Stand-in for Forge: marks a method that receives an event.
package net.minecraftforge.eventbus.api;

public @interface SubscribeEvent {
}
