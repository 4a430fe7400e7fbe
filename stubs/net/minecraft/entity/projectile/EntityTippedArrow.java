// Stand-in for Minecraft 1.12.2: an arrow with its potion, effects of its own and pickup status; it flies by its motion and sticks where it hits.
package net.minecraft.entity.projectile;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionType;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class EntityTippedArrow extends Entity {

    /** The pickup status. */
    public int field_70250_c;
    public PotionType potion;
    private final List<PotionEffect> customEffects = new ArrayList<>();
    private boolean inGround;

    public EntityTippedArrow(World world) {
        super(world);
    }

    public EntityTippedArrow(World world, double x, double y, double z) {
        super(world);
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
    }

    /** Shot from the shooter's position. */
    public EntityTippedArrow(World world, EntityLivingBase shooter) {
        this(world, shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v);
    }

    /** Adds an effect of its own beside its potion's. */
    public void func_184558_a(PotionEffect effect) {
        customEffects.add(effect);
    }

    /** Hitting a living entity; the stand-in's arrows only hit blocks. */
    protected void func_184548_a(EntityLivingBase living) {
    }

    /** Hitting a block: the arrow sticks there. */
    protected void func_184549_a(RayTraceResult result) {
        inGround = true;
    }

    /** One tick. */
    @Override
    public void func_70071_h_() {
        RayTraceResult hit = inGround ? null : move();
        if (hit != null)
            func_184549_a(hit);
    }

    public NBTTagCompound serializeNBT() {
        NBTTagCompound tag = new NBTTagCompound();
        // Stores the objects themselves, unlike Minecraft, which writes the potion's name and
        // effect tags.
        tag.values.put("Potion", potion);
        tag.values.put("CustomPotionEffects", new ArrayList<>(customEffects));
        return tag;
    }
}
