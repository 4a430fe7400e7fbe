// Stand-in for Minecraft 1.12.2: a creative inventory tab, known by its label.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {

    public final String label;

    /**
     * Not added to the tab list, unlike Minecraft.
     */
    public CreativeTabs(String label) {
        this.label = label;
    }

    /** The stack shown as the tab's icon. */
    public abstract ItemStack func_78016_d();
}
