/*
 * Checks the two merging methods of PotionsEffectCombiner on small types built from three fixed
 * effects: AddEffects appends to the first type only effects of potions it lacks and returns that
 * type, or null when nothing was added, and AddWithBiggestAmplifier swaps in a stronger effect of
 * the same potion and reports whether anything changed.
 */
package ru.drarovan.PotionPlus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionType;

public class PotionsEffectCombinerTest {

    private final PotionsEffectCombiner combiner = new PotionsEffectCombiner();
    private final PotionEffect speed = new PotionEffect(MobEffects.field_76424_c, 600, 0);
    private final PotionEffect strongSpeed = new PotionEffect(MobEffects.field_76424_c, 600, 1);
    private final PotionEffect haste = new PotionEffect(MobEffects.field_76422_e, 600, 2);

    @Test
    public void addEffectsAddsOnlyThePotionsANeeds() {
        PotionType a = new PotionType(speed);
        // a has speed; of (strongSpeed, haste) only haste is for a new potion, so speed stays at
        // amplifier 0 though the other is stronger.
        assertSame(a, combiner.AddEffects(a, new PotionType(strongSpeed, haste)));
        assertEquals(Arrays.asList(speed, haste), a.func_185170_a());

        // Every potion in the second type is already in a, so nothing is added, null comes back
        // and a is unchanged.
        assertNull(combiner.AddEffects(a, new PotionType(strongSpeed)));
        assertEquals(Arrays.asList(speed, haste), a.func_185170_a());
    }

    @Test
    public void addWithBiggestAmplifierReplacesOnlyWeakerEffects() {
        PotionType p = new PotionType(speed, haste);
        assertTrue(combiner.AddWithBiggestAmplifier(p, Collections.singleton(strongSpeed)));
        // The weaker speed is removed and the stronger one appended, so the order becomes haste,
        // then strongSpeed.
        assertEquals(Arrays.asList(haste, strongSpeed), p.func_185170_a());

        // Amplifier 1 is below haste's 2, so nothing changes and false comes back.
        assertFalse(combiner.AddWithBiggestAmplifier(p, Collections.singleton(new PotionEffect(MobEffects.field_76422_e, 600, 1))));
        assertEquals(Arrays.asList(haste, strongSpeed), p.func_185170_a());
    }
}
