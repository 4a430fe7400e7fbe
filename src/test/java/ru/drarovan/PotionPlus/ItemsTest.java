/*
 * Checks the mod's items as the loader leaves them: registry names, translation keys, creative
 * tab, the model bound on the client, and that the model JSON and the texture it names are shipped
 * on the classpath. It also checks that the profession and potion icon textures exist, that
 * registering an item with the side set to SERVER binds no model, and that each shapeless recipe
 * gives one of its output from exactly the expected ingredients in order.
 */
package ru.drarovan.PotionPlus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.AbstractMap.SimpleEntry;
import java.util.List;
import java.util.Scanner;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ItemsTest {

    @BeforeClass
    public static void loadMod() throws Exception {
        Loader.load();
    }

    /** The shipped file of a "domain:path" location, under folder, or null. */
    private static InputStream asset(Object location, String folder, String extension) {
        // Splitting on ':' or '#' turns "potionplus:milk_ball#inventory" into ["potionplus",
        // "milk_ball", "inventory"]; only the first two parts are used, so the variant is dropped.
        String[] name = location.toString().split("[:#]");
        // For example folder "models/item/" and ".json" give
        // /assets/potionplus/models/item/milk_ball.json; getResourceAsStream returns null when no
        // such file is on the classpath, which callers turn into a failure.
        return ItemsTest.class.getResourceAsStream("/assets/" + name[0] + "/" + folder + name[1] + extension);
    }

    @Test
    public void itemsAreInTheTabWithTheirModelsAndArt() throws Exception {
        // The tab's label and its icon item are checked before the per-item loop.
        assertEquals("potion_plus_creative_tab", Main.PotionPlusCreativeTab.label);
        assertSame(Items.field_151068_bn, Main.PotionPlusCreativeTab.func_78016_d().item);
        // This order must match the order in which ModItems._Items holds the items, since the loop
        // pairs them by index.
        String[] names = { "milk_ball", "boned_ender_pearl", "fired_bone", "teared_watermelon", "teared_carrot", "slimed_spider_eye" };
        for (int i = 0; i < names.length; i++) {
            Item item = ModItems._Items.get(i);
            assertEquals("potionplus:" + names[i], item.getRegistryName().toString());
            assertEquals("item." + names[i], item.func_77658_a());
            assertSame(Main.PotionPlusCreativeTab, item.creativeTab);
            // The model is found by the (item, damage 0) pair; its text form is the location that
            // asset later splits.
            Object model = Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(new SimpleEntry<>(item, 0));
            assertEquals("potionplus:" + names[i] + "#inventory", model.toString());
            // The same pair must also be in the ModelLoader table, so both model tables agree.
            assertEquals(model, ModelLoader.MODELS.get(new SimpleEntry<>(item, 0)));
            // The "\\A" delimiter makes next() return the whole file as one token.
            try (Scanner json = new Scanner(asset(model, "models/item/", ".json")).useDelimiter("\\A")) {
                // The regex keeps only the string value of the "layer0" key, e.g.
                // "potionplus:items/milk_ball"; with no such key the whole text comes back
                // unchanged and the next assertion fails.
                String texture = json.next().replaceAll("(?s).*\"layer0\":\\s*\"([^\"]+)\".*", "$1");
                assertEquals("potionplus:items/" + names[i], texture);
                // The texture location is the failure message, so a missing PNG names itself.
                assertNotNull(texture, asset(texture, "textures/", ".png"));
            }
        }
        assertNotNull(asset(ModProfessions.Alchemist.texture, "", ""));
        assertNotNull(asset(ModProfessions.Alchemist.zombieTexture, "", ""));
        // Calling func_76400_d on SUNBURN adds to the texture manager's bound list; the last entry
        // must exist as a shipped file.
        ModPotions.SUNBURN.func_76400_d();
        List<ResourceLocation> bound = Minecraft.func_71410_x().func_110434_K().bound;
        assertNotNull(asset(bound.get(bound.size() - 1), "", ""));
    }

    /** A dedicated server has no client classes: an item registers there and binds no model. */
    @Test
    public void aServerRegistersItemsWithoutTheirModels() {
        // A fresh item with its own name keeps this test apart from the mod's six.
        Item item = new Item().setRegistryName("server_item").func_77655_b("server_item");
        // The side is set on the shared handler instance, so the finally block must restore CLIENT
        // and drop the item, or later tests in the same JVM would see a server side and a seventh
        // item.
        FMLCommonHandler.instance().side = Side.SERVER;
        try {
            ModItems.registerItem(item);
            assertSame(item, ForgeRegistries.ITEMS.entries.get(item.getRegistryName()));
        } finally {
            FMLCommonHandler.instance().side = Side.CLIENT;
            ForgeRegistries.ITEMS.entries.remove(item.getRegistryName());
        }
        // These checks run after the side is restored and still find nothing, showing registration
        // under SERVER bound no model.
        assertFalse(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.containsKey(new SimpleEntry<>(item, 0)));
        assertFalse(ModelLoader.MODELS.containsKey(new SimpleEntry<>(item, 0)));
    }

    /**
     * Looks a recipe up by its resource name and checks its output item, a count of one, and that
     * each slot, in order, accepts the given stack.
     */
    private static void assertRecipe(String name, Item output, ItemStack... ingredients) {
        GameRegistry.ShapelessRecipe recipe = GameRegistry.RECIPES.get(new ResourceLocation(name));
        assertSame(output, recipe.output.item);
        assertEquals(1, recipe.output.count);
        assertEquals(ingredients.length, recipe.ingredients.size());
        for (int i = 0; i < ingredients.length; i++)
            assertTrue(name + " slot " + i, recipe.ingredients.get(i).test(ingredients[i]));
    }

    @Test
    public void craftingRecipes() {
        // Seven recipes: one per mod item plus the one turning a fired bone back into a bone.
        assertEquals(7, GameRegistry.RECIPES.size());
        assertRecipe("potionplus:item.milk_ball", ModItems.MILK_BALL,
                new ItemStack(Items.field_151102_aT), new ItemStack(Items.field_151117_aB));
        assertRecipe("potionplus:item.boned_ender_pearl", ModItems.BONED_ENDER_PEARL,
                new ItemStack(Items.field_151100_aR, 1, 15), new ItemStack(Items.field_151079_bi));
        assertRecipe("potionplus:item.fired_bone", ModItems.FIRED_BONE,
                new ItemStack(Items.field_151103_aS), new ItemStack(Items.field_151065_br));
        assertRecipe("potionplus:item.teared_watermelon", ModItems.TEARED_WATER_MELON,
                new ItemStack(Items.field_151073_bk), new ItemStack(Items.field_151127_ba));
        assertRecipe("potionplus:bone_from_fired_bone", Items.field_151103_aS, new ItemStack(ModItems.FIRED_BONE));
        assertRecipe("potionplus:item.teared_carrot", ModItems.TEARED_CARROT,
                new ItemStack(Items.field_151073_bk), new ItemStack(Items.field_151172_bF));
        assertRecipe("potionplus:item.slimed_spider_eye", ModItems.SLIMED_SPIDER_EYE,
                new ItemStack(Items.field_151070_bp), new ItemStack(Items.field_151123_aH));

        // The bone meal slot of the boned ender pearl recipe must reject the lazurit stack, so
        // that slot does not accept lazurit in place of bone meal.
        Ingredient boneMeal = GameRegistry.RECIPES.get(new ResourceLocation("potionplus:item.boned_ender_pearl")).ingredients.get(0);
        assertFalse(boneMeal.test(ModItems.lazurit));
    }
}
