// Stand-in for Minecraft 1.12.2: where a projectile hit.
package net.minecraft.util.math;

public class RayTraceResult {

    public final Vec3d field_72307_f;

    public RayTraceResult(Vec3d hitVec) {
        this.field_72307_f = hitVec;
    }
}
