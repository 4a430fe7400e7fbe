// Stand-in for Forge (Minecraft 1.12.2): posted when an entity is spawned in a world.
package net.minecraftforge.event.entity;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Not cancelable, unlike Forge's.
 */
public class EntityJoinWorldEvent {

    private final Entity entity;
    private final World world;

    public EntityJoinWorldEvent(Entity entity, World world) {
        this.entity = entity;
        this.world = world;
    }

    public Entity getEntity() {
        return entity;
    }

    public World getWorld() {
        return world;
    }
}
