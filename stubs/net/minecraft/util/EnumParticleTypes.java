// Stand-in for Minecraft 1.12.2: the particle types the mod shows.
package net.minecraft.util;

public enum EnumParticleTypes {
    FLAME,
    FIREWORKS_SPARK
}
