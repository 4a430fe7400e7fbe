/*
 * A tipped-arrow subclass that passes its three constructors and both hit hooks unchanged to the
 * parent. The explosion and fire arrows extend it and override those hooks, calling super first so
 * the parent's hit handling still runs.
 */
package ru.drarovan.PotionPlus.ArrowsProxy;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class ArrowProxyBase extends EntityTippedArrow {

    public ArrowProxyBase(World worldIn) {
        super(worldIn);
    }

    public ArrowProxyBase(World worldIn, double x, double y, double z) {
        super(worldIn, x, y, z);
    }

    public ArrowProxyBase(World worldIn, EntityLivingBase shooter) {
        super(worldIn, shooter);
    }

    @Override
    protected void func_184548_a(EntityLivingBase living) {
        super.func_184548_a(living);
    }

    @Override
    protected void func_184549_a(RayTraceResult raytraceResultIn) {
        super.func_184549_a(raytraceResultIn);
    }
}
