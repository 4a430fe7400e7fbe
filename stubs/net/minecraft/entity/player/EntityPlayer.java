// Stand-in for Minecraft 1.12.2: a player, spectator or creative or neither.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {

    public boolean spectator;
    public boolean creative;

    public EntityPlayer(World world) {
        super(world);
    }

    public boolean func_175149_v() {
        return spectator;
    }

    public boolean func_184812_l_() {
        return creative;
    }
}
