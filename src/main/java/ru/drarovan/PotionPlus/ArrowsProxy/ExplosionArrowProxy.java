/*
 * An arrow that, when it hits, explodes at the hit point, optionally sets fire around it, and then
 * removes itself. Power and the fire flag come from the shooter or position constructors; the
 * world-only constructor leaves them at 0 and false. While it flies, the server spawns a spark
 * particle at it every tick.
 */
package ru.drarovan.PotionPlus.ArrowsProxy;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

import ru.drarovan.PotionPlus.GeometryShapeHelper;

public class ExplosionArrowProxy extends ArrowProxyBase {

    private boolean fire;
    /**
     * Both the explosion size and the sphere radius are power + 1, so the default 0 still gives 1,
     * and power 2 gives 3.
     */
    private int power;

    public ExplosionArrowProxy(World worldIn) {
        super(worldIn);
    }

    public ExplosionArrowProxy(World worldIn, double x, double y, double z, int power, boolean fire) {
        super(worldIn, x, y, z);
        this.power = power;
        this.fire = fire;
    }

    public ExplosionArrowProxy(World worldIn, EntityLivingBase shooter, int power, boolean fire) {
        super(worldIn, shooter);
        this.power = power;
        this.fire = fire;
    }

    @Override
    protected void func_184548_a(EntityLivingBase living) {
        super.func_184548_a(living);
    }

    @Override
    protected void func_184549_a(RayTraceResult raytraceResultIn) {
        super.func_184549_a(raytraceResultIn);
        Vec3d v = raytraceResultIn.field_72307_f;
        // The explosion runs before the fire scan, so the scan reads the blocks as the explosion
        // left them.
        field_70170_p.func_72885_a(this, v.field_72450_a, v.field_72448_b, v.field_72449_c, power + 1, false, true).func_180343_e();
        // The sphere has the same radius as the explosion, centred on the exact hit vector rather
        // than on a block.
        List<BlockPos> positions = GeometryShapeHelper.makeSphere(v, power + 1, true);
        if (fire) {
            for (BlockPos pos : positions) {
                Material material = field_70170_p.func_180495_p(pos).func_185904_a();
                // only air blocks resting on a solid block catch fire
                if (material == Material.field_151579_a && field_70170_p.func_180495_p(pos.func_177977_b()).func_185913_b()) {
                    field_70170_p.func_175656_a(pos, Blocks.field_150480_ab.func_176223_P());
                }
            }
        }
        // Marks the arrow dead after its effects are applied, so it is not left in the world after
        // impact.
        func_70106_y();
    }

    @Override
    public void func_70071_h_() {
        // Runs only on the server, where the world is a WorldServer and the cast holds; the single
        // particle, with no spread, marks the position before the parent update moves the arrow.
        if (!field_70170_p.field_72995_K) {
            ((WorldServer) field_70170_p).func_175739_a(EnumParticleTypes.FIREWORKS_SPARK, field_70165_t, field_70163_u, field_70161_v, 1, 0, 0, 0, 0.1);
        }
        super.func_70071_h_();
    }
}
