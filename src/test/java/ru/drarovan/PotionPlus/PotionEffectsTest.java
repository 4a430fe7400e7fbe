/*
 * Exercises each mod potion's effect directly, without brewing or throwing: hit runs the effect's
 * hit method with a thrown potion as the direct source, and tick runs its per-tick method, both at
 * the amplifier of the type's first effect. A new server world, throwing player and thrown potion
 * are made before each test, so explosions, blocks and game rules never carry over. The tests
 * cover fire time per level, effect clearing, damage, explosions, web, breeding, growing, taming,
 * sunburn and sinking, then attribute modifiers, their UUIDs across a fresh class load, and which
 * potions bind the mod's icon sheet.
 */
package ru.drarovan.PotionPlus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.passive.AbstractHorse;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class PotionEffectsTest {

    /**
     * Rebuilt by throwingPlayer before every test.
     */
    private World world;
    private EntityPlayer thrower;
    private EntityPotion potion;

    @BeforeClass
    public static void loadMod() throws Exception {
        Loader.load();
    }

    @Before
    public void throwingPlayer() {
        world = new WorldServer();
        thrower = new EntityPlayer(world);
        // The potion is only passed as the direct source; it is never spawned into the world.
        potion = new EntityPotion(world, thrower, new ItemStack(Items.field_185155_bH));
    }

    private static PotionEffect effect(PotionType type) {
        return type.func_185170_a().get(0);
    }

    /** What the host does when the potion hits or is drunk. */
    private void hit(PotionType type, EntityLivingBase entity, EntityLivingBase indirectSource) {
        PotionEffect effect = effect(type);
        // Only the type's first effect is applied, with its amplifier, e.g. 2 for a level III
        // type.
        effect.func_188419_a().func_180793_a(potion, indirectSource, entity, effect.func_76458_c(), 1.0);
    }

    /** What the host does each tick while the potion lasts. */
    private static void tick(PotionType type, EntityLivingBase entity) {
        PotionEffect effect = effect(type);
        effect.func_188419_a().func_76394_a(entity, effect.func_76458_c());
    }

    /**
     * Sets the position fields directly and returns the entity so it can be placed inline in a
     * call.
     */
    private static <T extends EntityLivingBase> T at(T entity, double x, double y, double z) {
        entity.field_70165_t = x;
        entity.field_70163_u = y;
        entity.field_70161_v = z;
        return entity;
    }

    @Test
    public void fireSetsBurningTenSecondsALevel() {
        PotionType[] fire = { ModPotionTypes.FIRE_10S, ModPotionTypes.FIRE_20S, ModPotionTypes.FIRE_30S, ModPotionTypes.FIRE_40S, ModPotionTypes.FIRE_50S };
        for (int level = 0; level < fire.length; level++) {
            EntityLivingBase entity = new EntityLivingBase(world);
            hit(fire[level], entity, thrower);
            // Index 0 to 4 maps to 10 to 50 seconds at 20 ticks a second: index 2, FIRE_30S,
            // expects 3 * 10 * 20 = 600 ticks.
            assertEquals((level + 1) * 10 * 20, entity.fireTicks);
        }
    }

    @Test
    public void effectRemoverClearsActiveEffects() {
        EntityLivingBase entity = new EntityLivingBase(world);
        // The effect is put straight into the list, so only the clearing is under test.
        entity.activeEffects.add(new PotionEffect(MobEffects.field_76424_c, 600));
        hit(ModPotionTypes.EFFECT_REMOVER, entity, thrower);
        assertTrue(entity.activeEffects.isEmpty());
    }

    @Test
    public void acidDealsIndirectMagicDamageCreditedToTheThrower() {
        EntityLivingBase entity = new EntityLivingBase(world);
        hit(ModPotionTypes.ACID_II, entity, thrower);
        // Health starts at 20 and ACID_II takes 12, leaving 8.
        assertEquals(20 - 12, entity.health, 0);
        assertEquals("indirectMagic", entity.lastDamageSource.damageType);
        // The potion is the direct source and the player the indirect one, so the damage is
        // credited to the thrower.
        assertSame(potion, entity.lastDamageSource.direct);
        assertSame(thrower, entity.lastDamageSource.indirect);
    }

    @Test
    public void mobExplosionAtTheEntityOneBlockUp() {
        // Level III gives strength 3, and the blast is one block above the entity, so y 64 becomes
        // 65.
        hit(ModPotionTypes.MOB_EXPLOSION_III, at(new EntityLivingBase(world), 5, 64, 7), thrower);
        assertEquals(1, world.explosions.size());
        Explosion explosion = world.explosions.get(0);
        assertEquals(3, explosion.strength, 0);
        assertEquals(5, explosion.x, 0);
        assertEquals(65, explosion.y, 0);
        assertEquals(7, explosion.z, 0);
        // Terrain damage is on with mobGriefing left as the fresh world has it.
        assertTrue(explosion.damagesTerrain);
    }

    @Test
    public void mobExplosionSparesTerrainWithoutGriefingAndSparesClientsSpectatorsAndCreative() {
        // With mobGriefing off an explosion still happens, only without terrain damage.
        world.func_82736_K().rules.put("mobGriefing", false);
        hit(ModPotionTypes.MOB_EXPLOSION, new EntityLivingBase(world), thrower);
        assertEquals(false, world.explosions.get(0).damagesTerrain);

        // No explosion is recorded in the client world.
        World client = new World(true);
        hit(ModPotionTypes.MOB_EXPLOSION, new EntityLivingBase(client), thrower);
        assertTrue(client.explosions.isEmpty());

        EntityPlayer spectator = new EntityPlayer(world);
        spectator.spectator = true;
        EntityPlayer creative = new EntityPlayer(world);
        creative.creative = true;
        hit(ModPotionTypes.MOB_EXPLOSION, spectator, thrower);
        hit(ModPotionTypes.MOB_EXPLOSION, creative, thrower);
        // The count stays at the one from the griefing check, so neither the spectator nor the
        // creative player set off a blast.
        assertEquals(1, world.explosions.size());
    }

    @Test
    public void webFillsTheWhitelistedBlockAtTheCentreOfTheBox() {
        BlockPos centre = new BlockPos(2, 10, 3);
        // The entity at (2.5, 10, 3.5) is inside block (2, 10, 3), where this block is placed and
        // then replaced by the one WEB puts down.
        world.func_175656_a(centre, Blocks.field_150329_H.func_176223_P());
        hit(ModPotionTypes.WEB, at(new EntityLivingBase(world), 2.5, 10, 3.5), thrower);
        assertSame(Blocks.field_150321_G, world.func_180495_p(centre).func_177230_c());

        BlockPos solid = new BlockPos(6, 10, 3);
        world.func_175656_a(solid, Blocks.field_150343_Z.func_176223_P());
        hit(ModPotionTypes.WEB, at(new EntityLivingBase(world), 6.5, 10, 3.5), thrower);
        // A block that WEB is not allowed to fill is left as it was.
        assertSame(Blocks.field_150343_Z, world.func_180495_p(solid).func_177230_c());
    }

    @Test
    public void breedingSetsAnimalsInLoveWithThePlayer() {
        EntityAnimal animal = new EntityAnimal(world);
        hit(ModPotionTypes.BREEDING, animal, thrower);
        // A player source starts love and becomes the love cause; a plain living entity still
        // starts love but leaves the cause null.
        assertTrue(animal.inLove > 0);
        assertSame(thrower, animal.loveCause);

        EntityAnimal byMob = new EntityAnimal(world);
        hit(ModPotionTypes.BREEDING, byMob, new EntityLivingBase(world));
        assertTrue(byMob.inLove > 0);
        assertNull(byMob.loveCause);
    }

    @Test
    public void growingGrowsBabiesOnly() {
        EntityAgeable baby = new EntityAgeable(world);
        // The age -24000 is the baby case and 6000 the adult one; only the baby's age is brought
        // to 0.
        baby.func_70873_a(-24000);
        hit(ModPotionTypes.GROWING, baby, thrower);
        assertEquals(0, baby.func_70874_b());

        EntityAgeable adult = new EntityAgeable(world);
        adult.func_70873_a(6000);
        hit(ModPotionTypes.GROWING, adult, thrower);
        assertEquals(6000, adult.func_70874_b());
    }

    @Test
    public void teamingTamesForThePlayerOnly() {
        EntityTameable wolf = new EntityTameable(world);
        AbstractHorse horse = new AbstractHorse(world);
        hit(ModPotionTypes.TEAMING, wolf, thrower);
        hit(ModPotionTypes.TEAMING, horse, thrower);
        assertSame(thrower, wolf.owner);
        assertSame(thrower, horse.owner);

        EntityTameable byMob = new EntityTameable(world);
        // Taming needs a player as the indirect source; a plain living entity leaves the owner
        // null.
        hit(ModPotionTypes.TEAMING, byMob, new EntityLivingBase(world));
        assertNull(byMob.owner);
    }

    @Test
    public void sunburnBurnsASecondInDaylightUnderOpenSky() {
        // At y 64 with nothing above in this new world, one tick sets 20 fire ticks, one second.
        EntityLivingBase entity = at(new EntityLivingBase(world), 0.5, 64, 0.5);
        tick(ModPotionTypes.SUNBURN, entity);
        assertEquals(20, entity.fireTicks);
    }

    @Test
    public void sunburnSparesRoofRainClientsCreativeAndSpectators() {
        // A block at y 70 over (0.5, 64, 0.5) roofs the entity below it.
        world.func_175656_a(new BlockPos(0, 70, 0), Blocks.field_150343_Z.func_176223_P());
        EntityLivingBase underRoof = at(new EntityLivingBase(world), 0.5, 64, 0.5);
        tick(ModPotionTypes.SUNBURN, underRoof);
        assertEquals(0, underRoof.fireTicks);

        // Rain gets its own world, so the shared one stays dry for the player cases.
        World rainy = new WorldServer();
        rainy.raining = true;
        EntityLivingBase inRain = new EntityLivingBase(rainy);
        tick(ModPotionTypes.SUNBURN, inRain);
        assertEquals(0, inRain.fireTicks);

        EntityLivingBase onClient = new EntityLivingBase(new World(true));
        tick(ModPotionTypes.SUNBURN, onClient);
        assertEquals(0, onClient.fireTicks);

        // The players stand at (9.5, 64, 9.5), clear of the roof at x 0, z 0, so only their game
        // mode spares them.
        EntityPlayer creative = at(new EntityPlayer(world), 9.5, 64, 9.5);
        creative.creative = true;
        EntityPlayer spectator = at(new EntityPlayer(world), 9.5, 64, 9.5);
        spectator.spectator = true;
        tick(ModPotionTypes.SUNBURN, creative);
        tick(ModPotionTypes.SUNBURN, spectator);
        assertEquals(0, creative.fireTicks + spectator.fireTicks);
    }

    @Test
    public void sinkingPullsDownInWaterOffTheGround() {
        EntityLivingBase swimmer = new EntityLivingBase(world);
        swimmer.inWater = true;
        tick(ModPotionTypes.SINKING_II, swimmer);
        // From rest, one tick of SINKING_II leaves vertical motion at -0.038.
        assertEquals(-0.038, swimmer.field_70181_x, 1e-9);
    }

    @Test
    public void sinkingSparesTheGroundDryLandAndSpectators() {
        EntityLivingBase onBottom = new EntityLivingBase(world);
        onBottom.inWater = true;
        onBottom.field_70122_E = true;
        EntityLivingBase onLand = new EntityLivingBase(world);
        EntityPlayer spectator = new EntityPlayer(world);
        spectator.inWater = true;
        spectator.spectator = true;
        for (EntityLivingBase entity : new EntityLivingBase[] { onBottom, onLand, spectator }) {
            tick(ModPotionTypes.SINKING, entity);
            // Each case must leave vertical motion at zero: resting on the bottom, out of water,
            // or spectating.
            assertEquals(0, entity.field_70181_x, 0);
        }
    }

    @Test
    public void fastSwimmingAndKnockbackResistanceCarryTheirModifiers() throws Exception {
        // The swim modifier adds 1 with operation 1; the knockback one adds 1 with operation 0.
        AttributeModifier swim = effect(ModPotionTypes.FAST_SWIMMING).func_188419_a().attributeModifiers.get(EntityLivingBase.SWIM_SPEED);
        assertEquals(1, swim.amount, 0);
        assertEquals(1, swim.operation);
        AttributeModifier knockback = effect(ModPotionTypes.KNOCKBACK_RESISTANCE).func_188419_a().attributeModifiers.get(SharedMonsterAttributes.field_111266_c);
        assertEquals(1, knockback.amount, 0);
        assertEquals(0, knockback.operation);

        // A restart loads the classes anew; a modifier saved with an entity comes off only by the same UUID.
        try (URLClassLoader restart = new URLClassLoader(new URL[] { ModPotions.class.getProtectionDomain().getCodeSource().getLocation() }, null)) {
            Class<?> again = restart.loadClass(ModPotions.class.getName());
            for (String name : new String[] { "FIRE", "MOB_EXPLOSION", "FAST_SWIMMING", "KNOCKBACK_RESISTANCE" }) {
                Object potion = again.getField(name).get(null);
                // Reflection is needed because objects from the second loader are of distinct
                // classes and cannot be cast to this loader's types.
                Object saved = ((Map<?, ?>) potion.getClass().getField("attributeModifiers").get(potion)).values().iterator().next();
                Potion now = (Potion) ModPotions.class.getField(name).get(null);
                // The first modifier of each of the four potions is compared, with the potion name
                // as the failure message.
                assertEquals(name, now.attributeModifiers.values().iterator().next().uuid, saved.getClass().getField("uuid").get(saved));
            }
        }
    }

    @Test
    public void fourPotionsBindTheModsIconSheet() {
        List<ResourceLocation> bound = Minecraft.func_71410_x().func_110434_K().bound;
        int withIcons = 0;
        for (Potion potion : ForgeRegistries.POTIONS.entries.values()) {
            // Clearing per potion makes the size show whether this potion alone bound a texture:
            // one when it returns true, none otherwise.
            bound.clear();
            boolean icon = potion.func_76400_d();
            assertEquals(icon ? 1 : 0, bound.size());
            if (icon) {
                withIcons++;
                assertEquals("potionplus:textures/gui/potion_effect_texture.png", bound.get(0).toString());
            }
        }
        // Exactly four registered potions report an icon.
        assertEquals(4, withIcons);
    }
}
