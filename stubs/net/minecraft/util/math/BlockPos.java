// Stand-in for Minecraft 1.12.2: the whole-block position that holds a point.
package net.minecraft.util.math;

public class BlockPos {

    public final int x;
    public final int y;
    public final int z;

    public BlockPos(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public BlockPos(double x, double y, double z) {
        this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }

    /** The block below. */
    public BlockPos func_177977_b() {
        return new BlockPos(x, y - 1, z);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BlockPos))
            return false;
        BlockPos pos = (BlockPos) other;
        return pos.x == x && pos.y == y && pos.z == z;
    }

    @Override
    public int hashCode() {
        return (x * 31 + y) * 31 + z;
    }
}
