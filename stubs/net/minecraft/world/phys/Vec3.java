// Stand-in for Minecraft: a point in a level.
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {
    public double m_82531_(double toX, double toY, double toZ) {
        return (x - toX) * (x - toX) + (y - toY) * (y - toY) + (z - toZ) * (z - toZ);
    }
}
