// Stand-in for Minecraft 1.12.2: named values saved with a stack or an entity.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {

    /**
     * Takes any Object, where Minecraft's takes only NBT tags.
     */
    public final Map<String, Object> values = new HashMap<>();
}
