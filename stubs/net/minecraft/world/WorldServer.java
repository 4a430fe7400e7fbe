// Stand-in for Minecraft 1.12.2: a server world, which counts the particles it is asked to show by type.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.EnumParticleTypes;

public class WorldServer extends World {

    public final Map<EnumParticleTypes, Integer> particles = new HashMap<>();

    public WorldServer() {
        super(false);
    }

    public void func_175739_a(EnumParticleTypes type, double x, double y, double z, int count,
            double xOffset, double yOffset, double zOffset, double speed, int... arguments) {
        // Counts only; sends nothing to players.
        particles.merge(type, count, Integer::sum);
    }
}
