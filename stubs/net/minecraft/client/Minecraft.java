// Stand-in for Minecraft 1.12.2: the one client, with its item renderer and texture manager.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {

    private static final Minecraft INSTANCE = new Minecraft();

    private final RenderItem renderItem = new RenderItem();
    private final TextureManager textureManager = new TextureManager();

    public static Minecraft func_71410_x() {
        return INSTANCE;
    }

    public RenderItem func_175599_af() {
        return renderItem;
    }

    public TextureManager func_110434_K() {
        return textureManager;
    }
}
