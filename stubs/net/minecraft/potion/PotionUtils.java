// Stand-in for Minecraft 1.12.2: the potion type kept in a stack's or an entity's NBT under "Potion", and other effects under "CustomPotionEffects".
package net.minecraft.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class PotionUtils {

    /** Puts the type on the stack and answers the stack. */
    public static ItemStack func_185188_a(ItemStack stack, PotionType type) {
        // Stores the type itself; Minecraft stores its name.
        stack.tag.values.put("Potion", type);
        return stack;
    }

    /** The effects of the stack's potion. */
    public static List<PotionEffect> func_185189_a(ItemStack stack) {
        return func_185185_a(stack.tag);
    }

    /** The effects of the potion in the tag, then its other effects. */
    @SuppressWarnings("unchecked")
    public static List<PotionEffect> func_185185_a(NBTTagCompound tag) {
        PotionType type = (PotionType) tag.values.get("Potion");
        List<PotionEffect> effects = type == null ? new ArrayList<>() : new ArrayList<>(type.func_185170_a());
        effects.addAll((List<PotionEffect>) tag.values.getOrDefault("CustomPotionEffects", new ArrayList<>()));
        return effects;
    }
}
