package ru.drarovan.PotionPlus.PotionProjectilesProxy;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/**
 * Base for the custom thrown potions; subclasses add their own impact effects on top of the
 * thrown-potion behaviour.
 */
public class PotionProjectileProxyBase extends EntityPotion {

    /**
     * The three constructors mirror EntityPotion's: world only, thrown by an entity, and placed at
     * a position with no thrower.
     */
    public PotionProjectileProxyBase(World worldIn) {
        super(worldIn);
    }

    public PotionProjectileProxyBase(World worldIn, EntityLivingBase throwerIn, ItemStack potionDamageIn) {
        super(worldIn, throwerIn, potionDamageIn);
    }

    /**
     * This form sets no thrower, which is how a potion from a dispenser arrives.
     */
    public PotionProjectileProxyBase(World worldIn, double x, double y, double z, ItemStack potionDamageIn) {
        super(worldIn, x, y, z, potionDamageIn);
    }

    /**
     * Only passes through to the thrown-potion code, giving subclasses one place to hook.
     */
    @Override
    protected void func_70184_a(RayTraceResult result) {
        super.func_70184_a(result);
    }
}
