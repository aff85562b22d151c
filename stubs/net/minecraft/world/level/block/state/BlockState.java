// Stand-in for Minecraft: a block's state; for fire, the portal frame it stands in, or null.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.portal.PortalShape;

public record BlockState(PortalShape portalFrame) {
}
