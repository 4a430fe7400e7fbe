// Stand-in for Minecraft 1.12.2: one distinct item for each field the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Each item here is a bare new Item, so all of them share a stack limit of 64 and have no
 * translation key. In Minecraft, items set their own limits and keys. Only instance identity tells
 * these items apart.
 */
public class Items {

    public static final Item field_151016_H = new Item();
    public static final Item field_151043_k = new Item();
    public static final Item field_151059_bz = new Item();
    public static final Item field_151060_bw = new Item();
    public static final Item field_151064_bs = new Item();
    public static final Item field_151065_br = new Item();
    public static final Item field_151067_bt = new Item();
    public static final Item field_151068_bn = new Item();
    public static final Item field_151070_bp = new Item();
    public static final Item field_151071_bq = new Item();
    public static final Item field_151072_bj = new Item();
    public static final Item field_151073_bk = new Item();
    public static final Item field_151075_bm = new Item();
    public static final Item field_151078_bh = new Item();
    public static final Item field_151079_bi = new Item();
    public static final Item field_151100_aR = new Item();
    public static final Item field_151102_aT = new Item();
    public static final Item field_151103_aS = new Item();
    public static final Item field_151114_aO = new Item();
    public static final Item field_151117_aB = new Item();
    public static final Item field_151123_aH = new Item();
    public static final Item field_151127_ba = new Item();
    public static final Item field_151128_bU = new Item();
    public static final Item field_151133_ar = new Item();
    public static final Item field_151137_ax = new Item();
    public static final Item field_151150_bK = new Item();
    public static final Item field_151153_ao = new Item();
    public static final Item field_151166_bC = new Item();
    public static final Item field_151170_bI = new Item();
    public static final Item field_151172_bF = new Item();
    public static final Item field_179556_br = new Item();
    public static final Item field_185155_bH = new Item();
    public static final Item field_185156_bI = new Item();
}
