// Stand-in for Minecraft 1.12.2: one distinct potion for each field the mod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * Every potion here is built with false and 0, so none is marked harmful and all share one colour.
 * In Minecraft, harmful effects are marked and each potion has its own colour.
 */
public class MobEffects {

    public static final Potion field_180152_w = new Potion(false, 0);
    public static final Potion field_76419_f = new Potion(false, 0);
    public static final Potion field_76420_g = new Potion(false, 0);
    public static final Potion field_76421_d = new Potion(false, 0);
    public static final Potion field_76422_e = new Potion(false, 0);
    public static final Potion field_76424_c = new Potion(false, 0);
    public static final Potion field_76426_n = new Potion(false, 0);
    public static final Potion field_76427_o = new Potion(false, 0);
    public static final Potion field_76428_l = new Potion(false, 0);
    public static final Potion field_76429_m = new Potion(false, 0);
    public static final Potion field_76430_j = new Potion(false, 0);
    public static final Potion field_76431_k = new Potion(false, 0);
    public static final Potion field_76432_h = new Potion(false, 0);
    public static final Potion field_76433_i = new Potion(false, 0);
    public static final Potion field_76436_u = new Potion(false, 0);
    public static final Potion field_76437_t = new Potion(false, 0);
    public static final Potion field_76438_s = new Potion(false, 0);
    public static final Potion field_76439_r = new Potion(false, 0);
    public static final Potion field_76440_q = new Potion(false, 0);
    public static final Potion field_76441_p = new Potion(false, 0);
    public static final Potion field_76444_x = new Potion(false, 0);
    public static final Potion field_82731_v = new Potion(false, 0);
}
