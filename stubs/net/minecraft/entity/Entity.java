// Stand-in for Minecraft 1.12.2: an entity's world, position, motion, flags and fire; no physics.
package net.minecraft.entity;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class Entity {

    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public double field_70159_w;
    public double field_70181_x;
    public double field_70179_y;
    public boolean field_70122_E;
    public boolean inWater;
    public boolean dead;
    public int fireTicks;

    public Entity(World world) {
        this.field_70170_p = world;
    }

    public World func_130014_f_() {
        return field_70170_p;
    }

    /** Sets the entity burning for the given seconds. */
    public void func_70015_d(int seconds) {
        // Always overwrites the fire time, unlike Minecraft, which keeps a longer one.
        fireTicks = seconds * 20;
    }

    public void func_70024_g(double x, double y, double z) {
        field_70159_w += x;
        field_70181_x += y;
        field_70179_y += z;
    }

    public boolean func_70090_H() {
        return inWater;
    }

    public void func_70106_y() {
        dead = true;
    }

    /** A box 0.6 wide and 1.8 high standing on the entity's position. */
    public AxisAlignedBB func_174813_aQ() {
        // Fixed size for every entity, unlike Minecraft.
        return new AxisAlignedBB(new Vec3d(field_70165_t - 0.3, field_70163_u, field_70161_v - 0.3),
                new Vec3d(field_70165_t + 0.3, field_70163_u + 1.8, field_70161_v + 0.3));
    }

    public BlockPos func_180425_c() {
        return new BlockPos(field_70165_t, field_70163_u, field_70161_v);
    }

    /** One tick; the stand-in's plain entities do nothing. */
    public void func_70071_h_() {
    }

    /** Moves by the motion; answers the hit when the entity has entered a block that is not air. */
    protected RayTraceResult move() {
        field_70165_t += field_70159_w;
        field_70163_u += field_70181_x;
        field_70161_v += field_70179_y;
        if (field_70170_p.func_180495_p(func_180425_c()).func_185904_a() == Material.field_151579_a)
            return null;
        return new RayTraceResult(new Vec3d(field_70165_t, field_70163_u, field_70161_v));
    }
}
