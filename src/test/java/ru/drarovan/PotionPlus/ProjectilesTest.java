/*
 * Checks that a thrown potion or tipped arrow carrying MOB_EXPLOSION or FIRE is swapped for a
 * matching proxy entity once spawned in a server world, and what that proxy does where it lands.
 * Each test starts from an obsidian floor and a player three blocks up; projectiles fall straight
 * down at 0.5 a tick and are ticked until they die. The checks cover explosion strength and
 * centre, which blocks change, particles, that projectiles with neither effect stay as they are,
 * and that a client world swaps nothing.
 */
package ru.drarovan.PotionPlus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionType;
import net.minecraft.potion.PotionUtils;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;
import ru.drarovan.PotionPlus.ArrowsProxy.ExplosionArrowProxy;
import ru.drarovan.PotionPlus.ArrowsProxy.FireArrowProxy;
import ru.drarovan.PotionPlus.PotionProjectilesProxy.ExplosionPotionProxy;
import ru.drarovan.PotionPlus.PotionProjectilesProxy.FirePotionProxy;

public class ProjectilesTest {

    /**
     * With amplifier 1 the assertions expect strength 2; the type also has FIRE, yet it is swapped
     * for the explosion proxy, which changes blocks around the blast.
     */
    private static final PotionType EXPLOSION_AND_FIRE = new PotionType(
            new PotionEffect(ModPotions.MOB_EXPLOSION, 1, 1), new PotionEffect(ModPotions.FIRE, 1, 0));

    private WorldServer world;
    private EntityPlayer thrower;

    @BeforeClass
    public static void loadMod() throws Exception {
        Loader.load();
    }

    /** A server world with an obsidian floor at y = 0, and a player standing over it. */
    @Before
    public void floor() {
        world = new WorldServer();
        // The floor spans x and z from -6 to 6, wide enough for landings at x 0 and x 2.
        for (int x = -6; x <= 6; x++)
            for (int z = -6; z <= 6; z++)
                world.func_175656_a(new BlockPos(x, 0, z), Blocks.field_150343_Z.func_176223_P());
        thrower = new EntityPlayer(world);
        thrower.field_70165_t = 0.5;
        thrower.field_70163_u = 3;
        thrower.field_70161_v = 0.5;
    }

    private static EntityPotion thrown(World world, EntityPlayer thrower, PotionType type) {
        // The type is set on the potion stack, and the spawned potion carries that stack.
        EntityPotion potion = new EntityPotion(world, thrower, PotionUtils.func_185188_a(new ItemStack(Items.field_185155_bH), type));
        // Falling straight down at 0.5 a tick from y 3, the projectile reaches the floor well
        // inside flyUntilItHits's limit of 20 ticks.
        potion.func_70024_g(0, -0.5, 0);
        // The swap happens on spawning, so the world is checked right after this call.
        world.func_72838_d(potion);
        return potion;
    }

    private EntityTippedArrow shot(PotionType type) {
        EntityTippedArrow arrow = new EntityTippedArrow(world, 0.5, 3, 0.5);
        arrow.potion = type;
        // The tests check that the arrow proxies keep this value of field_70250_c.
        arrow.field_70250_c = 1;
        arrow.func_70024_g(0, -0.5, 0);
        world.func_72838_d(arrow);
        return arrow;
    }

    /** The one entity of the world that took the original's place. */
    private static <T extends Entity> T proxy(World world, Entity original, Class<T> type) {
        // After a swap the world holds two entities, the proxy at index 0 and the dead original.
        assertTrue(original.dead);
        assertEquals(2, world.entities.size());
        T proxy = type.cast(world.entities.get(0));
        assertFalse(proxy.dead);
        // Equal vertical motion shows the proxy took over the original's flight.
        assertEquals(original.field_70181_x, proxy.field_70181_x, 0);
        return proxy;
    }

    private static void flyUntilItHits(Entity projectile) {
        // Ticks at most 20 times, stopping once the projectile dies; the assertion after fails one
        // that never hits.
        for (int tick = 0; tick < 20 && !projectile.dead; tick++)
            projectile.func_70071_h_();
        assertTrue(projectile.dead);
    }

    private void assertExplosion(float strength) {
        assertEquals(1, world.explosions.size());
        Explosion explosion = world.explosions.get(0);
        assertEquals(strength, explosion.strength, 0);
        // Every projectile drops along x 0.5, z 0.5, so each blast is expected at the same centre.
        assertEquals(Arrays.asList(0.5, 0.5, 0.5), Arrays.asList(explosion.x, explosion.y, explosion.z));
    }

    private Block block(int x, int y, int z) {
        return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
    }

    @Test
    public void thrownPotionsExplodeOrBurnWhereTheyHit() {
        EntityPotion potion = thrown(world, thrower, EXPLOSION_AND_FIRE);
        ExplosionPotionProxy explosive = proxy(world, potion, ExplosionPotionProxy.class);
        // The proxy keeps the original's thrower and the same value of func_184543_l.
        assertSame(thrower, explosive.func_85052_h());
        assertSame(potion.func_184543_l(), explosive.func_184543_l());
        flyUntilItHits(explosive);
        assertExplosion(2);
        assertSame(Blocks.field_150480_ab, block(0, 1, 0));
        // Block (2, 1, 0), two blocks off centre, changes too, so the blast's blocks reach beyond
        // the landing point.
        assertSame(Blocks.field_150480_ab, block(2, 1, 0));
        assertTrue(world.particles.get(EnumParticleTypes.FIREWORKS_SPARK) > 0);

        // floor() resets world and thrower for the next case within this test.
        floor();
        EntityPotion firePotion = thrown(world, thrower, ModPotionTypes.FIRE_20S);
        flyUntilItHits(proxy(world, firePotion, FirePotionProxy.class));
        assertTrue(world.explosions.isEmpty());
        // The fire potion changes blocks at y 2, 1, -1 and -2 but leaves the floor block at y 0
        // itself.
        for (int y : new int[] { 2, 1, -1, -2 })
            assertSame("y " + y, Blocks.field_150480_ab, block(0, y, 0));
        assertSame(Blocks.field_150343_Z, block(0, 0, 0));
        assertTrue(world.particles.get(EnumParticleTypes.FLAME) > 0);

        floor();
        // A dispenser's potion has no thrower.
        EntityPotion dispensed = new EntityPotion(world, 0.5, 3, 0.5, PotionUtils.func_185188_a(new ItemStack(Items.field_185155_bH), EXPLOSION_AND_FIRE));
        dispensed.func_70024_g(0, -0.5, 0);
        world.func_72838_d(dispensed);
        // With no thrower the swap still happens and strength is still 2.
        flyUntilItHits(proxy(world, dispensed, ExplosionPotionProxy.class));
        assertExplosion(2);
    }

    @Test
    public void tippedArrowsExplodeOrBurnWhereTheyHit() {
        EntityTippedArrow arrow = shot(ModPotionTypes.MOB_EXPLOSION_III);
        ExplosionArrowProxy explosive = proxy(world, arrow, ExplosionArrowProxy.class);
        // The arrow proxy starts at the original's spawn point.
        assertEquals(Arrays.asList(0.5, 3.0, 0.5), Arrays.asList(explosive.field_70165_t, explosive.field_70163_u, explosive.field_70161_v));
        assertEquals(1, explosive.field_70250_c);
        // Reading the potion type back from each entity's NBT shows the proxy carries the same
        // type.
        assertEquals(PotionUtils.func_185185_a(arrow.serializeNBT()), PotionUtils.func_185185_a(explosive.serializeNBT()));
        flyUntilItHits(explosive);
        // MOB_EXPLOSION_III gives strength 3, and without FIRE it leaves the block at (0, 1, 0) as
        // it was.
        assertExplosion(3);
        assertSame(Blocks.field_150350_a, block(0, 1, 0));

        floor();
        EntityTippedArrow fireArrow = shot(ModPotionTypes.FIRE_10S);
        FireArrowProxy burning = proxy(world, fireArrow, FireArrowProxy.class);
        assertEquals(1, burning.field_70250_c);
        flyUntilItHits(burning);
        assertTrue(world.explosions.isEmpty());
        assertSame(Blocks.field_150480_ab, block(0, 1, 0));
        assertSame(Blocks.field_150480_ab, block(0, -1, 0));
        // The fire arrow changes blocks at y 1 and -1 but not at y 2.
        assertSame(Blocks.field_150350_a, block(0, 2, 0));
    }

    @Test
    public void projectilesWithoutEitherEffectStayAsTheyAre() {
        EntityPotion potion = thrown(world, thrower, ModPotionTypes.ACID);
        EntityTippedArrow arrow = shot(ModPotionTypes.WEB);
        // The world still holds exactly the two originals, in spawn order.
        assertEquals(Arrays.asList(potion, arrow), world.entities);
        assertFalse(potion.dead || arrow.dead);
    }

    @Test
    public void explosionFireOnlyLandsOnAirOverASolidBlock() {
        // A block placed at (1, 1, 0) stays: the blast's blocks go only onto air over a solid
        // block, so y 2 and the air under the floor stay as they are.
        world.func_175656_a(new BlockPos(1, 1, 0), Blocks.field_150329_H.func_176223_P());
        flyUntilItHits(proxy(world, thrown(world, thrower, EXPLOSION_AND_FIRE), ExplosionPotionProxy.class));
        assertSame(Blocks.field_150480_ab, block(0, 1, 0));
        assertSame(Blocks.field_150329_H, block(1, 1, 0));
        assertSame(Blocks.field_150350_a, block(0, 2, 0));
        assertSame(Blocks.field_150350_a, block(0, -1, 0));
    }

    /**
     * A client swaps no projectiles; and it is no WorldServer, so a proxy that asked it for
     * particles would fail to fly.
     */
    @Test
    public void aClientWorldKeepsItsProjectilesAndIsNotAskedForParticles() {
        World client = new World(true);
        client.func_175656_a(new BlockPos(0, 0, 0), Blocks.field_150343_Z.func_176223_P());
        EntityPlayer player = new EntityPlayer(client);
        player.field_70165_t = 0.5;
        player.field_70163_u = 3;
        player.field_70161_v = 0.5;
        EntityPotion potion = thrown(client, player, ModPotionTypes.FIRE_10S);
        assertEquals(Arrays.asList(potion), client.entities);
        assertFalse(potion.dead);
        // Built by hand from the original's stack, as the client spawn left the potion as it was.
        FirePotionProxy proxy = new FirePotionProxy(client, player, potion.func_184543_l(), 0);
        proxy.func_70024_g(0, -0.5, 0);
        flyUntilItHits(proxy);
        // Landing still changes the block above the floor in the client world.
        assertSame(Blocks.field_150480_ab, client.func_180495_p(new BlockPos(0, 1, 0)).func_177230_c());
    }
}
