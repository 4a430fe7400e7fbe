// Stand-in for Forge (Minecraft 1.12.2): the registries the mod fills.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionType;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Holds four registries, where Forge's also holds blocks, biomes, enchantments and others.
 */
public class ForgeRegistries {

    public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Item.class);
    public static final IForgeRegistry<Potion> POTIONS = new IForgeRegistry<>(Potion.class);
    public static final IForgeRegistry<PotionType> POTION_TYPES = new IForgeRegistry<>(PotionType.class);
    public static final IForgeRegistry<VillagerRegistry.VillagerProfession> VILLAGER_PROFESSIONS =
            new IForgeRegistry<>(VillagerRegistry.VillagerProfession.class);
}
