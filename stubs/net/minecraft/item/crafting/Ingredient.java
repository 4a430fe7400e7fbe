// Stand-in for Minecraft 1.12.2: what a recipe or a brewing mix accepts in one slot.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {

    private final ItemStack[] stacks;
    private final boolean anyMeta;

    private Ingredient(boolean anyMeta, ItemStack... stacks) {
        this.stacks = stacks;
        this.anyMeta = anyMeta;
    }

    /** Matches the item at any metadata. */
    public static Ingredient func_193367_a(Item item) {
        return new Ingredient(true, new ItemStack(item));
    }

    /** Matches the item and the metadata of one of the stacks. */
    public static Ingredient func_193369_a(ItemStack... stacks) {
        return new Ingredient(false, stacks);
    }

    @Override
    public boolean test(ItemStack stack) {
        return Arrays.stream(stacks).anyMatch(s -> s.item == stack.item && (anyMeta || s.meta == stack.meta));
    }
}
