/*
 * Swaps thrown potions and tipped arrows that carry the mod's MOB_EXPLOSION or FIRE effect for
 * proxy entities as they join a server world. onEntitySpawn filters by side and type, then hands
 * off to reactOnEntityPotion or reactOnEntityArrow. Each of these reads the effects and builds an
 * explosion proxy if MOB_EXPLOSION is present, passing whether FIRE is too, or else a fire proxy.
 * It then copies the original's motion, spawns the proxy and kills the original. Projectiles with
 * neither effect are left alone.
 */
package ru.drarovan.PotionPlus;

import java.util.List;
import java.util.Optional;

import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionUtils;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import ru.drarovan.PotionPlus.ArrowsProxy.ArrowProxyBase;
import ru.drarovan.PotionPlus.ArrowsProxy.ExplosionArrowProxy;
import ru.drarovan.PotionPlus.ArrowsProxy.FireArrowProxy;
import ru.drarovan.PotionPlus.PotionProjectilesProxy.ExplosionPotionProxy;
import ru.drarovan.PotionPlus.PotionProjectilesProxy.FirePotionProxy;
import ru.drarovan.PotionPlus.PotionProjectilesProxy.PotionProjectileProxyBase;

@Mod.EventBusSubscriber
public class EventHandler {

    /**
     * The caller has already checked that entity is an EntityPotion, so the cast holds. findAny
     * keeps one match per effect, so if an effect appears twice, the amplifier of whichever match
     * is found is used.
     */
    private static void reactOnEntityPotion(EntityJoinWorldEvent event, Entity entity) {
        EntityPotion potion = (EntityPotion) entity;
        World world = event.getWorld();

        List<PotionEffect> throwableEffects = PotionUtils.func_185189_a(potion.func_184543_l());
        Optional<PotionEffect> explosion = throwableEffects.stream().filter(e -> e.func_188419_a() == ModPotions.MOB_EXPLOSION).findAny();
        Optional<PotionEffect> fire = throwableEffects.stream().filter(e -> e.func_188419_a() == ModPotions.FIRE).findAny();
        PotionProjectileProxyBase potionProjectileProxy;

        // Explosion takes priority; when FIRE is also on the potion it is handed in as a flag, not
        // given its own proxy. A dispenser's potion has no thrower, so its proxy starts where the
        // potion is.
        if (explosion.isPresent() && potion.func_85052_h() == null) {
            potionProjectileProxy = new ExplosionPotionProxy(
                    world,
                    potion.field_70165_t, potion.field_70163_u, potion.field_70161_v,
                    potion.func_184543_l(),
                    explosion.get().func_76458_c(),
                    fire.isPresent()
            );
        } else if (explosion.isPresent()) {
            // With a thrower present, the proxy gets the thrower instead of the potion's
            // coordinates.
            potionProjectileProxy = new ExplosionPotionProxy(
                    world,
                    potion.func_85052_h(),
                    potion.func_184543_l(),
                    explosion.get().func_76458_c(),
                    fire.isPresent()
            );
        } else if (fire.isPresent() && potion.func_85052_h() == null) {
            potionProjectileProxy = new FirePotionProxy(
                    world,
                    potion.field_70165_t, potion.field_70163_u, potion.field_70161_v,
                    potion.func_184543_l(),
                    fire.get().func_76458_c()
            );
        } else if (fire.isPresent()) {
            potionProjectileProxy = new FirePotionProxy(
                    world,
                    potion.func_85052_h(),
                    potion.func_184543_l(),
                    fire.get().func_76458_c()
            );
        } else
            return;

        // Copying the original motion lets the proxy carry on the same flight. The proxy is
        // spawned before the original is killed, so the projectile is always in the world.
        potionProjectileProxy.func_70024_g(
                potion.field_70159_w,
                potion.field_70181_x,
                potion.field_70179_y
        );
        world.func_72838_d(potionProjectileProxy);
        // Killing the original leaves only the proxy in flight.
        entity.func_70106_y();
    }

    /**
     * Unlike the potion path, effects are read from the arrow's serialized NBT, and both proxies
     * start at the arrow's coordinates whoever shot it.
     */
    private static void reactOnEntityArrow(EntityJoinWorldEvent event, Entity entity) throws NoSuchFieldException, IllegalAccessException {
        EntityTippedArrow arrow = (EntityTippedArrow) entity;
        World world = event.getWorld();

        List<PotionEffect> effects = PotionUtils.func_185185_a(arrow.serializeNBT());
        Optional<PotionEffect> explosion = effects.stream().filter(e -> e.func_188419_a() == ModPotions.MOB_EXPLOSION).findAny();
        Optional<PotionEffect> fire = effects.stream().filter(e -> e.func_188419_a() == ModPotions.FIRE).findAny();

        ArrowProxyBase arrowProxy;

        if(explosion.isPresent()) {
            arrowProxy = new ExplosionArrowProxy(
                    world,
                    arrow.field_70165_t, arrow.field_70163_u, arrow.field_70161_v,
                    explosion.get().func_76458_c(),
                    fire.isPresent()
            );
            // The constructor takes only coordinates, so field_70250_c is copied from the arrow by
            // hand in both branches.
            arrowProxy.field_70250_c = arrow.field_70250_c;
        }
        else if (fire.isPresent()) {
            arrowProxy = new FireArrowProxy(
                    world,
                    arrow.field_70165_t, arrow.field_70163_u, arrow.field_70161_v,
                    fire.get().func_76458_c()
            );
            arrowProxy.field_70250_c = arrow.field_70250_c;
        }
        else
            return;
        // The proxy carries all of the arrow's effects, so a hit still applies them.
        effects.forEach(arrowProxy::func_184558_a);
        arrowProxy.func_70024_g(
                arrow.field_70159_w,
                arrow.field_70181_x,
                arrow.field_70179_y
        );
        // Velocity is set before spawning, as on the potion path.
        world.func_72838_d(arrowProxy);

        entity.func_70106_y();
    }


    /**
     * Runs for every entity joining the world, including the proxies spawned here; only the server
     * swaps projectiles, so a client makes no proxies of its own.
     */
    @SubscribeEvent
    public static void onEntitySpawn(EntityJoinWorldEvent event) throws NoSuchFieldException, IllegalAccessException {
        Entity entity = event.getEntity();
        if (event.getWorld().field_72995_K)
            return;


        // The proxy checks matter because proxies spawned by the helpers also join the world;
        // without them a proxy could be swapped again on every spawn.
        if (entity instanceof EntityPotion && !(entity instanceof PotionProjectileProxyBase)) {
            reactOnEntityPotion(event, entity);
        } else  if (entity instanceof EntityTippedArrow && !(entity instanceof ArrowProxyBase)) {
            reactOnEntityArrow(event, entity);
        }
    }
}
