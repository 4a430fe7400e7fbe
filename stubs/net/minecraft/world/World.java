// Stand-in for Minecraft 1.12.2: blocks by position (air where none was set), entities, explosions, rules, day and rain.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

public class World {

    public final boolean field_72995_K;
    private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
    private final GameRules gameRules = new GameRules();
    public final List<Entity> entities = new ArrayList<>();
    public final List<Explosion> explosions = new ArrayList<>();
    public boolean daytime = true;
    public boolean raining;

    public World(boolean isRemote) {
        this.field_72995_K = isRemote;
    }

    public IBlockState func_180495_p(BlockPos pos) {
        return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
    }

    /**
     * Always stores the state and answers true, whereas Minecraft's World refuses a position
     * outside the world and tells neighbouring blocks of the change.
     */
    public boolean func_175656_a(BlockPos pos, IBlockState state) {
        blocks.put(pos, state);
        return true;
    }

    /** Spawns the entity, after telling the event bus. */
    public boolean func_72838_d(Entity entity) {
        // Adds the entity even if a handler cancels the event; Forge's World then spawns nothing
        // and answers false.
        MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entity, this));
        entities.add(entity);
        return true;
    }

    public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean damagesTerrain) {
        return func_72885_a(exploder, x, y, z, strength, false, damagesTerrain);
    }

    public Explosion func_72885_a(Entity exploder, double x, double y, double z, float strength, boolean flaming, boolean damagesTerrain) {
        Explosion explosion = new Explosion(exploder, x, y, z, strength, flaming, damagesTerrain);
        explosions.add(explosion);
        return explosion;
    }

    public GameRules func_82736_K() {
        return gameRules;
    }

    /** True when no block other than air stands above the position. */
    public boolean func_175710_j(BlockPos pos) {
        return blocks.entrySet().stream().noneMatch(e -> e.getKey().x == pos.x && e.getKey().z == pos.z
                && e.getKey().y > pos.y && e.getValue().func_185904_a() != Material.field_151579_a);
    }

    public boolean func_72935_r() {
        return daytime;
    }

    public boolean func_72896_J() {
        return raining;
    }
}
