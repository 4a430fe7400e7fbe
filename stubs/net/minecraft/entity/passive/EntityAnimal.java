// Stand-in for Minecraft 1.12.2: an animal that can fall in love, with the player who fed it.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityAnimal extends EntityAgeable {

    public int inLove;
    public EntityPlayer loveCause;

    public EntityAnimal(World world) {
        super(world);
    }

    public void func_146082_f(EntityPlayer player) {
        inLove = 600;
        loveCause = player;
    }
}
