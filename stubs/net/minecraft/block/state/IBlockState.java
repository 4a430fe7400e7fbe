// Stand-in for Minecraft 1.12.2: the state of a block in the world.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public interface IBlockState {

    Block func_177230_c();

    Material func_185904_a();

    /** True for a solid block. */
    boolean func_185913_b();
}
