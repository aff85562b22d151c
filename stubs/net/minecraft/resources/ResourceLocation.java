// Stand-in for Minecraft: an id, namespace:path.
package net.minecraft.resources;

public record ResourceLocation(String id) {
    public String toString() {
        // No default minecraft namespace, unlike Minecraft.
        return id;
    }
}
