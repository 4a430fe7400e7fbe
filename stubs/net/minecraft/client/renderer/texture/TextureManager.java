// Stand-in for Minecraft 1.12.2: records each texture it is asked to bind.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class TextureManager {

    public final List<ResourceLocation> bound = new ArrayList<>();

    public void func_110577_a(ResourceLocation texture) {
        bound.add(texture);
    }
}
