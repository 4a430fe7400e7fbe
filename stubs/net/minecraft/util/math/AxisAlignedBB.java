// Stand-in for Minecraft 1.12.2: a box between two corners.
package net.minecraft.util.math;

public class AxisAlignedBB {

    private final Vec3d min;
    private final Vec3d max;

    public AxisAlignedBB(Vec3d min, Vec3d max) {
        // Corners are not sorted, unlike Minecraft's.
        this.min = min;
        this.max = max;
    }

    /** The centre of the box. */
    public Vec3d func_189972_c() {
        return new Vec3d((min.field_72450_a + max.field_72450_a) / 2, (min.field_72448_b + max.field_72448_b) / 2,
                (min.field_72449_c + max.field_72449_c) / 2);
    }
}
