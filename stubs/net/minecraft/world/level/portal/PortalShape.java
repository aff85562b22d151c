// Stand-in for Minecraft: the shape of a portal frame, lit once its portal blocks are made.
package net.minecraft.world.level.portal;

public class PortalShape {
    public boolean lit;

    public void m_77743_() {
        lit = true;
    }
}
