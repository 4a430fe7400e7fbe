// Stand-in for Forge (Minecraft 1.12.2): villager professions, and careers with their trade lists by level.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class VillagerRegistry {

    public static class VillagerProfession extends IForgeRegistryEntry.Impl<VillagerProfession> {

        public final ResourceLocation texture;
        public final ResourceLocation zombieTexture;
        public final List<VillagerCareer> careers = new ArrayList<>();

        public VillagerProfession(String name, String texture, String zombieTexture) {
            setRegistryName(name);
            this.texture = new ResourceLocation(texture);
            this.zombieTexture = new ResourceLocation(zombieTexture);
        }
    }

    public static class VillagerCareer {

        public final String name;
        public final Map<Integer, List<EntityVillager.ITradeList>> trades = new TreeMap<>();

        /** Joins the profession, which must not be null. */
        public VillagerCareer(VillagerProfession parent, String name) {
            parent.careers.add(this);
            this.name = name;
        }

        public VillagerCareer addTrade(int level, EntityVillager.ITradeList... tradeLists) {
            // A level of zero or below is kept here like any other level, unlike Forge, which
            // throws because levels start at 1.
            trades.computeIfAbsent(level, l -> new ArrayList<>()).addAll(Arrays.asList(tradeLists));
            return this;
        }
    }
}
