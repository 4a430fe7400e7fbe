/*
 * Sets up a villager profession with one career whose trades are drawn from three level pools.
 * RegistrationHandler registers the profession during Forge's profession registry event, and the
 * class-level ObjectHolder then fills the Alchemist field. Only after that may
 * associateCareersAndTrades build the career on it, because before injection the field is still
 * null. For levels 1 to 3, an ITradeList builds a fresh list of candidate MerchantRecipes, rolling
 * prices and counts through cost. fillRecipeList then shuffles that list and appends its leading
 * slice to the villager's MerchantRecipeList. The Recipe overloads build item-for-item,
 * item-for-potion and potion-for-item offers.
 */
package ru.drarovan.PotionPlus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Random;

import net.minecraft.entity.IMerchant;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.PotionTypes;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionType;
import net.minecraft.potion.PotionUtils;
import net.minecraft.village.MerchantRecipe;
import net.minecraft.village.MerchantRecipeList;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.VillagerRegistry;
import net.minecraftforge.registries.IForgeRegistry;

@GameRegistry.ObjectHolder("potionplus")
public class ModProfessions
{



    /**
     * Set by associateCareersAndTrades and null until that method has run.
     */
    public static VillagerRegistry.VillagerCareer alchemist;

    /**
     * Declared null, but as a public static final field in a class marked with ObjectHolder it is
     * filled by Forge with the registered profession once registration is done; reading it earlier
     * yields null.
     */
    public static final VillagerRegistry.VillagerProfession Alchemist = null;

    /**
     * Returns a uniform value in the inclusive range from..to: cost(r, 1, 3) calls nextInt(3),
     * which gives 0..2, so the result is 1..3. Requires to >= from, because a bound of zero or
     * less makes nextInt throw IllegalArgumentException; cost(r, 1, 1) always yields 1.
     */
    public static int cost(Random random, int from, int to)
    {
        return from + random.nextInt(to - from + 1);
    }

    /**
     * Shared by the Recipe helpers for every roll they make, separately from the Random that a
     * villager passes to its trade lists.
     */
    static private Random random = new Random();


    /**
     * The villager takes startCost..endCost of purchased and gives startCount..endCount of sold.
     * Both amounts are rolled once, when the recipe is built, not per trade. For example,
     * Recipe(X, 1, 3, Y, 6, 18) could ask 2 X for 11 Y.
     */
    private static MerchantRecipe Recipe(Item purchased, int startCost, int endCost, Item sold, int startCount, int endCount) {
        return new MerchantRecipe(new ItemStack(purchased, cost(random, startCost, endCost)),
                new ItemStack(sold, cost(random, startCount, endCount)));
    }

    /**
     * Only the price is rolled here; the sold side is a single Items.field_151068_bn stack passed
     * through PotionUtils.func_185188_a with the given type.
     */
    private static MerchantRecipe Recipe(Item purchased, int startCost, int endCost, PotionType sold) {
        return new MerchantRecipe(new ItemStack(purchased, cost(random, startCost, endCost)),
                PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), sold));
    }

    /**
     * Reverse of the helper above: the villager purchases the given potion and pays a random count
     * of sold.
     */
    private static MerchantRecipe Recipe(PotionType purchased, Item sold, int startCount, int endCount) {
        // Unlike the other helpers, the purchased side is fixed at one potion stack and only the
        // payment count is rolled.
        return new MerchantRecipe(PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), purchased),
                new ItemStack(sold, cost(random, startCount, endCount)));
    }

    // Adds a random selection of roughly size / divider trades
    private static void fillRecipeList(ArrayList<MerchantRecipe> trades, MerchantRecipeList recipeList, Random random, int divider)
    {
        // Shuffling first turns the fixed leading slice below into a random pick; the caller's
        // list is reordered as a side effect.
        Collections.shuffle(trades);
        // Adds trades.size() / divider + 1 entries: 20 trades with divider 2 give indexes 0..10,
        // which is eleven offers. The list must be non-empty and divider at least 2. An empty
        // list, or divider 1, reaches an index equal to the size and get throws, and divider 0
        // throws ArithmeticException.
        for (int i = 0; i <= trades.size() / divider; i++)
            recipeList.add(trades.get(i));
    }


    /**
     * Found by Forge's event bus for the potionplus mod, so the profession registration below
     * needs no manual call.
     */
    @Mod.EventBusSubscriber(modid = "potionplus")
    public static class RegistrationHandler
    {

        /**
         * The profession registered here is the object that the ObjectHolder later places into
         * Alchemist.
         */
        @SubscribeEvent
        public static void onEvent(RegistryEvent.Register<VillagerRegistry.VillagerProfession> event) {
            IForgeRegistry<VillagerRegistry.VillagerProfession> registry = event.getRegistry();

            // The first string is the registry name; the other two are texture paths for the
            // villager and for its zombie form.
            registry.register(new VillagerRegistry.VillagerProfession("potionplus:Alchemist",
                    "potionplus:textures/entities/alchemist.png",
                    "potionplus:textures/entities/alchemist_zombie.png"));
        }


    }

    /**
     * Must run after the profession has been injected into Alchemist. Each call builds a new
     * career and overwrites the alchemist field.
     */
    public static void associateCareersAndTrades() {
        // addTrade returns the career, so the three levels chain onto one object. Each ITradeList
        // is handed the villager's recipe list and the villager's Random.
        alchemist = new VillagerRegistry.VillagerCareer(Alchemist, "alchemist")
                .addTrade(1,
                        //novice
                        new EntityVillager.ITradeList() {public void func_190888_a(IMerchant merchant, MerchantRecipeList recipeList, Random random) {
                            // A fresh list per call re-rolls every price and count, so two
                            // villagers at the same level get different numbers. Inside this
                            // double-brace initializer, Recipe draws from the static random field.
                            ArrayList<MerchantRecipe> level1Trades = new ArrayList<MerchantRecipe>() {{

                                // First block: the villager sells goods for 1 to 3
                                // Items.field_151166_bC; the block after it buys the same goods
                                // back.
                                add(Recipe(Items.field_151166_bC, 1, 3, Items.field_151075_bm, 1, 3));
                                add(Recipe(Items.field_151166_bC, 1, 3, Items.field_151102_aT, 6, 18));
                                add(Recipe(Items.field_151166_bC, 1, 3, Items.field_151137_ax, 4, 7));
                                add(Recipe(Items.field_151166_bC, 1, 3, Items.field_151114_aO, 5, 12));
                                add(Recipe(Items.field_151166_bC, 1, 3, Items.field_151016_H, 3, 8));
                                add(Recipe(Items.field_151166_bC, 1, 3, ModItems.FIRED_BONE, 1, 3));
                                add(Recipe(Items.field_151166_bC, 1, 3, Items.field_179556_br, 3, 5));
                                add(Recipe(Items.field_151166_bC, 1, 3, Items.field_151070_bp, 3, 5));
                                add(Recipe(Items.field_151166_bC, 1, 3, Items.field_151150_bK, 3, 5));
                                add(Recipe(Items.field_151166_bC, 1, 3, Items.field_151100_aR, 4, 10));

                                // Buy-back offers pay one Items.field_151166_bC for a larger
                                // batch. For example, Items.field_151100_aR sells at 4..10 per
                                // 1..3 above but is bought at 12..15 per one here.
                                add(Recipe(Items.field_151100_aR, 12, 15, Items.field_151166_bC, 1, 1));
                                add(Recipe(Items.field_151150_bK, 7, 10, Items.field_151166_bC, 1, 1));
                                add(Recipe(Items.field_151070_bp, 7, 11, Items.field_151166_bC, 1, 1));
                                add(Recipe(Items.field_179556_br, 8, 14, Items.field_151166_bC, 1, 1));
                                add(Recipe(ModItems.FIRED_BONE, 6, 12, Items.field_151166_bC, 1, 1));
                                add(Recipe(Items.field_151016_H, 10, 17, Items.field_151166_bC, 1, 1));
                                add(Recipe(Items.field_151114_aO, 10, 17, Items.field_151166_bC, 1, 1));
                                add(Recipe(Items.field_151137_ax, 10, 18, Items.field_151166_bC, 1, 1));
                                add(Recipe(Items.field_151102_aT, 20, 25, Items.field_151166_bC, 1, 1));

                                add(Recipe(Items.field_151100_aR, 12, 15, Items.field_151166_bC, 1, 1));

                            }};

                            // 20 candidates with divider 2 give 20 / 2 + 1 = 11 offers.
                            fillRecipeList(level1Trades, recipeList, random, 2);

                        }})
                .addTrade(2,
                        //apprenctice
                        new EntityVillager.ITradeList() {public void func_190888_a(IMerchant merchant, MerchantRecipeList recipeList, Random random) {
                            ArrayList<MerchantRecipe> level2Trades = new ArrayList<MerchantRecipe>() {{

                                add(Recipe(Items.field_151166_bC, 2, 5, Items.field_151065_br, 1, 5));
                                add(Recipe(Items.field_151166_bC, 2, 5, Items.field_151128_bU, 3, 9));
                                add(Recipe(Items.field_151166_bC, 2, 5, Items.field_151073_bk, 1, 3));
                                add(Recipe(Items.field_151166_bC, 2, 5, Items.field_151060_bw, 3, 7));
                                add(Recipe(Items.field_151166_bC, 2, 5, Items.field_151071_bq, 1, 3));
                                add(Recipe(Items.field_151166_bC, 2, 5, ModItems.TEARED_WATER_MELON, 3, 7));
                                add(Recipe(Items.field_151166_bC, 2, 5, Items.field_151079_bi, 2, 4));
                                add(Recipe(Items.field_151166_bC, 2, 5, ModItems.BONED_ENDER_PEARL, 1, 4));
                                add(Recipe(Items.field_151166_bC, 2, 5, Items.field_151064_bs, 1, 3));
                                add(Recipe(Items.field_151166_bC, 2, 5, ModItems.MILK_BALL, 3, 7));
                                add(Recipe(Items.field_151166_bC, 2, 5, Items.field_151072_bj, 1, 4));
                                add(Recipe(Items.field_151166_bC, 2, 5, Item.func_150898_a(Blocks.field_150423_aK), 1, 2));
                                add(Recipe(Items.field_151166_bC, 2, 5, Item.func_150898_a(Blocks.field_150343_Z), 1, 2));
                                // Built directly because the third ItemStack argument, metadata 4,
                                // cannot be passed through the Recipe helpers. Here cost resolves
                                // random to the trade list's Random parameter, which shadows the
                                // static field inside this method.
                                add(new MerchantRecipe(new ItemStack(Items.field_151166_bC, cost(random, 2, 5)),
                                        new ItemStack(Items.field_151100_aR, cost(random, 4, 10), 4)));





                                // Buy-back pool for the goods sold above, each paying exactly one
                                // Items.field_151166_bC.
                                add(Recipe(Items.field_151065_br, 7, 12, Items.field_151166_bC, 1, 1));
                                add(Recipe(Items.field_151128_bU, 12, 15, Items.field_151166_bC, 1, 1));
                                add(Recipe(Items.field_151073_bk, 7, 12, Items.field_151166_bC, 1, 1));
                                add(Recipe(Items.field_151060_bw, 9, 14, Items.field_151166_bC, 1, 1));
                                add(Recipe(Items.field_151071_bq, 5, 9, Items.field_151166_bC, 1, 1));
                                add(Recipe(ModItems.TEARED_WATER_MELON, 8, 12, Items.field_151166_bC, 1, 1));
                                add(Recipe(Items.field_151079_bi, 5, 8, Items.field_151166_bC, 1, 1));
                                add(Recipe(ModItems.BONED_ENDER_PEARL, 6, 10, Items.field_151166_bC, 1, 1));
                                add(Recipe(Items.field_151064_bs, 5, 10, Items.field_151166_bC, 1, 1));
                                add(Recipe(ModItems.MILK_BALL, 18, 25, Items.field_151166_bC, 1, 1));
                                add(Recipe(Item.func_150898_a(Blocks.field_150423_aK), 5, 9, Items.field_151166_bC, 1, 1));
                                add(Recipe(Item.func_150898_a(Blocks.field_150343_Z), 5, 9, Items.field_151166_bC, 1, 1));



                            }};

                            // 26 candidates with divider 2 give 26 / 2 + 1 = 14 offers.
                            fillRecipeList(level2Trades, recipeList, random, 2);

                        }})
                .addTrade(3,
                        //journeyman
                        new EntityVillager.ITradeList() {public void func_190888_a(IMerchant merchant, MerchantRecipeList recipeList, Random random) {
                            // Level 3 mixes one fixed-count item sale, potion sales through the
                            // item-for-potion Recipe overload, and potion purchases through the
                            // potion-for-item overload.
                            ArrayList<MerchantRecipe> level3Trades = new ArrayList<MerchantRecipe>() {{

                                // cost(random, 1, 1) is always 1, so only the 7..12 price varies;
                                // random is again the method's parameter.
                                add(new MerchantRecipe(new ItemStack(Items.field_151166_bC, cost(random, 7, 12)),
                                        new ItemStack(Items.field_151067_bt, cost(random, 1, 1))));

                                // Each potion offer costs 5..10 Items.field_151166_bC and yields
                                // one potion stack.
                                add(Recipe(Items.field_151166_bC, 5, 10, PotionTypes.field_185223_F));
                                add(Recipe(Items.field_151166_bC, 5, 10, PotionTypes.field_185243_o));
                                add(Recipe(Items.field_151166_bC, 5, 10, PotionTypes.field_185241_m));
                                add(Recipe(Items.field_151166_bC, 5, 10, PotionTypes.field_185252_x));
                                add(Recipe(Items.field_151166_bC, 5, 10, PotionTypes.field_185250_v));
                                add(Recipe(Items.field_151166_bC, 5, 10, PotionTypes.field_185238_j));
                                add(Recipe(Items.field_151166_bC, 5, 10, PotionTypes.field_185236_h));
                                add(Recipe(Items.field_151166_bC, 5, 10, PotionTypes.field_185254_z));
                                add(Recipe(Items.field_151166_bC, 5, 10, PotionTypes.field_185234_f));
                                add(Recipe(Items.field_151166_bC, 5, 10, PotionTypes.field_185221_D));
                                add(Recipe(Items.field_151166_bC, 5, 10, PotionTypes.field_185248_t));
                                add(Recipe(Items.field_151166_bC, 5, 10, PotionTypes.field_185226_I));
                                add(Recipe(Items.field_151166_bC, 5, 10, PotionTypes.field_185246_r));

                                // ModPotionTypes entries are offered at the same 5..10 price as
                                // the PotionTypes entries above.
                                add(Recipe(Items.field_151166_bC, 5, 10, ModPotionTypes.RESISTANCE));
                                add(Recipe(Items.field_151166_bC, 5, 10, ModPotionTypes.EFFECT_REMOVER));
                                add(Recipe(Items.field_151166_bC, 5, 10, ModPotionTypes.ACID));
                                add(Recipe(Items.field_151166_bC, 5, 10, ModPotionTypes.FIRE_10S));
                                add(Recipe(Items.field_151166_bC, 5, 10, ModPotionTypes.HASTE));
                                add(Recipe(Items.field_151166_bC, 5, 10, ModPotionTypes.HEALTH_BOOST));
                                add(Recipe(Items.field_151166_bC, 5, 10, ModPotionTypes.WITHER));
                                add(Recipe(Items.field_151166_bC, 5, 10, ModPotionTypes.ABSORPTION));
                                add(Recipe(Items.field_151166_bC, 5, 10, ModPotionTypes.HEALTH_BOOST));
                                add(Recipe(Items.field_151166_bC, 5, 10, ModPotionTypes.MOB_EXPLOSION));

                                add(Recipe(Items.field_151166_bC, 5, 10, ModPotionTypes.GROWING));
                                add(Recipe(Items.field_151166_bC, 5, 10, ModPotionTypes.BREEDING));

                                add(Recipe(Items.field_151166_bC, 5, 10, ModPotionTypes.TEAMING));
                                add(Recipe(Items.field_151166_bC, 5, 10, ModPotionTypes.WEB));
                                add(Recipe(Items.field_151166_bC, 5, 10, ModPotionTypes.BLINDNESS));
                                add(Recipe(Items.field_151166_bC, 5, 10, ModPotionTypes.MINING_FATIGUE));


                                // The villager takes one potion of each listed type and pays 3 or
                                // 4 Items.field_151166_bC.
                                add(Recipe(PotionTypes.field_185225_H, Items.field_151166_bC, 3, 4));
                                add(Recipe(PotionTypes.field_185242_n, Items.field_151166_bC, 3, 4));
                                add(Recipe(PotionTypes.field_185222_E, Items.field_151166_bC, 3, 4));
                                add(Recipe(PotionTypes.field_185221_D, Items.field_151166_bC, 3, 4));
                                add(Recipe(PotionTypes.field_185253_y, Items.field_151166_bC, 3, 4));
                                add(Recipe(PotionTypes.field_185236_h, Items.field_151166_bC, 3, 4));
                                add(Recipe(PotionTypes.field_185247_s, Items.field_151166_bC, 3, 4));

                                // Takes 18..24 Items.field_151075_bm for a single
                                // Items.field_151166_bC, rolled with the method's Random.
                                add(new MerchantRecipe(new ItemStack(Items.field_151075_bm, cost(random, 18, 24)),
                                        new ItemStack(Items.field_151166_bC)));

                            }};

                            // A larger divider takes a smaller share: 38 candidates give 38 / 3 +
                            // 1 = 13 offers.
                            fillRecipeList(level3Trades, recipeList, random, 3);

                        }})

 ;

    }



}
