/*
 * Defines a creative tab labelled potion_plus_creative_tab whose func_78016_d override returns a
 * new Items.field_151068_bn stack on each call.
 */
package ru.drarovan.PotionPlus;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class PotionPlusCreativeTab extends CreativeTabs
{
    public PotionPlusCreativeTab()
    {
        super("potion_plus_creative_tab");
    }

    @Override
    public ItemStack func_78016_d()
    {
        return new ItemStack(Items.field_151068_bn);
    }
}
