/*
 * Potion whose effect is delegated to an AffectEntityProc. The direct hook func_180793_a and the
 * per-tick hook func_76394_a both call the same proc; the tick hook passes null sources and a
 * health of 0. func_76397_a returns true for any duration and amplifier, and func_76403_b reports
 * the instant flag given at construction. An optional icon path makes icon drawing bind the mod's
 * own texture.
 */
package ru.drarovan.PotionPlus;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;

public class ModPotion extends Potion {

    private AffectEntityProc _proc;
    private boolean _isInstant;
    private String _iconPath = null;

    /**
     * This constructor takes the registry name from effectName but the translation key from
     * registryName. The icon constructor below uses registryName for both.
     */
    protected ModPotion(
        AffectEntityProc proc,
        String effectName,
        String registryName,
        boolean isInstant,
        boolean isBadEffectIn,
        int liquidColorIn) {
        super(isBadEffectIn, liquidColorIn);
        setRegistryName(new ResourceLocation("potionplus:" + effectName));
        func_76390_b("potion." + registryName);
        _isInstant = isInstant;
        _proc = proc;
    }

    protected ModPotion(
            AffectEntityProc proc,
            String effectName,
            String registryName,
            boolean isInstant,
            boolean isBadEffectIn,
            int liquidColorIn,
            String iconPath,
            int xIconIndex, int yIconIndex
    ) {
        super(isBadEffectIn, liquidColorIn);
        setRegistryName(new ResourceLocation("potionplus:" + registryName));
        func_76390_b("potion." + registryName);
        // The icon indices only take effect together with _iconPath, which func_76400_d binds as
        // the texture.
        func_76399_b(xIconIndex, yIconIndex);
        _isInstant = isInstant;
        _proc = proc;
        _iconPath = iconPath;
    }

    @Override
    public boolean func_76403_b() {
        return _isInstant;
    }

    @Override
    public boolean func_76397_a(int duration, int amplifier) {
        return true;
    }

    @Override
    public void func_180793_a(Entity source, Entity indirectSource, EntityLivingBase entity, int amplifier, double health) {
        _proc.apply(source, indirectSource, entity, amplifier, health);
    }

    @Override
    public void func_76394_a(EntityLivingBase entityLivingBaseIn, int amplifier) {
        // Because the sources are null and health is 0, a proc has to handle both on ticks.
        _proc.apply(null, null, entityLivingBaseIn, amplifier, 0);
    }

    @Override
    public boolean func_76400_d() {
        // With no icon path the base class decides. Otherwise the mod texture is bound here and
        // true is returned.
        if (_iconPath == null)
            return super.func_76400_d();
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("potionplus:" + _iconPath));
        return true;
    }
}
