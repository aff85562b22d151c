// Stand-in for Minecraft: a player on a server (position).
package net.minecraft.server.level;

import net.minecraft.world.phys.Vec3;

public record ServerPlayer(Vec3 m_20182_) {
}
