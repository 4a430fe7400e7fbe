/*
 * A thrown potion that, on impact, turns every air block in a sphere of radius power + 1 around
 * the hit point into fire, with no check on the block below, and then hands the hit to the parent.
 * While it flies, the server emits one flame particle at it each tick.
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

public class FirePotionProxy extends PotionProjectileProxyBase {

    /**
     * Left at 0 by the world-only and five-argument position constructors, which gives a radius-1
     * sphere; power 2 gives radius 3.
     */
    private int power;

    public FirePotionProxy(World worldIn) {
        super(worldIn);
    }

    public FirePotionProxy(World worldIn, EntityLivingBase throwerIn, ItemStack potionDamageIn, int power) {
        super(worldIn, throwerIn, potionDamageIn);
        this.power = power;
    }

    public FirePotionProxy(World worldIn, double x, double y, double z, ItemStack potionDamageIn) {
        super(worldIn, x, y, z, potionDamageIn);
    }

    public FirePotionProxy(World worldIn, double x, double y, double z, ItemStack potionDamageIn, int power) {
        super(worldIn, x, y, z, potionDamageIn);
        this.power = power;
    }

    @Override
    protected void func_70184_a(RayTraceResult result) {
        Vec3d v = result.field_72307_f;
        List<BlockPos> positions = GeometryShapeHelper.makeSphere(v, power + 1, true);
        for (BlockPos pos: positions) {
            Material material = field_70170_p.func_180495_p(pos).func_185904_a();
            // Non-air blocks in the sphere are left as they are.
            if (material == Material.field_151579_a) {
                field_70170_p.func_175656_a(pos, Blocks.field_150480_ab.func_176223_P());
            }
        }
        // The parent's impact handling runs only after the fire blocks are placed.
        super.func_70184_a(result);
    }


    @Override
    public void func_70071_h_() {
        // Server only, where the WorldServer cast is valid; the particle is placed before the
        // parent update moves the potion.
        if (!field_70170_p.field_72995_K) {
            ((WorldServer) field_70170_p).func_175739_a(EnumParticleTypes.FLAME, field_70165_t, field_70163_u, field_70161_v, 1, 0, 0, 0, 0.1);
        }
        super.func_70071_h_();
    }
}
