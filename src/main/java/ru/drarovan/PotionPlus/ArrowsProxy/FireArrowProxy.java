/*
 * An arrow that, on impact, turns every air block in a sphere of radius power + 1 around the hit
 * point into fire, and then removes itself. Unlike the explosion arrow, it does not check what
 * lies beneath each block. On the server, a flame particle trails it every tick.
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

public class FireArrowProxy extends ArrowProxyBase {

    /**
     * Stays 0 with the world-only constructor, which gives a radius-1 sphere; power 3 gives radius
     * 4.
     */
    private int power;

    public FireArrowProxy(World worldIn) {
        super(worldIn);
    }

    public FireArrowProxy(World worldIn, double x, double y, double z, int power) {
        super(worldIn, x, y, z);
        this.power = power;
    }

    public FireArrowProxy(World worldIn, EntityLivingBase shooter, int power) {
        super(worldIn, shooter);
        this.power = power;
    }

    @Override
    protected void func_184548_a(EntityLivingBase living) {
        super.func_184548_a(living);
    }

    @Override
    protected void func_184549_a(RayTraceResult raytraceResultIn) {
        super.func_184549_a(raytraceResultIn);
        Vec3d v = raytraceResultIn.field_72307_f;
        List<BlockPos> positions = GeometryShapeHelper.makeSphere(v, power + 1, true);
        for (BlockPos pos : positions) {
            Material material = field_70170_p.func_180495_p(pos).func_185904_a();
            // Only air is replaced, so solid blocks and liquids inside the sphere keep their
            // state.
            if (material == Material.field_151579_a) {
                field_70170_p.func_175656_a(pos, Blocks.field_150480_ab.func_176223_P());
            }
        }
        // Marks the arrow dead once the fire is placed, so it does not stay in the world.
        func_70106_y();
    }

    @Override
    public void func_70071_h_() {
        // Server side only, where the WorldServer cast is valid; the particle is spawned at the
        // current position before the parent update moves the arrow.
        if (!field_70170_p.field_72995_K) {
            ((WorldServer) field_70170_p).func_175739_a(EnumParticleTypes.FLAME, field_70165_t, field_70163_u, field_70161_v, 1, 0, 0, 0, 0.1);
        }
        super.func_70071_h_();
    }
}
