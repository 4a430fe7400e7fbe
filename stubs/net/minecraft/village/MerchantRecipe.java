// Stand-in for Minecraft 1.12.2: one trade, what the villager takes and what it gives.
package net.minecraft.village;

import net.minecraft.item.ItemStack;

public class MerchantRecipe {

    public final ItemStack buy;
    public final ItemStack sell;

    public MerchantRecipe(ItemStack buy, ItemStack sell) {
        this.buy = buy;
        this.sell = sell;
    }
}
