// Stand-in for Minecraft 1.12.2: one distinct potion type for each field the mod names.
package net.minecraft.init;

import net.minecraft.potion.PotionType;

/**
 * Each type is built with no effects given, so these types carry no effects, unlike Minecraft's
 * brewed types. Only instance identity tells them apart, which is what the trade test's potion
 * matching relies on.
 */
public class PotionTypes {

    public static final PotionType field_185218_A = new PotionType();
    public static final PotionType field_185219_B = new PotionType();
    public static final PotionType field_185221_D = new PotionType();
    public static final PotionType field_185222_E = new PotionType();
    public static final PotionType field_185223_F = new PotionType();
    public static final PotionType field_185224_G = new PotionType();
    public static final PotionType field_185225_H = new PotionType();
    public static final PotionType field_185226_I = new PotionType();
    public static final PotionType field_185227_J = new PotionType();
    public static final PotionType field_185233_e = new PotionType();
    public static final PotionType field_185234_f = new PotionType();
    public static final PotionType field_185235_g = new PotionType();
    public static final PotionType field_185236_h = new PotionType();
    public static final PotionType field_185237_i = new PotionType();
    public static final PotionType field_185238_j = new PotionType();
    public static final PotionType field_185239_k = new PotionType();
    public static final PotionType field_185240_l = new PotionType();
    public static final PotionType field_185241_m = new PotionType();
    public static final PotionType field_185242_n = new PotionType();
    public static final PotionType field_185243_o = new PotionType();
    public static final PotionType field_185244_p = new PotionType();
    public static final PotionType field_185245_q = new PotionType();
    public static final PotionType field_185246_r = new PotionType();
    public static final PotionType field_185247_s = new PotionType();
    public static final PotionType field_185248_t = new PotionType();
    public static final PotionType field_185249_u = new PotionType();
    public static final PotionType field_185250_v = new PotionType();
    public static final PotionType field_185251_w = new PotionType();
    public static final PotionType field_185252_x = new PotionType();
    public static final PotionType field_185253_y = new PotionType();
    public static final PotionType field_185254_z = new PotionType();
}
