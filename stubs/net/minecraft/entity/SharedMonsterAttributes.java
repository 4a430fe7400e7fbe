// Stand-in for Minecraft 1.12.2: the shared attribute the mod names.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.RangedAttribute;

public class SharedMonsterAttributes {

    /** Knockback resistance. */
    public static final RangedAttribute field_111266_c = new RangedAttribute(null, "generic.knockbackResistance", 0.0, 0.0, 1.0);
}
