// Stand-in for Forge (Minecraft 1.12.2): the object holder annotation, and the crafting recipes kept by name.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {

    /** A class whose public static final fields are filled from the registries by "modid:fieldName". */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE)
    public @interface ObjectHolder {
        String value();
    }

    public static class ShapelessRecipe {
        public final ItemStack output;
        public final List<Ingredient> ingredients;

        ShapelessRecipe(ItemStack output, Ingredient... ingredients) {
            this.output = output;
            this.ingredients = Arrays.asList(ingredients);
        }
    }

    public static final Map<ResourceLocation, ShapelessRecipe> RECIPES = new LinkedHashMap<>();

    public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
        // The group is ignored; Forge's recipe keeps it.
        RECIPES.put(name, new ShapelessRecipe(output, params));
    }
}
