// Stand-in for Minecraft 1.12.2: a kind of potion bottle and the effects it carries.
package net.minecraft.potion;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class PotionType extends IForgeRegistryEntry.Impl<PotionType> {

    private final List<PotionEffect> effects;

    public PotionType(PotionEffect... effects) {
        this.effects = new ArrayList<>(Arrays.asList(effects));
    }

    /** The effects, in a list its callers may change. */
    public List<PotionEffect> func_185170_a() {
        // Minecraft's list cannot be changed.
        return effects;
    }
}
