/*
 * Registers a PotionType with Forge's potion type registry and adds brewing mixes that turn a
 * start type plus an ingredient into it. Each overload registers the result first and then adds
 * each mix in argument order. Mixes with an Item ingredient go through PotionHelper.func_193357_a,
 * and mixes with an Ingredient go through func_193356_a. Because each call registers its result,
 * all mixes for one type belong in a single call.
 */
package ru.drarovan.PotionPlus;

import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.potion.PotionHelper;
import net.minecraft.potion.PotionType;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class PotionRegistrator {

  public static void registerPotionAndMix(PotionType result, PotionType start, Item ingredient) {
    ForgeRegistries.POTION_TYPES.register(result);
    PotionHelper.func_193357_a(start, ingredient, result);
  }

  /**
   * Differs from the Item variant only in which PotionHelper method receives the mix; an
   * Ingredient can match several items in one mix.
   */
  public static void registerPotionAndMix(PotionType result, PotionType start, Ingredient ingredient) {
    ForgeRegistries.POTION_TYPES.register(result);
    PotionHelper.func_193356_a(start, ingredient, result);
  }

  /**
   * Each Tuple supplies getValue1 as the start type and getValue2 as the ingredient item. With no
   * tuples, the type is registered but gains no mix.
   */
  public static void registerPotionAndMix(PotionType potion, Tuple<PotionType, Item>... recipes ){
    ForgeRegistries.POTION_TYPES.register(potion);
    for (Tuple<PotionType, Item> recipe: recipes) {
      PotionHelper.func_193357_a(recipe.getValue1(), recipe.getValue2(), potion);
    }
  }

  // (Potion, ingredient, Potion-result)

  public static void registerPotionAndMix(PotionType result,
                                          PotionType start1, Item ingredient1,
                                          PotionType start2, Ingredient ingredient2) {

    // Each start type is paired with the ingredient that follows it, so swapping argument pairs
    // changes which start needs which ingredient.
    ForgeRegistries.POTION_TYPES.register(result);
    PotionHelper.func_193357_a(start1, ingredient1, result);
    PotionHelper.func_193356_a(start2, ingredient2, result);
  }

  public static void registerPotionAndMix(PotionType result,
                                          PotionType start1, Item ingredient1,
                                          PotionType start2, Ingredient ingredient2,
                                          PotionType start3, Item ingredient3) {

    // Three mixes into one result, with only the middle one taking an Ingredient.
    ForgeRegistries.POTION_TYPES.register(result);
    PotionHelper.func_193357_a(start1, ingredient1, result);
    PotionHelper.func_193356_a(start2, ingredient2, result);
    PotionHelper.func_193357_a(start3, ingredient3, result);
  }

  public static void registerPotionAndMix(PotionType result,
                                          PotionType start1, Ingredient ingredient1,
                                          PotionType start2, Item ingredient2) {

    ForgeRegistries.POTION_TYPES.register(result);
    // Mirrors the Item-then-Ingredient overload: here the first pair takes an Ingredient and the
    // second an Item.
    PotionHelper.func_193356_a(start1, ingredient1, result);
    PotionHelper.func_193357_a(start2, ingredient2, result);

  }

  public static void registerPotionAndMix(PotionType result,
                                          PotionType start1, Item ingredient1,
                                          PotionType start2, Item ingredient2) {

    ForgeRegistries.POTION_TYPES.register(result);
    // Item-only mixes; pass several start types when the result should be brewable from more than
    // one base.
    PotionHelper.func_193357_a(start1, ingredient1, result);
    PotionHelper.func_193357_a(start2, ingredient2, result);

  }
  public static void registerPotionAndMix(PotionType result,
                                          PotionType start1, Item ingredient1,
                                          PotionType start2, Item ingredient2,
                                          PotionType start3, Item ingredient3) {

    ForgeRegistries.POTION_TYPES.register(result);
    PotionHelper.func_193357_a(start1, ingredient1, result);
    PotionHelper.func_193357_a(start2, ingredient2, result);
    PotionHelper.func_193357_a(start3, ingredient3, result);
  }
}
