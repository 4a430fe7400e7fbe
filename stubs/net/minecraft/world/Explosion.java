// Stand-in for Minecraft 1.12.2: an explosion as the world records it; it breaks nothing.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Explosion {

    public final Entity exploder;
    public final double x;
    public final double y;
    public final double z;
    public final float strength;
    public final boolean flaming;
    public final boolean damagesTerrain;

    public Explosion(Entity exploder, double x, double y, double z, float strength, boolean flaming, boolean damagesTerrain) {
        this.exploder = exploder;
        this.x = x;
        this.y = y;
        this.z = z;
        this.strength = strength;
        this.flaming = flaming;
        this.damagesTerrain = damagesTerrain;
    }

    /** Clears the blocks the explosion would break; the stand-in keeps no such list. */
    public void func_180343_e() {
    }
}
