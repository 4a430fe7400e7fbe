// Stand-in for Minecraft 1.12.2: one block for each field the mod names; solid or not, as the game has it.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {

    public static final Block field_150350_a = new Block(Material.field_151579_a, false); // air
    /**
     * Every non-air block has its own material here; in Minecraft several share one.
     */
    public static final Block field_150349_c = new Block(new Material(), true); // grass
    public static final Block field_150329_H = new Block(new Material(), false); // tall grass
    public static final Block field_150488_af = new Block(new Material(), false); // redstone wire
    public static final Block field_150345_g = new Block(new Material(), false); // sapling
    public static final Block field_150480_ab = new Block(new Material(), false); // fire
    public static final Block field_150328_O = new Block(new Material(), false); // red flower
    public static final Block field_150327_N = new Block(new Material(), false); // yellow flower
    public static final Block field_150321_G = new Block(new Material(), false); // web
    public static final Block field_150335_W = new Block(new Material(), true); // tnt
    public static final Block field_150343_Z = new Block(new Material(), true); // obsidian
    public static final Block field_150423_aK = new Block(new Material(), true); // pumpkin
    public static final Block field_150425_aM = new Block(new Material(), true); // soul sand
    public static final Block field_150435_aG = new Block(new Material(), true); // clay
}
