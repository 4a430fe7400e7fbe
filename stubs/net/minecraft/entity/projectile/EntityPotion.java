// Stand-in for Minecraft 1.12.2: a thrown potion with its thrower and stack; it flies by its motion and dies on impact.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class EntityPotion extends Entity {

    private EntityLivingBase thrower;
    private ItemStack potion;

    public EntityPotion(World world) {
        super(world);
    }

    /** Thrown from the thrower's position. */
    public EntityPotion(World world, EntityLivingBase thrower, ItemStack potion) {
        this(world, thrower.field_70165_t, thrower.field_70163_u, thrower.field_70161_v, potion);
        this.thrower = thrower;
    }

    public EntityPotion(World world, double x, double y, double z, ItemStack potion) {
        super(world);
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
        this.potion = potion;
    }

    public ItemStack func_184543_l() {
        return potion;
    }

    public EntityLivingBase func_85052_h() {
        return thrower;
    }

    /** The impact. */
    protected void func_70184_a(RayTraceResult result) {
        // Only dies, unlike Minecraft, which also applies or spreads the potion.
        func_70106_y();
    }

    /** One tick. */
    @Override
    public void func_70071_h_() {
        RayTraceResult hit = move();
        if (hit != null)
            func_70184_a(hit);
    }
}
