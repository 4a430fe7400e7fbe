// Stand-in for Minecraft 1.12.2: an animal a player can tame.
package net.minecraft.entity.passive;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityTameable extends EntityAnimal {

    public EntityPlayer owner;

    public EntityTameable(World world) {
        super(world);
    }

    public void func_193101_c(EntityPlayer player) {
        owner = player;
    }
}
