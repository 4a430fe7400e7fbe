// Stand-in for Minecraft 1.12.2: what a block is made of; the mod only tells air from the rest.
package net.minecraft.block.material;

public class Material {

    /** Air. */
    public static final Material field_151579_a = new Material();
}
