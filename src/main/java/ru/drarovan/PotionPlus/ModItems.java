/*
 * Defines six crafting items, registers them with inventory models on the client, and adds
 * shapeless recipes for them. It also adds one recipe that turns a fired bone back into a bone.
 * register runs registerItems, which walks _Items, then registerRecipies, whose recipes use the
 * same static item fields as outputs and ingredients. Model binding happens only when
 * FMLCommonHandler reports the client side.
 */
package ru.drarovan.PotionPlus;

import java.util.ArrayList;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModItems {
    /**
     * A stack of count 1 and metadata 4 of the same vanilla item whose metadata 15 variant is an
     * ingredient below.
     */
    public static ItemStack lazurit = new ItemStack(Items.field_151100_aR, 1, 4);

    /**
     * Each item chains a registry name, func_77655_b with the same string, and the creative tab.
     * func_77658_a later derives both the recipe names and the model names from that string.
     */
    public static Item MILK_BALL = new Item()
            .setRegistryName("milk_ball")
            .func_77655_b("milk_ball")
            .func_77637_a(Main.PotionPlusCreativeTab);

    public static Item BONED_ENDER_PEARL = new Item()
            .setRegistryName("boned_ender_pearl")
            .func_77655_b("boned_ender_pearl")
            .func_77637_a(Main.PotionPlusCreativeTab);

    public static Item FIRED_BONE = new Item()
            .setRegistryName("fired_bone")
            .func_77655_b("fired_bone")
            .func_77637_a(Main.PotionPlusCreativeTab);

    public static Item TEARED_WATER_MELON = new Item()
            .setRegistryName("teared_watermelon")
            .func_77655_b("teared_watermelon")
            .func_77637_a(Main.PotionPlusCreativeTab);

    public static Item TEARED_CARROT = new Item()
            .setRegistryName("teared_carrot")
            .func_77655_b("teared_carrot")
            .func_77637_a(Main.PotionPlusCreativeTab);

    public static Item SLIMED_SPIDER_EYE = new Item()
            .setRegistryName("slimed_spider_eye")
            .func_77655_b("slimed_spider_eye")
            .func_77637_a(Main.PotionPlusCreativeTab);

    /**
     * Double-brace initialisation makes an anonymous ArrayList subclass. Its order is the
     * registration order, and an item left out of it is never registered or given a model.
     */
    public static ArrayList<Item> _Items = new ArrayList<Item>() {{
        add(MILK_BALL);
        add(BONED_ENDER_PEARL);
        add(FIRED_BONE);
        add(TEARED_WATER_MELON);
        add(TEARED_CARROT);
        add(SLIMED_SPIDER_EYE);
    }};

    /**
     * Every recipe passes null as its group and gets its own name from "potionplus:" plus the
     * output's func_77658_a value. func_193367_a takes an item, while func_193369_a takes an
     * ItemStack so that the metadata 15 variant can be required.
     */
    private static void registerRecipies() {

        // milk ball crafting
        GameRegistry.addShapelessRecipe(new ResourceLocation("potionplus:" + MILK_BALL.func_77658_a()),
            null,
            new ItemStack(MILK_BALL),
            Ingredient.func_193367_a(Items.field_151102_aT),
            Ingredient.func_193367_a(Items.field_151117_aB.func_77642_a(Items.field_151133_ar)));

        // boned ender pearl crafting
        GameRegistry.addShapelessRecipe(new ResourceLocation("potionplus:" + BONED_ENDER_PEARL.func_77658_a()),
            null,
            new ItemStack(BONED_ENDER_PEARL),
            Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 15)),
            Ingredient.func_193367_a(Items.field_151079_bi));

        // fired bone crafting
        GameRegistry.addShapelessRecipe(new ResourceLocation("potionplus:"+FIRED_BONE.func_77658_a()),
                null,
                new ItemStack(FIRED_BONE),
                Ingredient.func_193367_a(Items.field_151103_aS),
                Ingredient.func_193367_a(Items.field_151065_br));

        // teared watermelon crafting
        GameRegistry.addShapelessRecipe(new ResourceLocation("potionplus:" + TEARED_WATER_MELON.func_77658_a()),
                null,
                new ItemStack(TEARED_WATER_MELON),
                Ingredient.func_193367_a(Items.field_151073_bk),
                Ingredient.func_193367_a(Items.field_151127_ba));

        // This recipe outputs a vanilla item, so its name is a fixed string rather than being
        // derived from the output. It takes back only the bone, not the second fired-bone
        // ingredient.
        GameRegistry.addShapelessRecipe(new ResourceLocation("potionplus:" + "bone_from_fired_bone"),
            null,
            new ItemStack(Items.field_151103_aS),
            Ingredient.func_193367_a(FIRED_BONE));

        // teared carrot crafting
        GameRegistry.addShapelessRecipe(new ResourceLocation("potionplus:" + TEARED_CARROT.func_77658_a()),
                null,
                new ItemStack(TEARED_CARROT),
                Ingredient.func_193367_a(Items.field_151073_bk),
                Ingredient.func_193367_a(Items.field_151172_bF));

        // slimed spider eye crafting
        GameRegistry.addShapelessRecipe(new ResourceLocation("potionplus:" + SLIMED_SPIDER_EYE.func_77658_a()),
                null,
                new ItemStack(SLIMED_SPIDER_EYE),
                Ingredient.func_193367_a(Items.field_151070_bp),
                Ingredient.func_193367_a(Items.field_151123_aH));
    }

    private static void registerItems() {
        for (Item i : _Items)
            registerItem(i);
    }

    /**
     * Registers the item and, on the client, binds both its item mesh and its custom model for
     * metadata 0; a dedicated server has no client classes.
     */
    public static void registerItem(Item item) {
        // Registration happens on both sides, before the side check that guards the model binding.
        ForgeRegistries.ITEMS.register(item);
        if (!FMLCommonHandler.instance().getSide().isClient())
            return;

        // The mesh definition drops the first five characters of func_77658_a, while the custom
        // model uses the registry name. For these items, func_77655_b and setRegistryName get the
        // same string, so both point at the same model path.
        Minecraft.func_71410_x()
                .func_175599_af()
                .func_175037_a()
                .func_178086_a(
                        item,
                        0,
                        new ModelResourceLocation("potionplus:"+item.func_77658_a().substring(5), "inventory")
                );
        //noinspection ConstantConditions
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
    }

    /**
     * Items are registered before recipes, which refer to them.
     */
    public static void register() {
        registerItems();
        registerRecipies();
    }
}
