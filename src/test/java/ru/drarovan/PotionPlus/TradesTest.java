/*
 * Checks that the alchemist profession's trade lists for levels 1 to 3 add a fixed number of
 * offers, and that every offer is one of the listed trades with counts in range. Each listed trade
 * is a six-slot Object[] built by t: the thing bought with its count range, then the thing sold
 * with its count range. The sell and buy helpers build the two common shapes, where E is the other
 * side of the trade. assertTrades feeds a level's lists into a fresh recipe list under 40 seeds
 * and checks each recipe against the list with matches.
 */
package ru.drarovan.PotionPlus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.PotionTypes;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionType;
import net.minecraft.village.MerchantRecipe;
import net.minecraft.village.MerchantRecipeList;
import net.minecraftforge.fml.common.Loader;

public class TradesTest {

    /**
     * The currency side of the sell and buy helpers: sell takes 2 to 5 of it, and buy always pays
     * out exactly one.
     */
    private static final Item E = Items.field_151166_bC;

    @BeforeClass
    public static void loadMod() throws Exception {
        Loader.load();
    }

    /** A trade of the list: what is bought (an Item, a dye colour as an ItemStack, or a potion type) and sold, with count ranges. */
    private static Object[] t(Object buy, int buyFrom, int buyTo, Object sell, int sellFrom, int sellTo) {
        return new Object[] { buy, buyFrom, buyTo, sell, sellFrom, sellTo };
    }

    private static Object[] sell(Object sold, int from, int to) {
        return t(E, 2, 5, sold, from, to);
    }

    private static Object[] buy(Object bought, int from, int to) {
        return t(bought, from, to, E, 1, 1);
    }

    /**
     * A PotionType matches only a potion stack whose "Potion" tag value is that same instance, and
     * an ItemStack matches on item and meta, so dye colours are told apart by meta. Any other
     * thing matches its item at meta 0.
     */
    private static boolean matches(ItemStack stack, Object thing, int from, int to) {
        boolean same;
        if (thing instanceof PotionType)
            same = stack.item == Items.field_151068_bn && stack.tag.values.get("Potion") == thing;
        else if (thing instanceof ItemStack)
            same = stack.item == ((ItemStack) thing).item && stack.meta == ((ItemStack) thing).meta;
        else
            same = stack.item == thing && stack.meta == 0;
        // Both bounds are inclusive: for 3 to 5, counts 3, 4 and 5 pass, and 6 fails.
        return same && stack.count >= from && stack.count <= to;
    }

    private static void assertTrades(int level, int expected, Object[]... list) {
        // Seeds 0 to 39 make the random picks repeat on every run, but a failure message names
        // only the level and not the seed.
        for (int run = 0; run < 40; run++) {
            MerchantRecipeList recipes = new MerchantRecipeList();
            // Every trade list of the level adds to the same recipe list. The merchant is passed
            // as null, so a list that reads it would fail here.
            for (EntityVillager.ITradeList trades : ModProfessions.alchemist.trades.get(level))
                trades.func_190888_a(null, recipes, new Random(run));
            assertEquals(expected, recipes.size());
            for (MerchantRecipe recipe : recipes) {
                boolean listed = false;
                // A recipe passes if any entry matches both its bought and its sold stack. Entries
                // that are never produced are not checked, so this proves that each offer is in
                // the list, not that the list is covered.
                for (Object[] t : list)
                    listed |= matches(recipe.buy, t[0], (int) t[1], (int) t[2]) && matches(recipe.sell, t[3], (int) t[4], (int) t[5]);
                assertTrue("level " + level + " trade not in its list", listed);
            }
        }
    }

    @Test
    public void eachLevelGivesItsShareOfItsList() {
        // In the stub, func_150898_a returns the same Item for a block on every call, so the
        // identity checks in matches work for block items.
        Item pumpkin = Item.func_150898_a(Blocks.field_150423_aK);
        Item obsidian = Item.func_150898_a(Blocks.field_150343_Z);
        // Level 1 lists 10 trades that take 1 to 3 E and 9 buy trades, 19 in all, and must yield
        // exactly 11 offers.
        assertTrades(1, 11,
                t(E, 1, 3, Items.field_151075_bm, 1, 3), t(E, 1, 3, Items.field_151102_aT, 6, 18), t(E, 1, 3, Items.field_151137_ax, 4, 7),
                t(E, 1, 3, Items.field_151114_aO, 5, 12), t(E, 1, 3, Items.field_151016_H, 3, 8), t(E, 1, 3, ModItems.FIRED_BONE, 1, 3),
                t(E, 1, 3, Items.field_179556_br, 3, 5), t(E, 1, 3, Items.field_151070_bp, 3, 5), t(E, 1, 3, Items.field_151150_bK, 3, 5),
                t(E, 1, 3, Items.field_151100_aR, 4, 10),
                buy(Items.field_151100_aR, 12, 15), buy(Items.field_151150_bK, 7, 10), buy(Items.field_151070_bp, 7, 11),
                buy(Items.field_179556_br, 8, 14), buy(ModItems.FIRED_BONE, 6, 12), buy(Items.field_151016_H, 10, 17),
                buy(Items.field_151114_aO, 10, 17), buy(Items.field_151137_ax, 10, 18), buy(Items.field_151102_aT, 20, 25));
        // Level 2 lists 14 sell trades and 12 buy trades, 26 in all, and must yield 14 offers.
        assertTrades(2, 14,
                sell(Items.field_151065_br, 1, 5), sell(Items.field_151128_bU, 3, 9), sell(Items.field_151073_bk, 1, 3),
                sell(Items.field_151060_bw, 3, 7), sell(Items.field_151071_bq, 1, 3), sell(ModItems.TEARED_WATER_MELON, 3, 7),
                sell(Items.field_151079_bi, 2, 4), sell(ModItems.BONED_ENDER_PEARL, 1, 4), sell(Items.field_151064_bs, 1, 3),
                sell(ModItems.MILK_BALL, 3, 7), sell(Items.field_151072_bj, 1, 4), sell(pumpkin, 1, 2), sell(obsidian, 1, 2),
                sell(ModItems.lazurit, 4, 10),
                buy(Items.field_151065_br, 7, 12), buy(Items.field_151128_bU, 12, 15), buy(Items.field_151073_bk, 7, 12),
                buy(Items.field_151060_bw, 9, 14), buy(Items.field_151071_bq, 5, 9), buy(ModItems.TEARED_WATER_MELON, 8, 12),
                buy(Items.field_151079_bi, 5, 8), buy(ModItems.BONED_ENDER_PEARL, 6, 10), buy(Items.field_151064_bs, 5, 10),
                buy(ModItems.MILK_BALL, 18, 25), buy(pumpkin, 5, 9), buy(obsidian, 5, 9));
        PotionType[] sold = { PotionTypes.field_185223_F, PotionTypes.field_185243_o, PotionTypes.field_185241_m, PotionTypes.field_185252_x,
                PotionTypes.field_185250_v, PotionTypes.field_185238_j, PotionTypes.field_185236_h, PotionTypes.field_185254_z,
                PotionTypes.field_185234_f, PotionTypes.field_185221_D, PotionTypes.field_185248_t, PotionTypes.field_185226_I,
                PotionTypes.field_185246_r, ModPotionTypes.RESISTANCE, ModPotionTypes.EFFECT_REMOVER, ModPotionTypes.ACID,
                ModPotionTypes.FIRE_10S, ModPotionTypes.HASTE, ModPotionTypes.HEALTH_BOOST, ModPotionTypes.WITHER,
                ModPotionTypes.ABSORPTION, ModPotionTypes.MOB_EXPLOSION, ModPotionTypes.GROWING, ModPotionTypes.BREEDING,
                ModPotionTypes.TEAMING, ModPotionTypes.WEB, ModPotionTypes.BLINDNESS, ModPotionTypes.MINING_FATIGUE };
        PotionType[] bought = { PotionTypes.field_185225_H, PotionTypes.field_185242_n, PotionTypes.field_185222_E, PotionTypes.field_185221_D,
                PotionTypes.field_185253_y, PotionTypes.field_185236_h, PotionTypes.field_185247_s };
        // 28 sold types plus 7 bought types plus 2 fixed trades gives 37 slots. The last two slots
        // are kept for the fixed trades.
        Object[][] level3 = new Object[sold.length + bought.length + 2][];
        for (int i = 0; i < sold.length; i++)
            level3[i] = t(E, 5, 10, sold[i], 1, 1);
        for (int i = 0; i < bought.length; i++)
            level3[sold.length + i] = t(bought[i], 1, 1, E, 3, 4);
        level3[level3.length - 2] = t(E, 7, 12, Items.field_151067_bt, 1, 1);
        level3[level3.length - 1] = t(Items.field_151075_bm, 18, 24, E, 1, 1);
        // 13 offers must come from the 37 entries.
        assertTrades(3, 13, level3);
    }
}
