/*
 * Callback type that ModPotion hands both its direct and per-tick effect calls to.
 */
package ru.drarovan.PotionPlus;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public interface AffectEntityProc {
    void apply(Entity source, Entity indirectSource, EntityLivingBase entityLivingBaseIn, int amplifier, double health);
}
