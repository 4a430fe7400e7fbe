/*
 * Merges into potion type a those effects of b whose potion a lacks. AddEffects gathers the
 * potions a already has and keeps b's effects with other potions. It then passes them to
 * AddWithBiggestAmplifier, which adds each one to the list returned by a.func_185170_a(). It first
 * removes same-potion entries whose amplifier is not higher.
 */
package ru.drarovan.PotionPlus;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionType;

public class PotionsEffectCombiner {

    /**
     * Sets result to true when no effect of p with the same potion has a higher amplifier than ef;
     * then ef replaces p's effects of that potion with an amplifier no higher.
     */
    public boolean AddWithBiggestAmplifier(PotionType p, Set<PotionEffect> effects){
        boolean result = false;
        List<PotionEffect> pEffects = p.func_185170_a();
        for (PotionEffect ef : effects){
            List<PotionEffect> samePotions = p.func_185170_a().stream().filter(e -> e.func_188419_a().equals(ef.func_188419_a())).collect(Collectors.toList());
            Stream<PotionEffect> biggerAmplifier = samePotions.stream().filter(e -> e.func_76458_c() > ef.func_76458_c());
            List<PotionEffect> lessAmplifier = samePotions.stream().filter(e -> e.func_76458_c() <= ef.func_76458_c()).collect(Collectors.toList());
            if (biggerAmplifier.count() == 0){
                pEffects.removeAll(lessAmplifier);
                pEffects.add(ef);
                result = true;
            }
        }
        return result;
    }

    public PotionType AddEffects(PotionType a, PotionType b){
        Set<Potion> as = new HashSet<Potion>();
        a.func_185170_a().stream().forEach(e -> as.add(e.func_188419_a()));
        Set<PotionEffect> dif = new HashSet<PotionEffect>();
        b.func_185170_a().stream().forEach(e -> { if (!as.contains(e.func_188419_a())) dif.add(e); });

        // Because dif holds only potions that a lacks, the first effect always passes the
        // amplifier check. So a is returned exactly when b brings a new potion, and null when it
        // brings none.
        if (!AddWithBiggestAmplifier(a, dif)) return null;
        return a;
    }
}
