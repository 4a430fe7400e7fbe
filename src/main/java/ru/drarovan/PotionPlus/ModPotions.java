/*
 * Builds twelve ModPotion instances as static fields when the class loads, each wrapping one
 * procedure from ModPotionProcedures, a name pair, two flags and a colour. FIRE, MOB_EXPLOSION,
 * FAST_SWIMMING and KNOCKBACK_RESISTANCE also get an attribute modifier through func_111184_a.
 * register() then adds every one of the twelve to ForgeRegistries.POTIONS, so it has to be called
 * during Forge's registration phase to take effect.
 */
package ru.drarovan.PotionPlus;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.RangedAttribute;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ModPotions {

	/**
	 * Each attribute modifier has a fixed UUID, so a modifier saved with an entity is found and
	 * removed again after a restart.
	 */
	public static Potion FIRE = new ModPotion(ModPotionProcedures.Fire.get(), "Fire", "Fire", true, true, 0xffff00)
			.func_111184_a(new RangedAttribute(null, "Fire", 0.0, 0.0, 1.0).func_111117_a("Burning")
					.func_111112_a(true), "dbf33b9c-6cd5-48d6-b113-a511715a3601", 10.0D, 0);

	/**
	 * This is the only potion that pairs the flag values true and false with a white colour, and
	 * it has no modifier.
	 */
	public static Potion EFFECT_REMOVER = new ModPotion(ModPotionProcedures.EffectRemover.get(), "Effect_Removing",
			"Effect_Removing", true, false, 0xffffff);

	public static Potion ACID = new ModPotion(ModPotionProcedures.MagicDamage.get(), "Acid", "Acid", true, true,
			0x4D7900);

	/**
	 * Like FIRE, this creates its own RangedAttribute ranging from 0.0 to 1.0. Its modifier amount
	 * is 1.0 with operation 0.
	 */
	public static Potion MOB_EXPLOSION = new ModPotion(ModPotionProcedures.MobExplosion.get(), "Mob_Explosion",
			"Mob_Explosion", true, true, 0x5E5E5E)
					.func_111184_a(
							new RangedAttribute(null, "Explosion_power", 0.0, 0.0, 1.0).func_111117_a("Explosion Power")
									.func_111112_a(true),
							"4a246377-418f-426e-8001-344e3584d52a", 1.0D, 0);

	public static Potion WEB = new ModPotion(ModPotionProcedures.Web.get(), "Web", "Web", true, true, 0x7F7B7D);

	public static Potion BREEDING = new ModPotion(ModPotionProcedures.Breeding.get(), "Breeding", "Breeding", true,
			false, 0xff8f90);

	public static Potion GROWING = new ModPotion(ModPotionProcedures.Growing.get(), "Growing", "Growing", true, false,
			0xa99566);

	public static Potion TEAMING = new ModPotion(ModPotionProcedures.Teaming.get(), "Teaming", "Teaming", true, false,
			0xD77E1B);
	
	/**
	 * The last four potions share one texture file and pass the distinct integer pairs (0,0),
	 * (0,1), (1,0) and (1,1) after it.
	 */
	public static Potion SUNBURN = new ModPotion(ModPotionProcedures.Sunburn.get(),
			"Sunburn", "Sunburn", false, true, 0xFF8000, "textures/gui/potion_effect_texture.png", 0, 0);
	
	public static Potion SINKING = new ModPotion(ModPotionProcedures.Sinking.get(),
			"Sinking", "Sinking", false, true, 0x5D5D, "textures/gui/potion_effect_texture.png", 0, 1);
	
	/**
	 * Uses operation 1 with amount 1, unlike KNOCKBACK_RESISTANCE, which uses operation 0.
	 */
	public static Potion FAST_SWIMMING = new ModPotion(ModPotionProcedures.FastSwimming.get(), "Dolphin_grace",
			"Dolphin_grace", false, false, 0x42C9, "textures/gui/potion_effect_texture.png", 1, 0)
					.func_111184_a(EntityLivingBase.SWIM_SPEED, "cbd1773c-2281-496b-b863-e6a8673595b5", 1, 1);

	/**
	 * The fixed UUID string has to stay unique among the four modifiers here.
	 */
	public static Potion KNOCKBACK_RESISTANCE = new ModPotion(ModPotionProcedures.KnockbackResistance.get(),
			"Knockback_resistance", "Knockback_resistance", false, false, 0x808080,
			"textures/gui/potion_effect_texture.png", 1, 1)
					.func_111184_a(SharedMonsterAttributes.field_111266_c, "84cf1906-cc18-492d-b628-f378491afdb2", 1, 0);

	/**
	 * The registration order differs from the declaration order. Every field is already
	 * initialised by class loading before this method runs.
	 */
	public static void register() {
		ForgeRegistries.POTIONS.register(FIRE);
		ForgeRegistries.POTIONS.register(EFFECT_REMOVER);
		ForgeRegistries.POTIONS.register(MOB_EXPLOSION);
		ForgeRegistries.POTIONS.register(BREEDING);
		ForgeRegistries.POTIONS.register(GROWING);
		ForgeRegistries.POTIONS.register(TEAMING);
		ForgeRegistries.POTIONS.register(ACID);
		ForgeRegistries.POTIONS.register(WEB);
		ForgeRegistries.POTIONS.register(SUNBURN);
		ForgeRegistries.POTIONS.register(SINKING);
		ForgeRegistries.POTIONS.register(FAST_SWIMMING);
		ForgeRegistries.POTIONS.register(KNOCKBACK_RESISTANCE);
	}
}
