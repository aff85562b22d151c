// Stand-in for Minecraft: a structure of a level.
package net.minecraft.world.level.levelgen.structure;

public class Structure {
}
