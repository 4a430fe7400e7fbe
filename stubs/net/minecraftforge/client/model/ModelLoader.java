// Stand-in for Forge (Minecraft 1.12.2): records the custom model bound to each item and metadata.
package net.minecraftforge.client.model;

import java.util.AbstractMap.SimpleEntry;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {

    public static final Map<SimpleEntry<Item, Integer>, ModelResourceLocation> MODELS = new HashMap<>();

    public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
        MODELS.put(new SimpleEntry<>(item, meta), model);
    }
}
