/*
 * A thrown potion that, on impact, explodes at the hit point with size power + 1. It optionally
 * sets fire to air blocks with a solid block below them, inside a sphere of the same radius. Only
 * after that does it pass the hit on to the parent. The world-only and three-argument constructors
 * leave power at 0 and fire at false. While the potion is in flight, the server spawns one spark
 * particle at it every tick.
 */
package ru.drarovan.PotionPlus.PotionProjectilesProxy;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

import ru.drarovan.PotionPlus.GeometryShapeHelper;

public class ExplosionPotionProxy extends PotionProjectileProxyBase {

    private boolean fire;
    /**
     * Used as power + 1 for both explosion size and sphere radius: 0 gives 1, and 4 gives 5.
     */
    private int power;

    public ExplosionPotionProxy(World worldIn) {
        super(worldIn);
    }

    public ExplosionPotionProxy(World worldIn, EntityLivingBase throwerIn, ItemStack potionDamageIn) {
        super(worldIn, throwerIn, potionDamageIn);
    }

    public ExplosionPotionProxy(World worldIn, EntityLivingBase throwerIn, ItemStack potionDamageIn, int power, boolean fire) {
        super(worldIn, throwerIn, potionDamageIn);
        this.fire = fire;
        this.power = power;
    }

    public ExplosionPotionProxy(World worldIn, double x, double y, double z, ItemStack potionDamageIn, int power, boolean fire) {
        super(worldIn, x, y, z, potionDamageIn);
        this.fire = fire;
        this.power = power;
    }

    @Override
    protected void func_70184_a(RayTraceResult result) {
        Vec3d v = result.field_72307_f;
        // Exploding before the scan means the air check sees any blocks the explosion has already
        // changed.
        field_70170_p.func_72885_a(this, v.field_72450_a, v.field_72448_b, v.field_72449_c, power + 1, false, true).func_180343_e();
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
        // The parent's impact handling runs last, after the explosion and fire have changed the
        // blocks.
        super.func_70184_a(result);
    }

    @Override
    public void func_70071_h_() {
        // Server only, so the WorldServer cast holds; the spark marks the position before the
        // parent update moves the projectile.
        if (!field_70170_p.field_72995_K) {
            ((WorldServer) field_70170_p).func_175739_a(EnumParticleTypes.FIREWORKS_SPARK, field_70165_t, field_70163_u, field_70161_v, 1, 0, 0, 0, 0.1);
        }
        super.func_70071_h_();
    }
}
