// Stand-in for Minecraft 1.12.2: a living entity's health, last damage and active effects.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.ai.attributes.RangedAttribute;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {

    /** Forge's swim speed attribute. */
    public static final RangedAttribute SWIM_SPEED = new RangedAttribute(null, "forge.swimSpeed", 1.0, 0.0, 1024.0);

    public float health = 20;
    public DamageSource lastDamageSource;
    public final List<PotionEffect> activeEffects = new ArrayList<>();

    public EntityLivingBase(World world) {
        super(world);
    }

    /**
     * Unlike Minecraft, this takes the full amount off health with no armour or invulnerability
     * checks.
     */
    public boolean func_70097_a(DamageSource source, float amount) {
        health -= amount;
        lastDamageSource = source;
        return true;
    }

    public void func_70674_bp() {
        activeEffects.clear();
    }
}
