// Stand-in for Minecraft 1.12.2: a kind of item, with its translation key, creative tab and stack limit.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {

    private static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();

    private String translationKey;
    public CreativeTabs creativeTab;
    public int maxStackSize = 64;

    /** The item that stands for a block in an inventory; one for each block. */
    public static Item func_150898_a(Block block) {
        // Makes one for any block; Minecraft gives air when none is registered.
        return BLOCK_ITEMS.computeIfAbsent(block, b -> new Item());
    }

    public Item func_77655_b(String key) {
        translationKey = key;
        return this;
    }

    public String func_77658_a() {
        return "item." + translationKey;
    }

    public Item func_77637_a(CreativeTabs tab) {
        creativeTab = tab;
        return this;
    }

    public Item func_77625_d(int size) {
        maxStackSize = size;
        return this;
    }

    /** Sets the item left behind in the crafting grid; the stand-in has no grid to leave it in. */
    public Item func_77642_a(Item containerItem) {
        return this;
    }
}
