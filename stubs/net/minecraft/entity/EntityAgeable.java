// Stand-in for Minecraft 1.12.2: an entity with a growing age, below 0 while a baby.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityAgeable extends EntityLivingBase {

    private int growingAge;

    public EntityAgeable(World world) {
        super(world);
    }

    public int func_70874_b() {
        return growingAge;
    }

    public void func_70873_a(int age) {
        growingAge = age;
    }
}
