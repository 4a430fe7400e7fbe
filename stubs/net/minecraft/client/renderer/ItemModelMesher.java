// Stand-in for Minecraft 1.12.2: records the model bound to each item and metadata.
package net.minecraft.client.renderer;

import java.util.AbstractMap.SimpleEntry;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {

    public final Map<SimpleEntry<Item, Integer>, ModelResourceLocation> models = new HashMap<>();

    public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
        models.put(new SimpleEntry<>(item, meta), location);
    }
}
