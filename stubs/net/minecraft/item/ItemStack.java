// Stand-in for Minecraft 1.12.2: a count of an item at a metadata, with its NBT tag.
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack {

    public final Item item;
    public final int count;
    public final int meta;
    /**
     * Never null here; Minecraft's starts without a tag.
     */
    public final NBTTagCompound tag = new NBTTagCompound();

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int count) {
        this(item, count, 0);
    }

    public ItemStack(Item item, int count, int meta) {
        this.item = item;
        this.count = count;
        this.meta = meta;
    }
}
