// Stand-in for Minecraft 1.12.2: a kind of block, with one state.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class Block {

    private final IBlockState defaultState;

    public Block(Material material, boolean solid) {
        defaultState = new IBlockState() {
            public Block func_177230_c() {
                return Block.this;
            }

            public Material func_185904_a() {
                return material;
            }

            public boolean func_185913_b() {
                return solid;
            }
        };
    }

    public IBlockState func_176223_P() {
        return defaultState;
    }
}
