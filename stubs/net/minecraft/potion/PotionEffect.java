// Stand-in for Minecraft 1.12.2: a potion with its duration in ticks and its zero-based amplifier.
package net.minecraft.potion;

public class PotionEffect {

    private final Potion potion;
    public final int duration;
    private final int amplifier;

    public PotionEffect(Potion potion, int duration) {
        this(potion, duration, 0);
    }

    public PotionEffect(Potion potion, int duration, int amplifier) {
        this.potion = potion;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public Potion func_188419_a() {
        return potion;
    }

    public int func_76458_c() {
        return amplifier;
    }
}
