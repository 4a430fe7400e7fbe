// Stand-in for Minecraft 1.12.2: the brewing mixes, and which type an input and an ingredient brew into.
package net.minecraft.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class PotionHelper {

    public static class Mix {
        public final PotionType input;
        public final Ingredient reagent;
        public final PotionType output;

        Mix(PotionType input, Ingredient reagent, PotionType output) {
            this.input = input;
            this.reagent = reagent;
            this.output = output;
        }
    }

    public static final List<Mix> MIXES = new ArrayList<>();

    public static void func_193357_a(PotionType input, Item reagent, PotionType output) {
        func_193356_a(input, Ingredient.func_193367_a(reagent), output);
    }

    public static void func_193356_a(PotionType input, Ingredient reagent, PotionType output) {
        MIXES.add(new Mix(input, reagent, output));
    }

    /** The type that input brews into with the ingredient, or null where no mix matches. */
    public static PotionType brew(PotionType input, ItemStack ingredient) {
        for (Mix mix : MIXES)
            if (mix.input == input && mix.reagent.test(ingredient))
                return mix.output;
        return null;
    }
}
