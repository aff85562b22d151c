// Stand-in for Minecraft: a level, with its registries and game rules.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;

public interface Level {
    RegistryAccess m_9598_();

    GameRules m_46469_();
}
