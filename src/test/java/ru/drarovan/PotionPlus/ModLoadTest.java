/*
 * After one loader run, checks what the mod leaves in the registries: its six items in
 * registration order, the counts of potions and potion types, the Alchemist profession with its
 * single career and three trade levels, and a stack size of 16 on three potion items.
 */
package ru.drarovan.PotionPlus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.init.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ModLoadTest {

    @BeforeClass
    public static void loadMod() throws Exception {
        Loader.load();
    }

    @Test
    public void theModLoadsThroughTheLoader() {
        // Comparing a list rather than a set also fixes the registry's iteration order.
        assertEquals(Arrays.asList("potionplus:milk_ball", "potionplus:boned_ender_pearl", "potionplus:fired_bone",
                "potionplus:teared_watermelon", "potionplus:teared_carrot", "potionplus:slimed_spider_eye"),
                ForgeRegistries.ITEMS.entries.keySet().stream().map(Object::toString).collect(Collectors.toList()));
        // These counts cover the whole registries, so any potion or type added or removed changes
        // them.
        assertEquals(12, ForgeRegistries.POTIONS.entries.size());
        assertEquals(240, ForgeRegistries.POTION_TYPES.entries.size());

        assertNotNull(ModProfessions.Alchemist);
        assertSame(ModProfessions.Alchemist, ForgeRegistries.VILLAGER_PROFESSIONS.entries.get(new ResourceLocation("potionplus:Alchemist")));
        assertEquals(Arrays.asList(ModProfessions.alchemist), ModProfessions.Alchemist.careers);
        // The keys are copied into a list so their order, levels 1 to 3, is checked as well.
        assertEquals(Arrays.asList(1, 2, 3), new ArrayList<>(ModProfessions.alchemist.trades.keySet()));

        assertEquals(16, Items.field_151068_bn.maxStackSize);
        assertEquals(16, Items.field_185155_bH.maxStackSize);
        assertEquals(16, Items.field_185156_bI.maxStackSize);
    }
}
