// Stand-in for Minecraft 1.12.2: a potion effect kind, with its attribute modifiers and icon index; no effect of its own.
package net.minecraft.potion;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {

    public final Map<RangedAttribute, AttributeModifier> attributeModifiers = new LinkedHashMap<>();
    public int iconIndex = -1;

    /**
     * Both arguments are ignored; Minecraft keeps them.
     */
    public Potion(boolean isBadEffect, int liquidColor) {
    }

    /** Sets the translation key; the stand-in shows no names. */
    public Potion func_76390_b(String name) {
        return this;
    }

    /** Picks the icon's cell, eight to a row. */
    public Potion func_76399_b(int x, int y) {
        iconIndex = x + y * 8;
        return this;
    }

    public Potion func_111184_a(RangedAttribute attribute, String uuid, double amount, int operation) {
        attributeModifiers.put(attribute, new AttributeModifier(uuid, amount, operation));
        return this;
    }

    /** Whether the potion acts at once rather than over time. */
    public boolean func_76403_b() {
        return false;
    }

    /** Whether the lasting effect acts on this tick. */
    public boolean func_76397_a(int duration, int amplifier) {
        return false;
    }

    /** The instant effect. */
    public void func_180793_a(Entity source, Entity indirectSource, EntityLivingBase entity, int amplifier, double health) {
    }

    /** The lasting effect, each tick. */
    public void func_76394_a(EntityLivingBase entity, int amplifier) {
    }

    /** Whether the potion has a status icon; the client binds the sheet. */
    public boolean func_76400_d() {
        return iconIndex >= 0;
    }
}
