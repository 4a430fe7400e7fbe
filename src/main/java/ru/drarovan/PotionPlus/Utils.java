/*
 * Holds shared helpers: a block list named for web replacement, and a method that passes one size
 * to func_77625_d on three Items constants.
 */
package ru.drarovan.PotionPlus;

import java.util.ArrayList;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;

public class Utils {
  /**
   * Double-brace initialization creates an anonymous ArrayList subclass; the list is public,
   * static and mutable by any caller.
   */
  public static ArrayList<Block> WebReplacingWhiteList = new ArrayList<Block>() {
    {
      add(Blocks.field_150350_a); // air
      add(Blocks.field_150349_c); // grass
      add(Blocks.field_150329_H); // tall grass
      add(Blocks.field_150488_af); // redstone wire
      add(Blocks.field_150345_g); // sapling
      add(Blocks.field_150480_ab); // fire
      add(Blocks.field_150328_O);// red flower
      add(Blocks.field_150327_N);// yellow flower
    }
  };

  /**
   * The Items constants are shared objects, so the change applies to every stack of those items,
   * not to a single stack.
   */
  public static void SetPotionStackSize(int size) {
    Items.field_151068_bn.func_77625_d(size);
    Items.field_185156_bI.func_77625_d(size);
    Items.field_185155_bH.func_77625_d(size);
  }
}
