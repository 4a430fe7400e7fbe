package ru.drarovan.PotionPlus;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionType;

public class PotionsEffectCombiner {

    /**
     * Sets result to true when no effect of p with the same potion has a higher amplifier than ef.
     * Each Stream can be consumed only once, and pEffects is whatever list p returns.
     */
    public boolean AddWithBiggestAmplifier(PotionType p, Set<PotionEffect> effects){
        boolean result = false;
        List<PotionEffect> pEffects = p.func_185170_a();
        for (PotionEffect ef : effects){
            Stream<PotionEffect> samePotions = p.func_185170_a().stream().filter(e -> e.func_188419_a().equals(ef.func_188419_a()));
            Stream<PotionEffect> biggerAmplifier = samePotions.filter(e -> e.func_76458_c() > ef.func_76458_c());
            Stream<PotionEffect> lessAmplifier = samePotions.filter(e -> e.func_76458_c() <= ef.func_76458_c());
            if (biggerAmplifier.count() == 0){
                pEffects.add(ef);
                pEffects.remove(lessAmplifier);
                result = true;
            }
        }
        return result;
    }

    public PotionType AddEffects(PotionType a, PotionType b){
        Set<Potion> as = new HashSet<Potion>();
        a.func_185170_a().stream().forEach(e -> as.add(e.func_188419_a()));
        Set<PotionEffect> dif = new HashSet<PotionEffect>();
        // map is lazy and has no terminal operation, so this lambda never runs and dif stays
        // empty.
        b.func_185170_a().stream().map(e -> { if (!as.contains(e.func_188419_a())) dif.add(e); return 0;});

        // Returns null when nothing was added to a.
        if (!AddWithBiggestAmplifier(a, dif)) return null;
        return a;
    }
}
