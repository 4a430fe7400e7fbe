/*
 * Checks, after the loader has run once for the class, that the brewing table holds the mod's
 * mixes and that brewing an input type with a given ingredient yields the expected mod type, or
 * null where no mix matches. It also checks that a type built for a level carries that level's
 * duration from Constants.
 */
package ru.drarovan.PotionPlus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.init.PotionTypes;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionHelper;
import net.minecraft.potion.PotionType;
import net.minecraftforge.fml.common.Loader;

public class BrewingTest {

    @BeforeClass
    public static void loadMod() throws Exception {
        Loader.load();
    }

    /**
     * Wraps a bare item in a new stack so each route reads as (input type, ingredient item).
     */
    private static PotionType brew(PotionType input, Item ingredient) {
        return PotionHelper.brew(input, new ItemStack(ingredient));
    }

    @Test
    public void mixesBrewTheModsTypes() {
        // The total counts every registered mix, so adding or removing any route changes this
        // number.
        assertEquals(391, PotionHelper.MIXES.size());
        // a level chain, and a second output keyed by another item
        assertSame(ModPotionTypes.FIRE_10S, brew(PotionTypes.field_185233_e, Items.field_151059_bz));
        assertSame(ModPotionTypes.FIRE_20S, brew(ModPotionTypes.FIRE_10S, Items.field_151114_aO));
        assertSame(ModPotionTypes.FIRE_30S, brew(ModPotionTypes.FIRE_20S, Items.field_151128_bU));
        assertSame(ModPotionTypes.FIRE_40S, brew(ModPotionTypes.FIRE_30S, Items.field_151072_bj));
        assertSame(ModPotionTypes.FIRE_50S, brew(ModPotionTypes.FIRE_40S, Items.field_151079_bi));
        // FIRE_10S is the input of two mixes; which output comes out depends only on the
        // ingredient item.
        assertSame(ModPotionTypes.SUNBURN, brew(ModPotionTypes.FIRE_10S, Items.field_151079_bi));
        // both routes of a Tuple registration
        assertSame(ModPotionTypes.LONG_SPEED_II, brew(PotionTypes.field_185244_p, Items.field_151114_aO));
        assertSame(ModPotionTypes.LONG_SPEED_II, brew(PotionTypes.field_185245_q, Items.field_151137_ax));
        // lapis, and not bone meal, is the very long ingredient
        assertSame(ModPotionTypes.VERY_LONG_SPEED_II, PotionHelper.brew(ModPotionTypes.LONG_SPEED_II, ModItems.lazurit));
        // The item with damage 15 must find no mix from LONG_SPEED_II, so the very long step is
        // keyed to lazurit alone.
        assertNull(PotionHelper.brew(ModPotionTypes.LONG_SPEED_II, new ItemStack(Items.field_151100_aR, 1, 15)));
    }

    @Test
    public void typesCarryTheDurationOfTheirLevel() {
        PotionEffect haste = ModPotionTypes.VERY_LONG_HASTE_III.func_185170_a().get(0);
        assertSame(MobEffects.field_76422_e, haste.func_188419_a());
        // The amplifier counts from zero, so level III is stored as 2.
        assertEquals(2, haste.func_76458_c());
        assertEquals(Constants.TimeFromPotionLvl.III.verylng, haste.duration);
    }
}
