// Stand-in for Minecraft 1.12.2: a kind of damage with the entity that dealt it and the one it is credited to.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {

    public final String damageType;
    public final Entity direct;
    public final Entity indirect;

    public DamageSource(String damageType, Entity direct, Entity indirect) {
        this.damageType = damageType;
        this.direct = direct;
        this.indirect = indirect;
    }

    /** Indirect magic damage: dealt by source, credited to indirectSource. */
    public static DamageSource func_76354_b(Entity source, Entity indirectSource) {
        // Lacks Minecraft's magic and armour-bypass flags.
        return new DamageSource("indirectMagic", source, indirectSource);
    }
}
