/*
 * Collects the block positions of a sphere around a point, either solid or as a one-block-thick
 * shell. makeSphere walks one octant of integer offsets from the centre and mirrors each kept
 * offset into all eight octants. Offsets with a zero component therefore appear more than once, so
 * the list can hold duplicates.
 */
package ru.drarovan.PotionPlus;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;

public class GeometryShapeHelper {
    private static int lengthSq(int x, int y, int z) {
        return x * x + y * y + z * z;
    }

    public static List<BlockPos> makeSphere(Vec3d pos, double radius, boolean filled) {
        List<BlockPos> affected = new ArrayList<>();
        // Adding 0.5 lets blocks slightly past radius count. For radius 2 it becomes 2.5 and
        // radiusSq becomes 6.25, so offset (2,1,0) at 5 is kept and (2,2,0) at 8 is not.
        radius += 0.5;
        double radiusSq = radius * radius;
        // For radius 2 this gives 1.5 squared, or 2.25. In hollow mode, (1,1,0) at 2 is dropped as
        // inside. (2,1,0) at 5 stays because its neighbour (3,1,0) at 10 is outside.
        double innerRadiusSq = (radius - 1) * (radius - 1);
        // Looping up to the ceiling covers every integer offset that can lie within the enlarged
        // radius.
        int ceilRadius = (int) Math.ceil(radius);

        for (int x = 0; x <= ceilRadius; ++x) {
            for (int y = 0; y <= ceilRadius; ++y) {
                for (int z = 0; z <= ceilRadius; ++z) {
                    double dSq = lengthSq(x, y, z);
                    if (dSq > radiusSq)
                        continue;// too far

                    // for a hollow sphere, skip points inside the shell and points whose neighbours
                    // at (x + 1, y, z), (x, y + 1, z) and (x, y, z + 1) are all in sphere
                    if (!filled && (dSq < innerRadiusSq || ((lengthSq(x + 1, y, z) <= radiusSq) && (lengthSq(x, y + 1, z) <= radiusSq)
                            && (lengthSq(x, y, z + 1) <= radiusSq))))
                        continue;

                    // BlockPos floors each double coordinate, so a fractional centre is rounded
                    // down after the offset is added. When an offset component is 0, the plus and
                    // minus entries are the same position.
                    affected.add(new BlockPos(pos.field_72450_a + x, pos.field_72448_b + y, pos.field_72449_c + z));
                    affected.add(new BlockPos(pos.field_72450_a + x, pos.field_72448_b + y, pos.field_72449_c - z));
                    affected.add(new BlockPos(pos.field_72450_a + x, pos.field_72448_b - y, pos.field_72449_c + z));
                    affected.add(new BlockPos(pos.field_72450_a + x, pos.field_72448_b - y, pos.field_72449_c - z));
                    affected.add(new BlockPos(pos.field_72450_a - x, pos.field_72448_b + y, pos.field_72449_c + z));
                    affected.add(new BlockPos(pos.field_72450_a - x, pos.field_72448_b + y, pos.field_72449_c - z));
                    affected.add(new BlockPos(pos.field_72450_a - x, pos.field_72448_b - y, pos.field_72449_c + z));
                    affected.add(new BlockPos(pos.field_72450_a - x, pos.field_72448_b - y, pos.field_72449_c - z));
                }
            }
        }
        return affected;
    }
}
