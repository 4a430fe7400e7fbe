// Stand-in for Minecraft 1.12.2: a horse a player can tame; concrete here, so that tests can make one.
package net.minecraft.entity.passive;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class AbstractHorse extends EntityAnimal {

    public EntityPlayer owner;

    public AbstractHorse(World world) {
        super(world);
    }

    public void func_110263_g(EntityPlayer player) {
        owner = player;
    }
}
