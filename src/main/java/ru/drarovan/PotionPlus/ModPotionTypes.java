/*
 * Defines the mod's potion variants as static PotionType constants and links them to one another
 * in register(). Each constant holds exactly one PotionEffect, either a shared instance read from
 * ModPotionEffects or one built inline from a ModPotions entry. Class initialization builds every
 * constant before any code in register() runs. register() passes each type to
 * PotionRegistrator.registerPotionAndMix along with one to three source/ingredient pairs. A source
 * is either a vanilla PotionTypes entry or a lower tier defined here. Tiers grow by level (II to
 * V) and by length (plain, LONG, VERY_LONG), and each call comes after the calls for the mod types
 * it names as sources.
 */
package ru.drarovan.PotionPlus;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.PotionTypes;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionType;

/**
 * Holds no instance state; every member is static. The field initializers read only
 * ModPotionEffects and ModPotions and never each other, so reordering the declarations does not
 * change what any field holds. The first call to register() triggers class initialization, and
 * that runs every initializer below before the method body starts. As a result, none of these
 * constants is still unset when register() reads it. The values of ModPotionEffects and ModPotions
 * fields captured are those they hold at the moment this class initializes.
 */
public class ModPotionTypes {
	
	/**
	 * Each constant wraps a single PotionEffect in a one-element array for the PotionType
	 * constructor, then chains setRegistryName. That call returns the same type, so the result can
	 * be stored straight into the final field. The five FIRE tiers take ready-made effects from
	 * ModPotionEffects, so their durations and levels are decided there. Here each line only
	 * chooses which shared effect the type carries and which registry path it is known by.
	 */
	public static final PotionType FIRE_10S = new PotionType(new PotionEffect[] { ModPotionEffects.Fire10sEffect }).setRegistryName("fire_potion");
	/**
	 * The registry path has no domain part, so Forge takes the domain from the mod that is active
	 * when this class initializes. The paths must stay distinct across the whole class, because
	 * within a family the numeric suffix (_2 to _5) is the only thing separating tiers. A new tier
	 * needs a path that no other constant here uses.
	 */
	public static final PotionType FIRE_20S = new PotionType(new PotionEffect[] { ModPotionEffects.Fire20sEffect }).setRegistryName("fire_potion_2");
	public static final PotionType FIRE_30S = new PotionType(new PotionEffect[] { ModPotionEffects.Fire30sEffect }).setRegistryName("fire_potion_3");
	public static final PotionType FIRE_40S = new PotionType(new PotionEffect[] { ModPotionEffects.Fire40sEffect }).setRegistryName("fire_potion_4");
	public static final PotionType FIRE_50S = new PotionType(new PotionEffect[] { ModPotionEffects.Fire50sEffect }).setRegistryName("fire_potion_5");
	
	/**
	 * Unlike most constants here, the four single-level types from WEB to TEAMING build their
	 * PotionEffect inline from a ModPotions entry. The PotionEffect constructor takes the potion,
	 * a duration in ticks and an amplifier. So (ModPotions.WEB, 1, 0) means one tick at amplifier
	 * 0, the lowest level. Because these effects are created on these lines, the duration or level
	 * of these types is changed here, not in ModPotionEffects.
	 */
	public static final PotionType WEB = new PotionType(new PotionEffect[] { new PotionEffect(ModPotions.WEB, 1, 0) }).setRegistryName("web_potion");
	public static final PotionType BREEDING = new PotionType(new PotionEffect[] { new PotionEffect(ModPotions.BREEDING, 1, 0) }).setRegistryName("breeding_potion");
	public static final PotionType GROWING = new PotionType(new PotionEffect[] { new PotionEffect(ModPotions.GROWING, 1, 0) }).setRegistryName("growing_potion");
	public static final PotionType TEAMING = new PotionType(new PotionEffect[] { new PotionEffect(ModPotions.TEAMING, 1, 0) }).setRegistryName("teaming_potion");
	
	/**
	 * The ACID family reuses one ModPotions entry and varies only the amplifier, the third
	 * constructor argument. Amplifier counts from zero, so the level the game shows is the
	 * amplifier plus one. ACID has 0 (level I), ACID_III has 2 (level III) and ACID_V has 4 (level
	 * V). The duration argument stays at 1 tick in every tier.
	 */
	public static final PotionType ACID = new PotionType(new PotionEffect[] { new PotionEffect(ModPotions.ACID, 1, 0) }).setRegistryName("acid_potion");
	/**
	 * Each ACID tier constructs its own PotionEffect instance, so the five types never share an
	 * effect object with each other. Only the amplifier changes from line to line, rising by one
	 * per tier.
	 */
	public static final PotionType ACID_II = new PotionType(new PotionEffect[] { new PotionEffect(ModPotions.ACID, 1, 1) }).setRegistryName("acid_potion_2");
	public static final PotionType ACID_III = new PotionType(new PotionEffect[] { new PotionEffect(ModPotions.ACID, 1, 2) }).setRegistryName("acid_potion_3");
	public static final PotionType ACID_IV = new PotionType(new PotionEffect[] { new PotionEffect(ModPotions.ACID, 1, 3) }).setRegistryName("acid_potion_4");
	public static final PotionType ACID_V = new PotionType(new PotionEffect[] { new PotionEffect(ModPotions.ACID, 1, 4) }).setRegistryName("acid_potion_5");
	
	/**
	 * EFFECT_REMOVER follows the inline pattern with 1 tick at amplifier 0. It has a single tier,
	 * and register() gives it exactly one source pair.
	 */
	public static final PotionType EFFECT_REMOVER = new PotionType(new PotionEffect[] { new PotionEffect(ModPotions.EFFECT_REMOVER, 1, 0) }).setRegistryName("effect_remover");
	
	/**
	 * MOB_EXPLOSION tiers reuse ModPotions.MOB_EXPLOSION with amplifiers 0, 1 and 2, so the
	 * highest tier here is level III. register() chains them one after another: II from I, and III
	 * from II.
	 */
	public static final PotionType MOB_EXPLOSION = new PotionType(new PotionEffect[] { new PotionEffect(ModPotions.MOB_EXPLOSION, 1, 0) }).setRegistryName("mob_explosion_potion");
	public static final PotionType MOB_EXPLOSION_II = new PotionType(new PotionEffect[] { new PotionEffect(ModPotions.MOB_EXPLOSION, 1, 1) }).setRegistryName("mob_explosion_potion_2");
	public static final PotionType MOB_EXPLOSION_III = new PotionType(new PotionEffect[] { new PotionEffect(ModPotions.MOB_EXPLOSION, 1, 2) }).setRegistryName("mob_explosion_potion_3");
	
	/**
	 * The three SUNBURN lengths take three different prebuilt effects from ModPotionEffects rather
	 * than one effect with a changed amplifier. Whatever separates plain, LONG and VERY_LONG
	 * therefore lies in those shared objects. In register() the plain tier is made from FIRE_10S,
	 * not from a vanilla type, which ties this family to the FIRE chain.
	 */
	public static final PotionType SUNBURN = new PotionType(new PotionEffect[] { ModPotionEffects.SunburnEffect }).setRegistryName("sunburn_potion");
	public static final PotionType LONG_SUNBURN = new PotionType(new PotionEffect[] { ModPotionEffects.LongSunburnEffect }).setRegistryName("long_sunburn_potion");
	public static final PotionType VERY_LONG_SUNBURN = new PotionType(new PotionEffect[] { ModPotionEffects.VeryLongSunburnEffect }).setRegistryName("very_long_sunburn_potion");

	/**
	 * SINKING comes in two levels and three lengths, six types in all. Naming follows the
	 * convention used across the class: a LONG_ or VERY_LONG_ prefix selects the length, and a
	 * roman suffix (none or II) selects the level. The registry path mirrors both, with a long_ or
	 * very_long_ prefix and a numeric suffix.
	 */
	public static final PotionType SINKING = new PotionType(new PotionEffect[] { ModPotionEffects.SinkingEffect }).setRegistryName("sinking_potion");
	public static final PotionType SINKING_II = new PotionType(new PotionEffect[] { ModPotionEffects.SinkingEffectII }).setRegistryName("sinking_potion_2");
	public static final PotionType LONG_SINKING = new PotionType(new PotionEffect[] { ModPotionEffects.LongSinkingEffect }).setRegistryName("long_sinking_potion");
	public static final PotionType LONG_SINKING_II = new PotionType(new PotionEffect[] { ModPotionEffects.LongSinkingEffectII }).setRegistryName("long_sinking_potion_2");
	public static final PotionType VERY_LONG_SINKING = new PotionType(new PotionEffect[] { ModPotionEffects.VeryLongSinkingEffect }).setRegistryName("very_long_sinking_potion");
	public static final PotionType VERY_LONG_SINKING_II = new PotionType(new PotionEffect[] { ModPotionEffects.VeryLongSinkingEffectII }).setRegistryName("very_long_sinking_potion_2");
	
	/**
	 * There is no plain SPEED or SPEED_II constant here, because register() builds SPEED_III
	 * straight from vanilla PotionTypes.field_185245_q. The registry paths use swiftness where the
	 * Java names use SPEED, so a new tier in this family follows the swiftness path pattern.
	 */
	public static final PotionType SPEED_III = new PotionType(new PotionEffect[] { ModPotionEffects.SpeedEffectIII }).setRegistryName("swiftness_potion_3");
	public static final PotionType SPEED_IV = new PotionType(new PotionEffect[] { ModPotionEffects.SpeedEffectIV }).setRegistryName("swiftness_potion_4");
	public static final PotionType SPEED_V = new PotionType(new PotionEffect[] { ModPotionEffects.SpeedEffectV }).setRegistryName("swiftness_potion_5");
	/**
	 * LONG_SPEED_II is the lowest LONG tier of this family and the first of four LONG levels (II
	 * to V). register() gives each of these four levels two routes.
	 */
	public static final PotionType LONG_SPEED_II = new PotionType(new PotionEffect[] { ModPotionEffects.LongSpeedEffectII }).setRegistryName("long_swiftness_potion_2");
	public static final PotionType LONG_SPEED_III = new PotionType(new PotionEffect[] { ModPotionEffects.LongSpeedEffectIII }).setRegistryName("long_swiftness_potion_3");
	public static final PotionType LONG_SPEED_IV = new PotionType(new PotionEffect[] { ModPotionEffects.LongSpeedEffectIV }).setRegistryName("long_swiftness_potion_4");
	public static final PotionType LONG_SPEED_V = new PotionType(new PotionEffect[] { ModPotionEffects.LongSpeedEffectV }).setRegistryName("long_swiftness_potion_5");
	public static final PotionType VERY_LONG_SPEED = new PotionType(new PotionEffect[] { ModPotionEffects.VeryLongSpeedEffect }).setRegistryName("very_long_swiftness_potion");
	public static final PotionType VERY_LONG_SPEED_II = new PotionType(new PotionEffect[] { ModPotionEffects.VeryLongSpeedEffectII }).setRegistryName("very_long_swiftness_potion_2");
	public static final PotionType VERY_LONG_SPEED_III = new PotionType(new PotionEffect[] { ModPotionEffects.VeryLongSpeedEffectIII }).setRegistryName("very_long_swiftness_potion_3");
	public static final PotionType VERY_LONG_SPEED_IV = new PotionType(new PotionEffect[] { ModPotionEffects.VeryLongSpeedEffectIV }).setRegistryName("very_long_swiftness_potion_4");
	public static final PotionType VERY_LONG_SPEED_V = new PotionType(new PotionEffect[] { ModPotionEffects.VeryLongSpeedEffectV }).setRegistryName("very_long_swiftness_potion_5");
	
	/**
	 * SLOWNESS has plain tiers II to V, one level more than SPEED's plain line. Its LONG tiers run
	 * II to V, and its VERY_LONG tiers run from the unsuffixed level to V.
	 */
	public static final PotionType SLOWNESS_II = new PotionType(new PotionEffect[] { ModPotionEffects.SlownessEffectII }).setRegistryName("slowness_potion_2");
	public static final PotionType SLOWNESS_III = new PotionType(new PotionEffect[] { ModPotionEffects.SlownessEffectIII }).setRegistryName("slowness_potion_3");
	public static final PotionType SLOWNESS_IV = new PotionType(new PotionEffect[] { ModPotionEffects.SlownessEffectIV }).setRegistryName("slowness_potion_4");
	public static final PotionType SLOWNESS_V = new PotionType(new PotionEffect[] { ModPotionEffects.SlownessEffectV }).setRegistryName("slowness_potion_5");
	public static final PotionType LONG_SLOWNESS_II = new PotionType(new PotionEffect[] { ModPotionEffects.LongSlownessEffectII }).setRegistryName("long_slowness_potion_2");
	public static final PotionType LONG_SLOWNESS_III = new PotionType(new PotionEffect[] { ModPotionEffects.LongSlownessEffectIII }).setRegistryName("long_slowness_potion_3");
	public static final PotionType LONG_SLOWNESS_IV = new PotionType(new PotionEffect[] { ModPotionEffects.LongSlownessEffectIV }).setRegistryName("long_slowness_potion_4");
	public static final PotionType LONG_SLOWNESS_V = new PotionType(new PotionEffect[] { ModPotionEffects.LongSlownessEffectV }).setRegistryName("long_slowness_potion_5");
	public static final PotionType VERY_LONG_SLOWNESS = new PotionType(new PotionEffect[] { ModPotionEffects.VeryLongSlownessEffect }).setRegistryName("very_long_slowness_potion");
	public static final PotionType VERY_LONG_SLOWNESS_II = new PotionType(new PotionEffect[] { ModPotionEffects.VeryLongSlownessEffectII }).setRegistryName("very_long_slowness_potion_2");
	public static final PotionType VERY_LONG_SLOWNESS_III = new PotionType(new PotionEffect[] { ModPotionEffects.VeryLongSlownessEffectIII }).setRegistryName("very_long_slowness_potion_3");
	public static final PotionType VERY_LONG_SLOWNESS_IV = new PotionType(new PotionEffect[] { ModPotionEffects.VeryLongSlownessEffectIV }).setRegistryName("very_long_slowness_potion_4");
	public static final PotionType VERY_LONG_SLOWNESS_V = new PotionType(new PotionEffect[] { ModPotionEffects.VeryLongSlownessEffectV }).setRegistryName("very_long_slowness_potion_5");
	
	/**
	 * The unsuffixed HASTE constant is declared further down with the other level-I types.
	 * register() makes it from PotionTypes.field_185233_e, so every HASTE tier, LONG_HASTE and
	 * VERY_LONG_HASTE included, traces back to a constant of this class rather than to a vanilla
	 * haste type.
	 */
	public static final PotionType HASTE_II = new PotionType(new PotionEffect[] { ModPotionEffects.HasteEffectII }).setRegistryName("haste_potion_2");
	public static final PotionType HASTE_III = new PotionType(new PotionEffect[] { ModPotionEffects.HasteEffectIII }).setRegistryName("haste_potion_3");
	public static final PotionType HASTE_IV = new PotionType(new PotionEffect[] { ModPotionEffects.HasteEffectIV }).setRegistryName("haste_potion_4");
	public static final PotionType HASTE_V = new PotionType(new PotionEffect[] { ModPotionEffects.HasteEffectV }).setRegistryName("haste_potion_5");
	/**
	 * LONG_HASTE, unlike the SPEED family, has a level-I LONG tier. register() derives it from
	 * HASTE plus Items.field_151137_ax.
	 */
	public static final PotionType LONG_HASTE = new PotionType(new PotionEffect[] { ModPotionEffects.LongHasteEffect }).setRegistryName("long_haste_potion");
	public static final PotionType LONG_HASTE_II = new PotionType(new PotionEffect[] { ModPotionEffects.LongHasteEffectII }).setRegistryName("long_haste_potion_2");
	public static final PotionType LONG_HASTE_III = new PotionType(new PotionEffect[] { ModPotionEffects.LongHasteEffectIII }).setRegistryName("long_haste_potion_3");
	public static final PotionType LONG_HASTE_IV = new PotionType(new PotionEffect[] { ModPotionEffects.LongHasteEffectIV }).setRegistryName("long_haste_potion_4");
	public static final PotionType LONG_HASTE_V = new PotionType(new PotionEffect[] { ModPotionEffects.LongHasteEffectV }).setRegistryName("long_haste_potion_5");
	public static final PotionType VERY_LONG_HASTE = new PotionType(new PotionEffect[] { ModPotionEffects.VeryLongHasteEffect }).setRegistryName("very_long_haste_potion");
	public static final PotionType VERY_LONG_HASTE_II = new PotionType(new PotionEffect[] { ModPotionEffects.VeryLongHasteEffectII }).setRegistryName("very_long_haste_potion_2");
	public static final PotionType VERY_LONG_HASTE_III = new PotionType(new PotionEffect[] { ModPotionEffects.VeryLongHasteEffectIII }).setRegistryName("very_long_haste_potion_3");
	public static final PotionType VERY_LONG_HASTE_IV = new PotionType(new PotionEffect[] { ModPotionEffects.VeryLongHasteEffectIV }).setRegistryName("very_long_haste_potion_4");
	public static final PotionType VERY_LONG_HASTE_V = new PotionType(new PotionEffect[] { ModPotionEffects.VeryLongHasteEffectV }).setRegistryName("very_long_haste_potion_5");
	
	/**
	 * MINING_FATIGUE tiers are reached two ways in register(): by climbing their own chain, or by
	 * adding Items.field_151071_bq to the HASTE tier of the same level and length. For example,
	 * MINING_FATIGUE_III comes from MINING_FATIGUE_II plus Items.field_151128_bU, or from
	 * HASTE_III plus Items.field_151071_bq. The ModPotionEffects names, such as
	 * Mining_fatigueEffectII, are used here exactly as spelled there.
	 */
	public static final PotionType MINING_FATIGUE_II = new PotionType(new PotionEffect[] { ModPotionEffects.Mining_fatigueEffectII }).setRegistryName("mining_fatigue_potion_2");
	public static final PotionType MINING_FATIGUE_III = new PotionType(new PotionEffect[] { ModPotionEffects.Mining_fatigueEffectIII }).setRegistryName("mining_fatigue_potion_3");
	public static final PotionType MINING_FATIGUE_IV = new PotionType(new PotionEffect[] { ModPotionEffects.Mining_fatigueEffectIV }).setRegistryName("mining_fatigue_potion_4");
	public static final PotionType MINING_FATIGUE_V = new PotionType(new PotionEffect[] { ModPotionEffects.Mining_fatigueEffectV }).setRegistryName("mining_fatigue_potion_5");
	public static final PotionType LONG_MINING_FATIGUE = new PotionType(new PotionEffect[] { ModPotionEffects.LongMining_fatigueEffect }).setRegistryName("long_mining_fatigue_potion");
	public static final PotionType LONG_MINING_FATIGUE_II = new PotionType(new PotionEffect[] { ModPotionEffects.LongMining_fatigueEffectII }).setRegistryName("long_mining_fatigue_potion_2");
	public static final PotionType LONG_MINING_FATIGUE_III = new PotionType(new PotionEffect[] { ModPotionEffects.LongMining_fatigueEffectIII }).setRegistryName("long_mining_fatigue_potion_3");
	public static final PotionType LONG_MINING_FATIGUE_IV = new PotionType(new PotionEffect[] { ModPotionEffects.LongMining_fatigueEffectIV }).setRegistryName("long_mining_fatigue_potion_4");
	public static final PotionType LONG_MINING_FATIGUE_V = new PotionType(new PotionEffect[] { ModPotionEffects.LongMining_fatigueEffectV }).setRegistryName("long_mining_fatigue_potion_5");
	public static final PotionType VERY_LONG_MINING_FATIGUE = new PotionType(new PotionEffect[] { ModPotionEffects.VeryLongMining_fatigueEffect }).setRegistryName("very_long_mining_fatigue_potion");
	public static final PotionType VERY_LONG_MINING_FATIGUE_II = new PotionType(new PotionEffect[] { ModPotionEffects.VeryLongMining_fatigueEffectII }).setRegistryName("very_long_mining_fatigue_potion_2");
	public static final PotionType VERY_LONG_MINING_FATIGUE_III = new PotionType(new PotionEffect[] { ModPotionEffects.VeryLongMining_fatigueEffectIII }).setRegistryName("very_long_mining_fatigue_potion_3");
	public static final PotionType VERY_LONG_MINING_FATIGUE_IV = new PotionType(new PotionEffect[] { ModPotionEffects.VeryLongMining_fatigueEffectIV }).setRegistryName("very_long_mining_fatigue_potion_4");
	public static final PotionType VERY_LONG_MINING_FATIGUE_V = new PotionType(new PotionEffect[] { ModPotionEffects.VeryLongMining_fatigueEffectV }).setRegistryName("very_long_mining_fatigue_potion_5");
	
	/**
	 * STRENGTH follows the SPEED layout: plain tiers III to V, LONG tiers II to V, and VERY_LONG
	 * tiers from the unsuffixed level up to V. Plain III and both routes of LONG II start from
	 * vanilla PotionTypes entries. The unsuffixed VERY_LONG tier is made from vanilla
	 * PotionTypes.field_185224_G.
	 */
	public static final PotionType STRENGTH_III = new PotionType(new PotionEffect[] { ModPotionEffects.StrengthEffectIII }).setRegistryName("strength_potion_3");
	public static final PotionType STRENGTH_IV = new PotionType(new PotionEffect[] { ModPotionEffects.StrengthEffectIV }).setRegistryName("strength_potion_4");
	public static final PotionType STRENGTH_V = new PotionType(new PotionEffect[] { ModPotionEffects.StrengthEffectV }).setRegistryName("strength_potion_5");
	public static final PotionType LONG_STRENGTH_II = new PotionType(new PotionEffect[] { ModPotionEffects.LongStrengthEffectII }).setRegistryName("long_strength_potion_2");
	public static final PotionType LONG_STRENGTH_III = new PotionType(new PotionEffect[] { ModPotionEffects.LongStrengthEffectIII }).setRegistryName("long_strength_potion_3");
	public static final PotionType LONG_STRENGTH_IV = new PotionType(new PotionEffect[] { ModPotionEffects.LongStrengthEffectIV }).setRegistryName("long_strength_potion_4");
	public static final PotionType LONG_STRENGTH_V = new PotionType(new PotionEffect[] { ModPotionEffects.LongStrengthEffectV }).setRegistryName("long_strength_potion_5");
	public static final PotionType VERY_LONG_STRENGTH = new PotionType(new PotionEffect[] { ModPotionEffects.VeryLongStrengthEffect }).setRegistryName("very_long_strength_potion");
	public static final PotionType VERY_LONG_STRENGTH_II = new PotionType(new PotionEffect[] { ModPotionEffects.VeryLongStrengthEffectII }).setRegistryName("very_long_strength_potion_2");
	public static final PotionType VERY_LONG_STRENGTH_III = new PotionType(new PotionEffect[] { ModPotionEffects.VeryLongStrengthEffectIII }).setRegistryName("very_long_strength_potion_3");
	public static final PotionType VERY_LONG_STRENGTH_IV = new PotionType(new PotionEffect[] { ModPotionEffects.VeryLongStrengthEffectIV }).setRegistryName("very_long_strength_potion_4");
	public static final PotionType VERY_LONG_STRENGTH_V = new PotionType(new PotionEffect[] { ModPotionEffects.VeryLongStrengthEffectV }).setRegistryName("very_long_strength_potion_5");
	
	/**
	 * INSTANT_HEALTH has only plain tiers III to V, with no LONG or VERY_LONG versions. register()
	 * chains them from vanilla PotionTypes.field_185251_w upward.
	 */
	public static final PotionType INSTANT_HEALTH_III = new PotionType(new PotionEffect[] { ModPotionEffects.InstanthealthEffectIII }).setRegistryName("instant_health_potion_3");
	public static final PotionType INSTANT_HEALTH_IV = new PotionType(new PotionEffect[] { ModPotionEffects.InstanthealthEffectIV }).setRegistryName("instant_health_potion_4");
	public static final PotionType INSTANT_HEALTH_V = new PotionType(new PotionEffect[] { ModPotionEffects.InstanthealthEffectV }).setRegistryName("instant_health_potion_5");
	
	/**
	 * INSTANT_DAMAGE has the same three plain tiers. Besides forming their own chain, tiers III to
	 * V are also the second sources for ACID_III to ACID_V in register().
	 */
	public static final PotionType INSTANT_DAMAGE_III = new PotionType(new PotionEffect[] { ModPotionEffects.InstantdamageEffectIII }).setRegistryName("instant_damage_potion_3");
	public static final PotionType INSTANT_DAMAGE_IV = new PotionType(new PotionEffect[] { ModPotionEffects.InstantdamageEffectIV }).setRegistryName("instant_damage_potion_4");
	public static final PotionType INSTANT_DAMAGE_V = new PotionType(new PotionEffect[] { ModPotionEffects.InstantdamageEffectV }).setRegistryName("instant_damage_potion_5");
	
	/**
	 * JUMP_BOOST types use leaping in their registry paths. The layout matches SPEED: plain III to
	 * V, LONG II to V, and VERY_LONG from the unsuffixed level to V. Vanilla
	 * PotionTypes.field_185240_l and field_185239_k are its entry points.
	 */
	public static final PotionType JUMP_BOOST_III = new PotionType(new PotionEffect[] { ModPotionEffects.Jump_boostEffectIII }).setRegistryName("leaping_potion_3");
	public static final PotionType JUMP_BOOST_IV = new PotionType(new PotionEffect[] { ModPotionEffects.Jump_boostEffectIV }).setRegistryName("leaping_potion_4");
	public static final PotionType JUMP_BOOST_V = new PotionType(new PotionEffect[] { ModPotionEffects.Jump_boostEffectV }).setRegistryName("leaping_potion_5");
	public static final PotionType LONG_JUMP_BOOST_II = new PotionType(new PotionEffect[] { ModPotionEffects.LongJump_boostEffectII }).setRegistryName("long_leaping_potion_2");
	public static final PotionType LONG_JUMP_BOOST_III = new PotionType(new PotionEffect[] { ModPotionEffects.LongJump_boostEffectIII }).setRegistryName("long_leaping_potion_3");
	public static final PotionType LONG_JUMP_BOOST_IV = new PotionType(new PotionEffect[] { ModPotionEffects.LongJump_boostEffectIV }).setRegistryName("long_leaping_potion_4");
	public static final PotionType LONG_JUMP_BOOST_V = new PotionType(new PotionEffect[] { ModPotionEffects.LongJump_boostEffectV }).setRegistryName("long_leaping_potion_5");
	public static final PotionType VERY_LONG_JUMP_BOOST = new PotionType(new PotionEffect[] { ModPotionEffects.VeryLongJump_boostEffect }).setRegistryName("very_long_leaping_potion");
	public static final PotionType VERY_LONG_JUMP_BOOST_II = new PotionType(new PotionEffect[] { ModPotionEffects.VeryLongJump_boostEffectII }).setRegistryName("very_long_leaping_potion_2");
	public static final PotionType VERY_LONG_JUMP_BOOST_III = new PotionType(new PotionEffect[] { ModPotionEffects.VeryLongJump_boostEffectIII }).setRegistryName("very_long_leaping_potion_3");
	public static final PotionType VERY_LONG_JUMP_BOOST_IV = new PotionType(new PotionEffect[] { ModPotionEffects.VeryLongJump_boostEffectIV }).setRegistryName("very_long_leaping_potion_4");
	public static final PotionType VERY_LONG_JUMP_BOOST_V = new PotionType(new PotionEffect[] { ModPotionEffects.VeryLongJump_boostEffectV }).setRegistryName("very_long_leaping_potion_5");
	
	/**
	 * NAUSEA follows the HASTE layout. The unsuffixed NAUSEA is declared with the level-I group
	 * below, and every LONG and VERY_LONG tier traces back to it rather than to a vanilla type.
	 */
	public static final PotionType NAUSEA_II = new PotionType(new PotionEffect[] { ModPotionEffects.NauseaEffectII }).setRegistryName("nausea_potion_2");
	public static final PotionType NAUSEA_III = new PotionType(new PotionEffect[] { ModPotionEffects.NauseaEffectIII }).setRegistryName("nausea_potion_3");
	public static final PotionType NAUSEA_IV = new PotionType(new PotionEffect[] { ModPotionEffects.NauseaEffectIV }).setRegistryName("nausea_potion_4");
	public static final PotionType NAUSEA_V = new PotionType(new PotionEffect[] { ModPotionEffects.NauseaEffectV }).setRegistryName("nausea_potion_5");
	public static final PotionType LONG_NAUSEA = new PotionType(new PotionEffect[] { ModPotionEffects.LongNauseaEffect }).setRegistryName("long_nausea_potion");
	public static final PotionType LONG_NAUSEA_II = new PotionType(new PotionEffect[] { ModPotionEffects.LongNauseaEffectII }).setRegistryName("long_nausea_potion_2");
	public static final PotionType LONG_NAUSEA_III = new PotionType(new PotionEffect[] { ModPotionEffects.LongNauseaEffectIII }).setRegistryName("long_nausea_potion_3");
	public static final PotionType LONG_NAUSEA_IV = new PotionType(new PotionEffect[] { ModPotionEffects.LongNauseaEffectIV }).setRegistryName("long_nausea_potion_4");
	public static final PotionType LONG_NAUSEA_V = new PotionType(new PotionEffect[] { ModPotionEffects.LongNauseaEffectV }).setRegistryName("long_nausea_potion_5");
	public static final PotionType VERY_LONG_NAUSEA = new PotionType(new PotionEffect[] { ModPotionEffects.VeryLongNauseaEffect }).setRegistryName("very_long_nausea_potion");
	public static final PotionType VERY_LONG_NAUSEA_II = new PotionType(new PotionEffect[] { ModPotionEffects.VeryLongNauseaEffectII }).setRegistryName("very_long_nausea_potion_2");
	public static final PotionType VERY_LONG_NAUSEA_III = new PotionType(new PotionEffect[] { ModPotionEffects.VeryLongNauseaEffectIII }).setRegistryName("very_long_nausea_potion_3");
	public static final PotionType VERY_LONG_NAUSEA_IV = new PotionType(new PotionEffect[] { ModPotionEffects.VeryLongNauseaEffectIV }).setRegistryName("very_long_nausea_potion_4");
	public static final PotionType VERY_LONG_NAUSEA_V = new PotionType(new PotionEffect[] { ModPotionEffects.VeryLongNauseaEffectV }).setRegistryName("very_long_nausea_potion_5");
	
	/**
	 * REGENERATION uses the SPEED layout. Vanilla PotionTypes.field_185222_E feeds
	 * REGENERATION_III and the second route of LONG_REGENERATION_II. Vanilla field_185221_D feeds
	 * the first route of LONG_REGENERATION_II and VERY_LONG_REGENERATION.
	 */
	public static final PotionType REGENERATION_III = new PotionType(new PotionEffect[] { ModPotionEffects.RegenerationEffectIII }).setRegistryName("regeneration_potion_3");
	public static final PotionType REGENERATION_IV = new PotionType(new PotionEffect[] { ModPotionEffects.RegenerationEffectIV }).setRegistryName("regeneration_potion_4");
	public static final PotionType REGENERATION_V = new PotionType(new PotionEffect[] { ModPotionEffects.RegenerationEffectV }).setRegistryName("regeneration_potion_5");
	public static final PotionType LONG_REGENERATION_II = new PotionType(new PotionEffect[] { ModPotionEffects.LongRegenerationEffectII }).setRegistryName("long_regeneration_potion_2");
	public static final PotionType LONG_REGENERATION_III = new PotionType(new PotionEffect[] { ModPotionEffects.LongRegenerationEffectIII }).setRegistryName("long_regeneration_potion_3");
	public static final PotionType LONG_REGENERATION_IV = new PotionType(new PotionEffect[] { ModPotionEffects.LongRegenerationEffectIV }).setRegistryName("long_regeneration_potion_4");
	public static final PotionType LONG_REGENERATION_V = new PotionType(new PotionEffect[] { ModPotionEffects.LongRegenerationEffectV }).setRegistryName("long_regeneration_potion_5");
	public static final PotionType VERY_LONG_REGENERATION = new PotionType(new PotionEffect[] { ModPotionEffects.VeryLongRegenerationEffect }).setRegistryName("very_long_regeneration_potion");
	public static final PotionType VERY_LONG_REGENERATION_II = new PotionType(new PotionEffect[] { ModPotionEffects.VeryLongRegenerationEffectII }).setRegistryName("very_long_regeneration_potion_2");
	public static final PotionType VERY_LONG_REGENERATION_III = new PotionType(new PotionEffect[] { ModPotionEffects.VeryLongRegenerationEffectIII }).setRegistryName("very_long_regeneration_potion_3");
	public static final PotionType VERY_LONG_REGENERATION_IV = new PotionType(new PotionEffect[] { ModPotionEffects.VeryLongRegenerationEffectIV }).setRegistryName("very_long_regeneration_potion_4");
	public static final PotionType VERY_LONG_REGENERATION_V = new PotionType(new PotionEffect[] { ModPotionEffects.VeryLongRegenerationEffectV }).setRegistryName("very_long_regeneration_potion_5");
	
	public static final PotionType RESISTANCE_II = new PotionType(new PotionEffect[] { ModPotionEffects.ResistanceEffectII }).setRegistryName("resistance_potion_2");
	public static final PotionType RESISTANCE_III = new PotionType(new PotionEffect[] { ModPotionEffects.ResistanceEffectIII }).setRegistryName("resistance_potion_3");
	public static final PotionType RESISTANCE_IV = new PotionType(new PotionEffect[] { ModPotionEffects.ResistanceEffectIV }).setRegistryName("resistance_potion_4");
	public static final PotionType RESISTANCE_V = new PotionType(new PotionEffect[] { ModPotionEffects.ResistanceEffectV }).setRegistryName("resistance_potion_5");
	public static final PotionType LONG_RESISTANCE = new PotionType(new PotionEffect[] { ModPotionEffects.LongResistanceEffect }).setRegistryName("long_resistance_potion");
	public static final PotionType LONG_RESISTANCE_II = new PotionType(new PotionEffect[] { ModPotionEffects.LongResistanceEffectII }).setRegistryName("long_resistance_potion_2");
	public static final PotionType LONG_RESISTANCE_III = new PotionType(new PotionEffect[] { ModPotionEffects.LongResistanceEffectIII }).setRegistryName("long_resistance_potion_3");
	public static final PotionType LONG_RESISTANCE_IV = new PotionType(new PotionEffect[] { ModPotionEffects.LongResistanceEffectIV }).setRegistryName("long_resistance_potion_4");
	public static final PotionType LONG_RESISTANCE_V = new PotionType(new PotionEffect[] { ModPotionEffects.LongResistanceEffectV }).setRegistryName("long_resistance_potion_5");
	public static final PotionType VERY_LONG_RESISTANCE = new PotionType(new PotionEffect[] { ModPotionEffects.VeryLongResistanceEffect }).setRegistryName("very_long_resistance_potion");
	public static final PotionType VERY_LONG_RESISTANCE_II = new PotionType(new PotionEffect[] { ModPotionEffects.VeryLongResistanceEffectII }).setRegistryName("very_long_resistance_potion_2");
	public static final PotionType VERY_LONG_RESISTANCE_III = new PotionType(new PotionEffect[] { ModPotionEffects.VeryLongResistanceEffectIII }).setRegistryName("very_long_resistance_potion_3");
	public static final PotionType VERY_LONG_RESISTANCE_IV = new PotionType(new PotionEffect[] { ModPotionEffects.VeryLongResistanceEffectIV }).setRegistryName("very_long_resistance_potion_4");
	public static final PotionType VERY_LONG_RESISTANCE_V = new PotionType(new PotionEffect[] { ModPotionEffects.VeryLongResistanceEffectV }).setRegistryName("very_long_resistance_potion_5");

	/**
	 * These three have only a VERY_LONG tier. Each is made in register() by adding lazurit to a
	 * vanilla PotionTypes entry, with no LONG or leveled tiers in between. The fireresistance path
	 * has no underscore inside it, unlike the Java name FIRE_RESISTANCE.
	 */
	public static final PotionType VERY_LONG_FIRE_RESISTANCE = new PotionType(new PotionEffect[] { ModPotionEffects.VeryLongFireResistanceEffect }).setRegistryName("very_long_fireresistance_potion");
	public static final PotionType VERY_LONG_WATER_BREATHING = new PotionType(new PotionEffect[] { ModPotionEffects.VeryLongWaterBreathingEffect }).setRegistryName("very_long_water_breathing_potion");
	public static final PotionType VERY_LONG_INVISIBILITY = new PotionType(new PotionEffect[] { ModPotionEffects.VeryLongInvisibilityEffect }).setRegistryName("very_long_invisibility_potion");
	
	/**
	 * BLINDNESS comes in three lengths but a single level. The unsuffixed BLINDNESS is declared
	 * with the level-I group below, and LONG and VERY_LONG are chained from it one length at a
	 * time.
	 */
	public static final PotionType LONG_BLINDNESS = new PotionType(new PotionEffect[] { ModPotionEffects.LongBlindnessEffect }).setRegistryName("long_blindness_potion");
	public static final PotionType VERY_LONG_BLINDNESS = new PotionType(new PotionEffect[] { ModPotionEffects.VeryLongBlindnessEffect }).setRegistryName("very_long_blindness_potion");
	
	/**
	 * VERY_LONG_NIGHT_VISION is a single type, made from vanilla PotionTypes.field_185235_g plus
	 * lazurit.
	 */
	public static final PotionType VERY_LONG_NIGHT_VISION = new PotionType(new PotionEffect[] { ModPotionEffects.VeryLongNightVisionEffect }).setRegistryName("very_long_night_vision_potion");
	
	public static final PotionType HUNGER = new PotionType(new PotionEffect[] { ModPotionEffects.HungerEffect }).setRegistryName("hunger_potion");
	public static final PotionType HUNGER_II = new PotionType(new PotionEffect[] { ModPotionEffects.HungerEffectII }).setRegistryName("hunger_potion_2");
	public static final PotionType HUNGER_III = new PotionType(new PotionEffect[] { ModPotionEffects.HungerEffectIII }).setRegistryName("hunger_potion_3");
	public static final PotionType HUNGER_IV = new PotionType(new PotionEffect[] { ModPotionEffects.HungerEffectIV }).setRegistryName("hunger_potion_4");
	public static final PotionType HUNGER_V = new PotionType(new PotionEffect[] { ModPotionEffects.HungerEffectV }).setRegistryName("hunger_potion_5");
	public static final PotionType LONG_HUNGER = new PotionType(new PotionEffect[] { ModPotionEffects.LongHungerEffect }).setRegistryName("long_hunger_potion");
	public static final PotionType LONG_HUNGER_II = new PotionType(new PotionEffect[] { ModPotionEffects.LongHungerEffectII }).setRegistryName("long_hunger_potion_2");
	public static final PotionType LONG_HUNGER_III = new PotionType(new PotionEffect[] { ModPotionEffects.LongHungerEffectIII }).setRegistryName("long_hunger_potion_3");
	public static final PotionType LONG_HUNGER_IV = new PotionType(new PotionEffect[] { ModPotionEffects.LongHungerEffectIV }).setRegistryName("long_hunger_potion_4");
	public static final PotionType LONG_HUNGER_V = new PotionType(new PotionEffect[] { ModPotionEffects.LongHungerEffectV }).setRegistryName("long_hunger_potion_5");
	public static final PotionType VERY_LONG_HUNGER = new PotionType(new PotionEffect[] { ModPotionEffects.VeryLongHungerEffect }).setRegistryName("very_long_hunger_potion");
	public static final PotionType VERY_LONG_HUNGER_II = new PotionType(new PotionEffect[] { ModPotionEffects.VeryLongHungerEffectII }).setRegistryName("very_long_hunger_potion_2");
	public static final PotionType VERY_LONG_HUNGER_III = new PotionType(new PotionEffect[] { ModPotionEffects.VeryLongHungerEffectIII }).setRegistryName("very_long_hunger_potion_3");
	public static final PotionType VERY_LONG_HUNGER_IV = new PotionType(new PotionEffect[] { ModPotionEffects.VeryLongHungerEffectIV }).setRegistryName("very_long_hunger_potion_4");
	public static final PotionType VERY_LONG_HUNGER_V = new PotionType(new PotionEffect[] { ModPotionEffects.VeryLongHungerEffectV }).setRegistryName("very_long_hunger_potion_5");
	
	/**
	 * WEAKNESS follows the SLOWNESS layout. The plain chain starts at II from vanilla
	 * PotionTypes.field_185226_I, LONG starts at II, and VERY_LONG starts at the unsuffixed level,
	 * which is made from vanilla field_185227_J.
	 */
	public static final PotionType WEAKNESS_II = new PotionType(new PotionEffect[] { ModPotionEffects.WeaknessEffectII }).setRegistryName("weakness_potion_2");
	public static final PotionType WEAKNESS_III = new PotionType(new PotionEffect[] { ModPotionEffects.WeaknessEffectIII }).setRegistryName("weakness_potion_3");
	public static final PotionType WEAKNESS_IV = new PotionType(new PotionEffect[] { ModPotionEffects.WeaknessEffectIV }).setRegistryName("weakness_potion_4");
	public static final PotionType WEAKNESS_V = new PotionType(new PotionEffect[] { ModPotionEffects.WeaknessEffectV }).setRegistryName("weakness_potion_5");
	public static final PotionType LONG_WEAKNESS_II = new PotionType(new PotionEffect[] { ModPotionEffects.LongWeaknessEffectII }).setRegistryName("long_weakness_potion_2");
	public static final PotionType LONG_WEAKNESS_III = new PotionType(new PotionEffect[] { ModPotionEffects.LongWeaknessEffectIII }).setRegistryName("long_weakness_potion_3");
	public static final PotionType LONG_WEAKNESS_IV = new PotionType(new PotionEffect[] { ModPotionEffects.LongWeaknessEffectIV }).setRegistryName("long_weakness_potion_4");
	public static final PotionType LONG_WEAKNESS_V = new PotionType(new PotionEffect[] { ModPotionEffects.LongWeaknessEffectV }).setRegistryName("long_weakness_potion_5");
	public static final PotionType VERY_LONG_WEAKNESS = new PotionType(new PotionEffect[] { ModPotionEffects.VeryLongWeaknessEffect }).setRegistryName("very_long_weakness_potion");
	public static final PotionType VERY_LONG_WEAKNESS_II = new PotionType(new PotionEffect[] { ModPotionEffects.VeryLongWeaknessEffectII }).setRegistryName("very_long_weakness_potion_2");
	public static final PotionType VERY_LONG_WEAKNESS_III = new PotionType(new PotionEffect[] { ModPotionEffects.VeryLongWeaknessEffectIII }).setRegistryName("very_long_weakness_potion_3");
	public static final PotionType VERY_LONG_WEAKNESS_IV = new PotionType(new PotionEffect[] { ModPotionEffects.VeryLongWeaknessEffectIV }).setRegistryName("very_long_weakness_potion_4");
	public static final PotionType VERY_LONG_WEAKNESS_V = new PotionType(new PotionEffect[] { ModPotionEffects.VeryLongWeaknessEffectV }).setRegistryName("very_long_weakness_potion_5");
	
	public static final PotionType LONG_POISON_II = new PotionType(new PotionEffect[] { ModPotionEffects.LongPoisonEffectII }).setRegistryName("long_poison_potion_2");
	public static final PotionType VERY_LONG_POISON = new PotionType(new PotionEffect[] { ModPotionEffects.VeryLongPoisonEffect }).setRegistryName("very_long_poison_potion");
	public static final PotionType VERY_LONG_POISON_II = new PotionType(new PotionEffect[] { ModPotionEffects.VeryLongPoisonEffectII }).setRegistryName("very_long_poison_potion_2");
	
	/**
	 * WITHER levels stop at III. Several WITHER tiers have an extra route that adds the item form
	 * of Blocks.field_150425_aM to a POISON-line source. For example, LONG_WITHER_II can come from
	 * LONG_POISON_II, and VERY_LONG_WITHER from VERY_LONG_POISON.
	 */
	public static final PotionType WITHER_II = new PotionType(new PotionEffect[] { ModPotionEffects.WitherEffectII }).setRegistryName("wither_potion_2");
	public static final PotionType WITHER_III = new PotionType(new PotionEffect[] { ModPotionEffects.WitherEffectIII }).setRegistryName("wither_potion_3");
	public static final PotionType LONG_WITHER = new PotionType(new PotionEffect[] { ModPotionEffects.LongWitherEffect }).setRegistryName("long_wither_potion");
	public static final PotionType LONG_WITHER_II = new PotionType(new PotionEffect[] { ModPotionEffects.LongWitherEffectII }).setRegistryName("long_wither_potion_2");
	public static final PotionType LONG_WITHER_III = new PotionType(new PotionEffect[] { ModPotionEffects.LongWitherEffectIII }).setRegistryName("long_wither_potion_3");
	public static final PotionType VERY_LONG_WITHER = new PotionType(new PotionEffect[] { ModPotionEffects.VeryLongWitherEffect }).setRegistryName("very_long_wither_potion");
	public static final PotionType VERY_LONG_WITHER_II = new PotionType(new PotionEffect[] { ModPotionEffects.VeryLongWitherEffectII }).setRegistryName("very_long_wither_potion_2");
	public static final PotionType VERY_LONG_WITHER_III = new PotionType(new PotionEffect[] { ModPotionEffects.VeryLongWitherEffectIII }).setRegistryName("very_long_wither_potion_3");
	
	public static final PotionType ABSORPTION_II = new PotionType(new PotionEffect[] { ModPotionEffects.AbsorptionEffectII }).setRegistryName("absorption_potion_2");
	public static final PotionType ABSORPTION_III = new PotionType(new PotionEffect[] { ModPotionEffects.AbsorptionEffectIII }).setRegistryName("absorption_potion_3");
	public static final PotionType ABSORPTION_IV = new PotionType(new PotionEffect[] { ModPotionEffects.AbsorptionEffectIV }).setRegistryName("absorption_potion_4");
	public static final PotionType ABSORPTION_V = new PotionType(new PotionEffect[] { ModPotionEffects.AbsorptionEffectV }).setRegistryName("absorption_potion_5");
	public static final PotionType LONG_ABSORPTION = new PotionType(new PotionEffect[] { ModPotionEffects.LongAbsorptionEffect }).setRegistryName("long_absorption_potion");
	public static final PotionType LONG_ABSORPTION_II = new PotionType(new PotionEffect[] { ModPotionEffects.LongAbsorptionEffectII }).setRegistryName("long_absorption_potion_2");
	public static final PotionType LONG_ABSORPTION_III = new PotionType(new PotionEffect[] { ModPotionEffects.LongAbsorptionEffectIII }).setRegistryName("long_absorption_potion_3");
	public static final PotionType LONG_ABSORPTION_IV = new PotionType(new PotionEffect[] { ModPotionEffects.LongAbsorptionEffectIV }).setRegistryName("long_absorption_potion_4");
	public static final PotionType LONG_ABSORPTION_V = new PotionType(new PotionEffect[] { ModPotionEffects.LongAbsorptionEffectV }).setRegistryName("long_absorption_potion_5");
	public static final PotionType VERY_LONG_ABSORPTION = new PotionType(new PotionEffect[] { ModPotionEffects.VeryLongAbsorptionEffect }).setRegistryName("very_long_absorption_potion");
	public static final PotionType VERY_LONG_ABSORPTION_II = new PotionType(new PotionEffect[] { ModPotionEffects.VeryLongAbsorptionEffectII }).setRegistryName("very_long_absorption_potion_2");
	public static final PotionType VERY_LONG_ABSORPTION_III = new PotionType(new PotionEffect[] { ModPotionEffects.VeryLongAbsorptionEffectIII }).setRegistryName("very_long_absorption_potion_3");
	public static final PotionType VERY_LONG_ABSORPTION_IV = new PotionType(new PotionEffect[] { ModPotionEffects.VeryLongAbsorptionEffectIV }).setRegistryName("very_long_absorption_potion_4");
	public static final PotionType VERY_LONG_ABSORPTION_V = new PotionType(new PotionEffect[] { ModPotionEffects.VeryLongAbsorptionEffectV }).setRegistryName("very_long_absorption_potion_5");
	
	/**
	 * HEALTH_BOOST registry paths use the camel-case healthBoost spelling. Each tier mirrors one
	 * ABSORPTION tier and gets a route from it with Items.field_151043_k, alongside the usual
	 * chain routes.
	 */
	public static final PotionType HEALTH_BOOST_II = new PotionType(new PotionEffect[] { ModPotionEffects.HealthBoostEffectII }).setRegistryName("healthBoost_potion_2");
	public static final PotionType HEALTH_BOOST_III = new PotionType(new PotionEffect[] { ModPotionEffects.HealthBoostEffectIII }).setRegistryName("healthBoost_potion_3");
	public static final PotionType HEALTH_BOOST_IV = new PotionType(new PotionEffect[] { ModPotionEffects.HealthBoostEffectIV }).setRegistryName("healthBoost_potion_4");
	public static final PotionType HEALTH_BOOST_V = new PotionType(new PotionEffect[] { ModPotionEffects.HealthBoostEffectV }).setRegistryName("healthBoost_potion_5");
	public static final PotionType LONG_HEALTH_BOOST = new PotionType(new PotionEffect[] { ModPotionEffects.LongHealthBoostEffect }).setRegistryName("long_healthBoost_potion");
	public static final PotionType LONG_HEALTH_BOOST_II = new PotionType(new PotionEffect[] { ModPotionEffects.LongHealthBoostEffectII }).setRegistryName("long_healthBoost_potion_2");
	public static final PotionType LONG_HEALTH_BOOST_III = new PotionType(new PotionEffect[] { ModPotionEffects.LongHealthBoostEffectIII }).setRegistryName("long_healthBoost_potion_3");
	public static final PotionType LONG_HEALTH_BOOST_IV = new PotionType(new PotionEffect[] { ModPotionEffects.LongHealthBoostEffectIV }).setRegistryName("long_healthBoost_potion_4");
	public static final PotionType LONG_HEALTH_BOOST_V = new PotionType(new PotionEffect[] { ModPotionEffects.LongHealthBoostEffectV }).setRegistryName("long_healthBoost_potion_5");
	public static final PotionType VERY_LONG_HEALTH_BOOST = new PotionType(new PotionEffect[] { ModPotionEffects.VeryLongHealthBoostEffect }).setRegistryName("very_long_healthBoost_potion");
	public static final PotionType VERY_LONG_HEALTH_BOOST_II = new PotionType(new PotionEffect[] { ModPotionEffects.VeryLongHealthBoostEffectII }).setRegistryName("very_long_healthBoost_potion_2");
	public static final PotionType VERY_LONG_HEALTH_BOOST_III = new PotionType(new PotionEffect[] { ModPotionEffects.VeryLongHealthBoostEffectIII }).setRegistryName("very_long_healthBoost_potion_3");
	public static final PotionType VERY_LONG_HEALTH_BOOST_IV = new PotionType(new PotionEffect[] { ModPotionEffects.VeryLongHealthBoostEffectIV }).setRegistryName("very_long_healthBoost_potion_4");
	public static final PotionType VERY_LONG_HEALTH_BOOST_V = new PotionType(new PotionEffect[] { ModPotionEffects.VeryLongHealthBoostEffectV }).setRegistryName("very_long_healthBoost_potion_5");
	
	/**
	 * These eight level-I types are the roots of families declared above. They sit apart from
	 * their tiers, but since no initializer refers to another field, their position has no effect
	 * on initialization. In register(), HASTE, NAUSEA, RESISTANCE, BLINDNESS and ABSORPTION are
	 * made from PotionTypes.field_185233_e. WITHER is made from field_185254_z, MINING_FATIGUE
	 * from HASTE, and HEALTH_BOOST from ABSORPTION.
	 */
	public static final PotionType ABSORPTION = new PotionType(new PotionEffect[] { ModPotionEffects.AbsorptionEffect }).setRegistryName("absorption_potion");
	public static final PotionType HASTE = new PotionType(new PotionEffect[] { ModPotionEffects.HasteEffect }).setRegistryName("haste_potion");
	public static final PotionType WITHER = new PotionType(new PotionEffect[] { ModPotionEffects.WitherEffect }).setRegistryName("wither_potion");
	public static final PotionType NAUSEA = new PotionType(new PotionEffect[] { ModPotionEffects.NauseaEffect }).setRegistryName("nausea_potion");
	public static final PotionType MINING_FATIGUE = new PotionType(new PotionEffect[] { ModPotionEffects.Mining_fatigueEffect }).setRegistryName("mining_fatigue_potion");
	public static final PotionType RESISTANCE = new PotionType(new PotionEffect[] { ModPotionEffects.ResistanceEffect }).setRegistryName("resistance_potion");
	public static final PotionType HEALTH_BOOST = new PotionType(new PotionEffect[] { ModPotionEffects.HealthBoostEffect }).setRegistryName("healthBoost_potion");
	public static final PotionType BLINDNESS = new PotionType(new PotionEffect[] { ModPotionEffects.BlindnessEffect }).setRegistryName("blindness_potion");
	
	public static final PotionType FAST_SWIMMING = new PotionType(new PotionEffect[] { ModPotionEffects.FastSwimmingEffect }).setRegistryName("dolphin_grace_potion");
	public static final PotionType FAST_SWIMMING_II = new PotionType(new PotionEffect[] { ModPotionEffects.FastSwimmingEffectII }).setRegistryName("dolphin_grace_potion_2");
	public static final PotionType LONG_FAST_SWIMMING = new PotionType(new PotionEffect[] { ModPotionEffects.LongFastSwimmingEffect }).setRegistryName("long_dolphin_grace_potion");
	public static final PotionType LONG_FAST_SWIMMING_II = new PotionType(new PotionEffect[] { ModPotionEffects.LongFastSwimmingEffectII }).setRegistryName("long_dolphin_grace_potion_2");
	public static final PotionType VERY_LONG_FAST_SWIMMING = new PotionType(new PotionEffect[] { ModPotionEffects.VeryLongFastSwimmingEffect }).setRegistryName("very_long_dolphin_grace_potion");
	public static final PotionType VERY_LONG_FAST_SWIMMING_II = new PotionType(new PotionEffect[] { ModPotionEffects.VeryLongFastSwimmingEffectII }).setRegistryName("very_long_dolphin_grace_potion_2");
	
	/**
	 * KNOCKBACK_RESISTANCE has one level in three lengths, and each longer tier is chained from
	 * the one before it.
	 */
	public static final PotionType KNOCKBACK_RESISTANCE = new PotionType(new PotionEffect[] { ModPotionEffects.KnockbackResistanceEffect }).setRegistryName("knockback_resistance_potion");
	public static final PotionType LONG_KNOCKBACK_RESISTANCE = new PotionType(new PotionEffect[] { ModPotionEffects.LongKnockbackResistanceEffect }).setRegistryName("long_knockback_resistance_potion");
	public static final PotionType VERY_LONG_KNOCKBACK_RESISTANCE = new PotionType(new PotionEffect[] { ModPotionEffects.VeryLongKnockbackResistanceEffect }).setRegistryName("very_long_knockback_resistance_potion");
	
	/**
	 * Hands every constant above to PotionRegistrator.registerPotionAndMix, passing the new type
	 * first and then its source/ingredient pairs. Calls take three shapes: one flat pair, two or
	 * three flat pairs, or two Tuple objects that each hold a pair. Any new combination of
	 * argument types needs a matching PotionRegistrator overload or Tuple constructor, or the call
	 * will not compile. The method keeps no state and checks nothing, so each invocation repeats
	 * every call below.
	 */
	public static final void register() {
		// In the leveled families the same items mark the same kind of step. Items.field_151114_aO
		// raises a tier to II, field_151128_bU to III, field_151072_bj to IV, and field_151079_bi
		// to V. field_151137_ax turns a plain tier into LONG, and lazurit turns a LONG or vanilla
		// tier into VERY_LONG. The FIRE chain starts from field_185233_e with
		// Items.field_151059_bz, then reuses the level items in order for its 20S to 50S steps.
		PotionRegistrator.registerPotionAndMix(FIRE_10S, PotionTypes.field_185233_e, Items.field_151059_bz);
		// Each FIRE step takes the tier just registered as its source. For example, FIRE_30S is
		// FIRE_10S plus field_151114_aO, then plus field_151128_bU.
		PotionRegistrator.registerPotionAndMix(FIRE_20S, FIRE_10S, Items.field_151114_aO);
		PotionRegistrator.registerPotionAndMix(FIRE_30S, FIRE_20S, Items.field_151128_bU);
		PotionRegistrator.registerPotionAndMix(FIRE_40S, FIRE_30S, Items.field_151072_bj);
		PotionRegistrator.registerPotionAndMix(FIRE_50S, FIRE_40S, Items.field_151079_bi);
		
		// SPEED_III comes from vanilla PotionTypes.field_185245_q with the level-III item, and
		// each later plain tier adds the next level item to the one before. SPEED_V is therefore
		// reached as field_185245_q, then field_151128_bU, then field_151072_bj, then
		// field_151079_bi.
		PotionRegistrator.registerPotionAndMix(SPEED_III, PotionTypes.field_185245_q, Items.field_151128_bU);
		PotionRegistrator.registerPotionAndMix(SPEED_IV, SPEED_III, Items.field_151072_bj);
		PotionRegistrator.registerPotionAndMix(SPEED_V, SPEED_IV, Items.field_151079_bi);
		// LONG_SPEED_II has two routes: raise vanilla field_185244_p a level with field_151114_aO,
		// or lengthen vanilla field_185245_q with field_151137_ax. Each later LONG tier pairs two
		// routes in the same way: the previous LONG tier plus the next level item, or the plain
		// tier of the same level plus field_151137_ax. The LONG line can thus be reached by
		// climbing or by lengthening.
		PotionRegistrator.registerPotionAndMix(LONG_SPEED_II, new Tuple(PotionTypes.field_185244_p, Items.field_151114_aO), new Tuple(PotionTypes.field_185245_q, Items.field_151137_ax));
		PotionRegistrator.registerPotionAndMix(LONG_SPEED_III, new Tuple(LONG_SPEED_II, Items.field_151128_bU), new Tuple(SPEED_III, Items.field_151137_ax));
		PotionRegistrator.registerPotionAndMix(LONG_SPEED_IV, new Tuple(LONG_SPEED_III, Items.field_151072_bj), new Tuple(SPEED_IV, Items.field_151137_ax));
		PotionRegistrator.registerPotionAndMix(LONG_SPEED_V, new Tuple(LONG_SPEED_IV, Items.field_151079_bi), new Tuple(SPEED_V, Items.field_151137_ax));
		// The unsuffixed VERY_LONG tier has a single route: vanilla field_185244_p plus lazurit.
		// lazurit is an ItemStack, so it is wrapped in a one-element ItemStack array and passed
		// through the Ingredient factory; values from Items are passed as they are.
		PotionRegistrator.registerPotionAndMix(VERY_LONG_SPEED, PotionTypes.field_185244_p, Ingredient.func_193369_a(new ItemStack[] { ModItems.lazurit }));
		// From level II on, each VERY_LONG tier has two flat pairs: the previous VERY_LONG tier
		// with the next level item, or the LONG tier of the same level with lazurit. For example,
		// VERY_LONG_SPEED_IV comes from VERY_LONG_SPEED_III plus field_151072_bj, or from
		// LONG_SPEED_IV plus lazurit. Every mod type named as a source here is registered by an
		// earlier line of this method.
		PotionRegistrator.registerPotionAndMix(VERY_LONG_SPEED_II, VERY_LONG_SPEED, Items.field_151114_aO, LONG_SPEED_II, Ingredient.func_193369_a(new ItemStack[] { ModItems.lazurit }));
		PotionRegistrator.registerPotionAndMix(VERY_LONG_SPEED_III, VERY_LONG_SPEED_II, Items.field_151128_bU, LONG_SPEED_III, Ingredient.func_193369_a(new ItemStack[] { ModItems.lazurit }));
		PotionRegistrator.registerPotionAndMix(VERY_LONG_SPEED_IV, VERY_LONG_SPEED_III, Items.field_151072_bj, LONG_SPEED_IV, Ingredient.func_193369_a(new ItemStack[] { ModItems.lazurit }));
		PotionRegistrator.registerPotionAndMix(VERY_LONG_SPEED_V, VERY_LONG_SPEED_IV, Items.field_151079_bi, LONG_SPEED_V, Ingredient.func_193369_a(new ItemStack[] { ModItems.lazurit }));
		
		// SLOWNESS_II comes from vanilla field_185246_r with field_151114_aO, and III to V follow
		// with the usual level items.
		PotionRegistrator.registerPotionAndMix(SLOWNESS_II, PotionTypes.field_185246_r, Items.field_151114_aO);
		PotionRegistrator.registerPotionAndMix(SLOWNESS_III, SLOWNESS_II, Items.field_151128_bU);
		PotionRegistrator.registerPotionAndMix(SLOWNESS_IV, SLOWNESS_III, Items.field_151072_bj);
		PotionRegistrator.registerPotionAndMix(SLOWNESS_V, SLOWNESS_IV, Items.field_151079_bi);
		// The second route of LONG_SLOWNESS_II lengthens the mod's own SLOWNESS_II, whereas
		// LONG_SPEED_II lengthens a vanilla type. The first route climbs from vanilla
		// field_185247_s.
		PotionRegistrator.registerPotionAndMix(LONG_SLOWNESS_II, new Tuple(PotionTypes.field_185247_s, Items.field_151114_aO), new Tuple(SLOWNESS_II, Items.field_151137_ax));
		PotionRegistrator.registerPotionAndMix(LONG_SLOWNESS_III, new Tuple(LONG_SLOWNESS_II, Items.field_151128_bU), new Tuple(SLOWNESS_III, Items.field_151137_ax));
		PotionRegistrator.registerPotionAndMix(LONG_SLOWNESS_IV, new Tuple(LONG_SLOWNESS_III, Items.field_151072_bj), new Tuple(SLOWNESS_IV, Items.field_151137_ax));
		PotionRegistrator.registerPotionAndMix(LONG_SLOWNESS_V, new Tuple(LONG_SLOWNESS_IV, Items.field_151079_bi), new Tuple(SLOWNESS_V, Items.field_151137_ax));
		// VERY_LONG_SLOWNESS is made from vanilla field_185247_s, the same type that opens the
		// first route of LONG_SLOWNESS_II. Its higher tiers follow the two-route VERY_LONG
		// pattern.
		PotionRegistrator.registerPotionAndMix(VERY_LONG_SLOWNESS, PotionTypes.field_185247_s, Ingredient.func_193369_a(new ItemStack[] { ModItems.lazurit }));
		PotionRegistrator.registerPotionAndMix(VERY_LONG_SLOWNESS_II, VERY_LONG_SLOWNESS, Items.field_151114_aO, LONG_SLOWNESS_II, Ingredient.func_193369_a(new ItemStack[] { ModItems.lazurit }));
		PotionRegistrator.registerPotionAndMix(VERY_LONG_SLOWNESS_III, VERY_LONG_SLOWNESS_II, Items.field_151128_bU, LONG_SLOWNESS_III, Ingredient.func_193369_a(new ItemStack[] { ModItems.lazurit }));
		PotionRegistrator.registerPotionAndMix(VERY_LONG_SLOWNESS_IV, VERY_LONG_SLOWNESS_III, Items.field_151072_bj, LONG_SLOWNESS_IV, Ingredient.func_193369_a(new ItemStack[] { ModItems.lazurit }));
		PotionRegistrator.registerPotionAndMix(VERY_LONG_SLOWNESS_V, VERY_LONG_SLOWNESS_IV, Items.field_151079_bi, LONG_SLOWNESS_V, Ingredient.func_193369_a(new ItemStack[] { ModItems.lazurit }));
		
		// HASTE is rooted in PotionTypes.field_185233_e plus Blocks.field_150423_aK. The block
		// goes through Item.func_150898_a so that an item value reaches the ingredient position,
		// the same kind of value that Items supplies elsewhere.
		PotionRegistrator.registerPotionAndMix(HASTE, PotionTypes.field_185233_e, Item.func_150898_a(Blocks.field_150423_aK));
		PotionRegistrator.registerPotionAndMix(HASTE_II, HASTE, Items.field_151114_aO);
		PotionRegistrator.registerPotionAndMix(HASTE_III, HASTE_II, Items.field_151128_bU);
		PotionRegistrator.registerPotionAndMix(HASTE_IV, HASTE_III, Items.field_151072_bj);
		PotionRegistrator.registerPotionAndMix(HASTE_V, HASTE_IV, Items.field_151079_bi);
		// In this layout LONG_HASTE, at level I, has a single route: HASTE plus field_151137_ax.
		// LONG tiers II to V then get two routes each, as in SPEED.
		PotionRegistrator.registerPotionAndMix(LONG_HASTE, HASTE, Items.field_151137_ax);
		PotionRegistrator.registerPotionAndMix(LONG_HASTE_II, new Tuple(LONG_HASTE, Items.field_151114_aO), new Tuple(HASTE_II, Items.field_151137_ax));
		PotionRegistrator.registerPotionAndMix(LONG_HASTE_III, new Tuple(LONG_HASTE_II, Items.field_151128_bU), new Tuple(HASTE_III, Items.field_151137_ax));
		PotionRegistrator.registerPotionAndMix(LONG_HASTE_IV, new Tuple(LONG_HASTE_III, Items.field_151072_bj), new Tuple(HASTE_IV, Items.field_151137_ax));
		PotionRegistrator.registerPotionAndMix(LONG_HASTE_V, new Tuple(LONG_HASTE_IV, Items.field_151079_bi), new Tuple(HASTE_V, Items.field_151137_ax));
		// VERY_LONG_HASTE comes from LONG_HASTE plus lazurit rather than from a vanilla type, so
		// the whole VERY_LONG line of this family hangs off the HASTE chain.
		PotionRegistrator.registerPotionAndMix(VERY_LONG_HASTE, LONG_HASTE, Ingredient.func_193369_a(new ItemStack[] { ModItems.lazurit }));
		PotionRegistrator.registerPotionAndMix(VERY_LONG_HASTE_II, VERY_LONG_HASTE, Items.field_151114_aO, LONG_HASTE_II, Ingredient.func_193369_a(new ItemStack[] { ModItems.lazurit }));
		PotionRegistrator.registerPotionAndMix(VERY_LONG_HASTE_III, VERY_LONG_HASTE_II, Items.field_151128_bU, LONG_HASTE_III, Ingredient.func_193369_a(new ItemStack[] { ModItems.lazurit }));
		PotionRegistrator.registerPotionAndMix(VERY_LONG_HASTE_IV, VERY_LONG_HASTE_III, Items.field_151072_bj, LONG_HASTE_IV, Ingredient.func_193369_a(new ItemStack[] { ModItems.lazurit }));
		PotionRegistrator.registerPotionAndMix(VERY_LONG_HASTE_V, VERY_LONG_HASTE_IV, Items.field_151079_bi, LONG_HASTE_V, Ingredient.func_193369_a(new ItemStack[] { ModItems.lazurit }));
		
		// MINING_FATIGUE is made from the mod's HASTE with Items.field_151071_bq. Every
		// mining-fatigue tier below repeats that conversion from the HASTE tier of the same level
		// and length, in addition to its own chain routes.
		PotionRegistrator.registerPotionAndMix(MINING_FATIGUE, HASTE, Items.field_151071_bq);
		// The five-argument form carries two pairs: the chain step (MINING_FATIGUE plus the
		// level-II item) and the cross-family step (HASTE_II plus field_151071_bq).
		PotionRegistrator.registerPotionAndMix(MINING_FATIGUE_II, MINING_FATIGUE, Items.field_151114_aO, HASTE_II, Items.field_151071_bq);
		PotionRegistrator.registerPotionAndMix(MINING_FATIGUE_III, MINING_FATIGUE_II, Items.field_151128_bU, HASTE_III, Items.field_151071_bq);
		PotionRegistrator.registerPotionAndMix(MINING_FATIGUE_IV, MINING_FATIGUE_III, Items.field_151072_bj, HASTE_IV, Items.field_151071_bq);
		PotionRegistrator.registerPotionAndMix(MINING_FATIGUE_V, MINING_FATIGUE_IV, Items.field_151079_bi, HASTE_V, Items.field_151071_bq);
		// LONG_MINING_FATIGUE has two routes: lengthen MINING_FATIGUE, or convert LONG_HASTE. From
		// level II on, the LONG tiers get a third route.
		PotionRegistrator.registerPotionAndMix(LONG_MINING_FATIGUE, MINING_FATIGUE, Items.field_151137_ax, LONG_HASTE, Items.field_151071_bq);
		// Seven arguments make three pairs. For LONG_MINING_FATIGUE_II these are: climb from
		// LONG_MINING_FATIGUE with field_151114_aO, lengthen MINING_FATIGUE_II with
		// field_151137_ax, or convert LONG_HASTE_II with field_151071_bq. The same three-way
		// pattern repeats up to level V.
		PotionRegistrator.registerPotionAndMix(LONG_MINING_FATIGUE_II, LONG_MINING_FATIGUE, Items.field_151114_aO, MINING_FATIGUE_II, Items.field_151137_ax, LONG_HASTE_II, Items.field_151071_bq);
		PotionRegistrator.registerPotionAndMix(LONG_MINING_FATIGUE_III, LONG_MINING_FATIGUE_II, Items.field_151128_bU, MINING_FATIGUE_III, Items.field_151137_ax, LONG_HASTE_III, Items.field_151071_bq);
		PotionRegistrator.registerPotionAndMix(LONG_MINING_FATIGUE_IV, LONG_MINING_FATIGUE_III, Items.field_151072_bj, MINING_FATIGUE_IV, Items.field_151137_ax, LONG_HASTE_IV, Items.field_151071_bq);
		PotionRegistrator.registerPotionAndMix(LONG_MINING_FATIGUE_V, LONG_MINING_FATIGUE_IV, Items.field_151079_bi, MINING_FATIGUE_V, Items.field_151137_ax, LONG_HASTE_V, Items.field_151071_bq);
		// The first pair's ingredient is an Ingredient and the second pair's is an Item. This is
		// one of several mixes of argument types that PotionRegistrator's overloads have to accept
		// in the same call.
		PotionRegistrator.registerPotionAndMix(VERY_LONG_MINING_FATIGUE, LONG_MINING_FATIGUE, Ingredient.func_193369_a(new ItemStack[] { ModItems.lazurit }), VERY_LONG_HASTE, Items.field_151071_bq);
		// VERY_LONG tiers II to V have three routes: climb the VERY_LONG line, add lazurit to the
		// LONG tier of the same level, or convert the VERY_LONG_HASTE tier of the same level.
		PotionRegistrator.registerPotionAndMix(VERY_LONG_MINING_FATIGUE_II, VERY_LONG_MINING_FATIGUE, Items.field_151114_aO, LONG_MINING_FATIGUE_II, Ingredient.func_193369_a(new ItemStack[] { ModItems.lazurit }), VERY_LONG_HASTE_II, Items.field_151071_bq);
		PotionRegistrator.registerPotionAndMix(VERY_LONG_MINING_FATIGUE_III, VERY_LONG_MINING_FATIGUE_II, Items.field_151128_bU, LONG_MINING_FATIGUE_III, Ingredient.func_193369_a(new ItemStack[] { ModItems.lazurit }), VERY_LONG_HASTE_III, Items.field_151071_bq);
		PotionRegistrator.registerPotionAndMix(VERY_LONG_MINING_FATIGUE_IV, VERY_LONG_MINING_FATIGUE_III, Items.field_151072_bj, LONG_MINING_FATIGUE_IV, Ingredient.func_193369_a(new ItemStack[] { ModItems.lazurit }), VERY_LONG_HASTE_IV, Items.field_151071_bq);
		PotionRegistrator.registerPotionAndMix(VERY_LONG_MINING_FATIGUE_V, VERY_LONG_MINING_FATIGUE_IV, Items.field_151079_bi, LONG_MINING_FATIGUE_V, Ingredient.func_193369_a(new ItemStack[] { ModItems.lazurit }), VERY_LONG_HASTE_V, Items.field_151071_bq);
		
		// STRENGTH mirrors SPEED: STRENGTH_III comes from vanilla field_185225_H, then IV and V
		// follow by chain.
		PotionRegistrator.registerPotionAndMix(STRENGTH_III, PotionTypes.field_185225_H, Items.field_151128_bU);
		PotionRegistrator.registerPotionAndMix(STRENGTH_IV, STRENGTH_III, Items.field_151072_bj);
		PotionRegistrator.registerPotionAndMix(STRENGTH_V, STRENGTH_IV, Items.field_151079_bi);
		// The second route of LONG_STRENGTH_II lengthens the same vanilla field_185225_H that
		// starts STRENGTH_III. Its first route raises vanilla field_185224_G, which also starts
		// VERY_LONG_STRENGTH below.
		PotionRegistrator.registerPotionAndMix(LONG_STRENGTH_II, new Tuple(PotionTypes.field_185224_G, Items.field_151114_aO), new Tuple(PotionTypes.field_185225_H, Items.field_151137_ax));
		PotionRegistrator.registerPotionAndMix(LONG_STRENGTH_III, new Tuple(LONG_STRENGTH_II, Items.field_151128_bU), new Tuple(STRENGTH_III, Items.field_151137_ax));
		PotionRegistrator.registerPotionAndMix(LONG_STRENGTH_IV, new Tuple(LONG_STRENGTH_III, Items.field_151072_bj), new Tuple(STRENGTH_IV, Items.field_151137_ax));
		PotionRegistrator.registerPotionAndMix(LONG_STRENGTH_V, new Tuple(LONG_STRENGTH_IV, Items.field_151079_bi), new Tuple(STRENGTH_V, Items.field_151137_ax));
		// As with SPEED, the unsuffixed VERY_LONG tier has one route, and II to V each combine a
		// climb with lazurit on the matching LONG tier.
		PotionRegistrator.registerPotionAndMix(VERY_LONG_STRENGTH, PotionTypes.field_185224_G, Ingredient.func_193369_a(new ItemStack[] { ModItems.lazurit }));
		PotionRegistrator.registerPotionAndMix(VERY_LONG_STRENGTH_II, VERY_LONG_STRENGTH, Items.field_151114_aO, LONG_STRENGTH_II, Ingredient.func_193369_a(new ItemStack[] { ModItems.lazurit }));
		PotionRegistrator.registerPotionAndMix(VERY_LONG_STRENGTH_III, VERY_LONG_STRENGTH_II, Items.field_151128_bU, LONG_STRENGTH_III, Ingredient.func_193369_a(new ItemStack[] { ModItems.lazurit }));
		PotionRegistrator.registerPotionAndMix(VERY_LONG_STRENGTH_IV, VERY_LONG_STRENGTH_III, Items.field_151072_bj, LONG_STRENGTH_IV, Ingredient.func_193369_a(new ItemStack[] { ModItems.lazurit }));
		PotionRegistrator.registerPotionAndMix(VERY_LONG_STRENGTH_V, VERY_LONG_STRENGTH_IV, Items.field_151079_bi, LONG_STRENGTH_V, Ingredient.func_193369_a(new ItemStack[] { ModItems.lazurit }));
		
		// INSTANT_HEALTH_III comes from vanilla field_185251_w with the level-III item, then IV
		// and V follow. No LONG step is registered for this family.
		PotionRegistrator.registerPotionAndMix(INSTANT_HEALTH_III, PotionTypes.field_185251_w, Items.field_151128_bU);
		PotionRegistrator.registerPotionAndMix(INSTANT_HEALTH_IV, INSTANT_HEALTH_III, Items.field_151072_bj);
		PotionRegistrator.registerPotionAndMix(INSTANT_HEALTH_V, INSTANT_HEALTH_IV, Items.field_151079_bi);
		
		// INSTANT_DAMAGE_III to V are registered here, earlier than the ACID calls further down
		// that name them as sources.
		PotionRegistrator.registerPotionAndMix(INSTANT_DAMAGE_III, PotionTypes.field_185253_y, Items.field_151128_bU);
		PotionRegistrator.registerPotionAndMix(INSTANT_DAMAGE_IV, INSTANT_DAMAGE_III, Items.field_151072_bj);
		PotionRegistrator.registerPotionAndMix(INSTANT_DAMAGE_V, INSTANT_DAMAGE_IV, Items.field_151079_bi);
		
		// JUMP_BOOST uses vanilla field_185240_l for the plain start and for the lengthening route
		// of LONG_JUMP_BOOST_II. It uses field_185239_k for the climbing route of
		// LONG_JUMP_BOOST_II and for VERY_LONG_JUMP_BOOST.
		PotionRegistrator.registerPotionAndMix(JUMP_BOOST_III, PotionTypes.field_185240_l, Items.field_151128_bU);
		PotionRegistrator.registerPotionAndMix(JUMP_BOOST_IV, JUMP_BOOST_III, Items.field_151072_bj);
		PotionRegistrator.registerPotionAndMix(JUMP_BOOST_V, JUMP_BOOST_IV, Items.field_151079_bi);
		PotionRegistrator.registerPotionAndMix(LONG_JUMP_BOOST_II, new Tuple(PotionTypes.field_185239_k, Items.field_151114_aO), new Tuple(PotionTypes.field_185240_l, Items.field_151137_ax));
		PotionRegistrator.registerPotionAndMix(LONG_JUMP_BOOST_III, new Tuple(LONG_JUMP_BOOST_II, Items.field_151128_bU), new Tuple(JUMP_BOOST_III, Items.field_151137_ax));
		PotionRegistrator.registerPotionAndMix(LONG_JUMP_BOOST_IV, new Tuple(LONG_JUMP_BOOST_III, Items.field_151072_bj), new Tuple(JUMP_BOOST_IV, Items.field_151137_ax));
		PotionRegistrator.registerPotionAndMix(LONG_JUMP_BOOST_V, new Tuple(LONG_JUMP_BOOST_IV, Items.field_151079_bi), new Tuple(JUMP_BOOST_V, Items.field_151137_ax));
		PotionRegistrator.registerPotionAndMix(VERY_LONG_JUMP_BOOST, PotionTypes.field_185239_k, Ingredient.func_193369_a(new ItemStack[] { ModItems.lazurit }));
		PotionRegistrator.registerPotionAndMix(VERY_LONG_JUMP_BOOST_II, VERY_LONG_JUMP_BOOST, Items.field_151114_aO, LONG_JUMP_BOOST_II, Ingredient.func_193369_a(new ItemStack[] { ModItems.lazurit }));
		PotionRegistrator.registerPotionAndMix(VERY_LONG_JUMP_BOOST_III, VERY_LONG_JUMP_BOOST_II, Items.field_151128_bU, LONG_JUMP_BOOST_III, Ingredient.func_193369_a(new ItemStack[] { ModItems.lazurit }));
		PotionRegistrator.registerPotionAndMix(VERY_LONG_JUMP_BOOST_IV, VERY_LONG_JUMP_BOOST_III, Items.field_151072_bj, LONG_JUMP_BOOST_IV, Ingredient.func_193369_a(new ItemStack[] { ModItems.lazurit }));
		PotionRegistrator.registerPotionAndMix(VERY_LONG_JUMP_BOOST_V, VERY_LONG_JUMP_BOOST_IV, Items.field_151079_bi, LONG_JUMP_BOOST_V, Ingredient.func_193369_a(new ItemStack[] { ModItems.lazurit }));
		
		// NAUSEA starts from PotionTypes.field_185233_e with Items.field_151170_bI. It then
		// follows the HASTE layout call for call, with NAUSEA constants in place of HASTE ones.
		PotionRegistrator.registerPotionAndMix(NAUSEA, PotionTypes.field_185233_e, Items.field_151170_bI);
		PotionRegistrator.registerPotionAndMix(NAUSEA_II, NAUSEA, Items.field_151114_aO);
		PotionRegistrator.registerPotionAndMix(NAUSEA_III, NAUSEA_II, Items.field_151128_bU);
		PotionRegistrator.registerPotionAndMix(NAUSEA_IV, NAUSEA_III, Items.field_151072_bj);
		PotionRegistrator.registerPotionAndMix(NAUSEA_V, NAUSEA_IV, Items.field_151079_bi);
		PotionRegistrator.registerPotionAndMix(LONG_NAUSEA, NAUSEA, Items.field_151137_ax);
		PotionRegistrator.registerPotionAndMix(LONG_NAUSEA_II, new Tuple(LONG_NAUSEA, Items.field_151114_aO), new Tuple(NAUSEA_II, Items.field_151137_ax));
		PotionRegistrator.registerPotionAndMix(LONG_NAUSEA_III, new Tuple(LONG_NAUSEA_II, Items.field_151128_bU), new Tuple(NAUSEA_III, Items.field_151137_ax));
		PotionRegistrator.registerPotionAndMix(LONG_NAUSEA_IV, new Tuple(LONG_NAUSEA_III, Items.field_151072_bj), new Tuple(NAUSEA_IV, Items.field_151137_ax));
		PotionRegistrator.registerPotionAndMix(LONG_NAUSEA_V, new Tuple(LONG_NAUSEA_IV, Items.field_151079_bi), new Tuple(NAUSEA_V, Items.field_151137_ax));
		PotionRegistrator.registerPotionAndMix(VERY_LONG_NAUSEA, LONG_NAUSEA, Ingredient.func_193369_a(new ItemStack[] { ModItems.lazurit }));
		PotionRegistrator.registerPotionAndMix(VERY_LONG_NAUSEA_II, VERY_LONG_NAUSEA, Items.field_151114_aO, LONG_NAUSEA_II, Ingredient.func_193369_a(new ItemStack[] { ModItems.lazurit }));
		PotionRegistrator.registerPotionAndMix(VERY_LONG_NAUSEA_III, VERY_LONG_NAUSEA_II, Items.field_151128_bU, LONG_NAUSEA_III, Ingredient.func_193369_a(new ItemStack[] { ModItems.lazurit }));
		PotionRegistrator.registerPotionAndMix(VERY_LONG_NAUSEA_IV, VERY_LONG_NAUSEA_III, Items.field_151072_bj, LONG_NAUSEA_IV, Ingredient.func_193369_a(new ItemStack[] { ModItems.lazurit }));
		PotionRegistrator.registerPotionAndMix(VERY_LONG_NAUSEA_V, VERY_LONG_NAUSEA_IV, Items.field_151079_bi, LONG_NAUSEA_V, Ingredient.func_193369_a(new ItemStack[] { ModItems.lazurit }));
		
		// REGENERATION follows STRENGTH exactly, with vanilla field_185222_E and field_185221_D
		// filling the two vanilla roles.
		PotionRegistrator.registerPotionAndMix(REGENERATION_III, PotionTypes.field_185222_E, Items.field_151128_bU);
		PotionRegistrator.registerPotionAndMix(REGENERATION_IV, REGENERATION_III, Items.field_151072_bj);
		PotionRegistrator.registerPotionAndMix(REGENERATION_V, REGENERATION_IV, Items.field_151079_bi);
		PotionRegistrator.registerPotionAndMix(LONG_REGENERATION_II, new Tuple(PotionTypes.field_185221_D, Items.field_151114_aO), new Tuple(PotionTypes.field_185222_E, Items.field_151137_ax));
		PotionRegistrator.registerPotionAndMix(LONG_REGENERATION_III, new Tuple(LONG_REGENERATION_II, Items.field_151128_bU), new Tuple(REGENERATION_III, Items.field_151137_ax));
		PotionRegistrator.registerPotionAndMix(LONG_REGENERATION_IV, new Tuple(LONG_REGENERATION_III, Items.field_151072_bj), new Tuple(REGENERATION_IV, Items.field_151137_ax));
		PotionRegistrator.registerPotionAndMix(LONG_REGENERATION_V, new Tuple(LONG_REGENERATION_IV, Items.field_151079_bi), new Tuple(REGENERATION_V, Items.field_151137_ax));
		PotionRegistrator.registerPotionAndMix(VERY_LONG_REGENERATION, PotionTypes.field_185221_D, Ingredient.func_193369_a(new ItemStack[] { ModItems.lazurit }));
		PotionRegistrator.registerPotionAndMix(VERY_LONG_REGENERATION_II, VERY_LONG_REGENERATION, Items.field_151114_aO, LONG_REGENERATION_II, Ingredient.func_193369_a(new ItemStack[] { ModItems.lazurit }));
		PotionRegistrator.registerPotionAndMix(VERY_LONG_REGENERATION_III, VERY_LONG_REGENERATION_II, Items.field_151128_bU, LONG_REGENERATION_III, Ingredient.func_193369_a(new ItemStack[] { ModItems.lazurit }));
		PotionRegistrator.registerPotionAndMix(VERY_LONG_REGENERATION_IV, VERY_LONG_REGENERATION_III, Items.field_151072_bj, LONG_REGENERATION_IV, Ingredient.func_193369_a(new ItemStack[] { ModItems.lazurit }));
		PotionRegistrator.registerPotionAndMix(VERY_LONG_REGENERATION_V, VERY_LONG_REGENERATION_IV, Items.field_151079_bi, LONG_REGENERATION_V, Ingredient.func_193369_a(new ItemStack[] { ModItems.lazurit }));
		
		// RESISTANCE is rooted in PotionTypes.field_185233_e plus the item form of
		// Blocks.field_150343_Z, then follows the HASTE layout.
		PotionRegistrator.registerPotionAndMix(RESISTANCE, PotionTypes.field_185233_e, Item.func_150898_a(Blocks.field_150343_Z));
		PotionRegistrator.registerPotionAndMix(RESISTANCE_II, RESISTANCE, Items.field_151114_aO);
		PotionRegistrator.registerPotionAndMix(RESISTANCE_III, RESISTANCE_II, Items.field_151128_bU);
		PotionRegistrator.registerPotionAndMix(RESISTANCE_IV, RESISTANCE_III, Items.field_151072_bj);
		PotionRegistrator.registerPotionAndMix(RESISTANCE_V, RESISTANCE_IV, Items.field_151079_bi);
		PotionRegistrator.registerPotionAndMix(LONG_RESISTANCE, RESISTANCE, Items.field_151137_ax);
		PotionRegistrator.registerPotionAndMix(LONG_RESISTANCE_II, new Tuple(LONG_RESISTANCE, Items.field_151114_aO), new Tuple(RESISTANCE_II, Items.field_151137_ax));
		PotionRegistrator.registerPotionAndMix(LONG_RESISTANCE_III, new Tuple(LONG_RESISTANCE_II, Items.field_151128_bU), new Tuple(RESISTANCE_III, Items.field_151137_ax));
		PotionRegistrator.registerPotionAndMix(LONG_RESISTANCE_IV, new Tuple(LONG_RESISTANCE_III, Items.field_151072_bj), new Tuple(RESISTANCE_IV, Items.field_151137_ax));
		PotionRegistrator.registerPotionAndMix(LONG_RESISTANCE_V, new Tuple(LONG_RESISTANCE_IV, Items.field_151079_bi), new Tuple(RESISTANCE_V, Items.field_151137_ax));
		PotionRegistrator.registerPotionAndMix(VERY_LONG_RESISTANCE, LONG_RESISTANCE, Ingredient.func_193369_a(new ItemStack[] { ModItems.lazurit }));
		PotionRegistrator.registerPotionAndMix(VERY_LONG_RESISTANCE_II, VERY_LONG_RESISTANCE, Items.field_151114_aO, LONG_RESISTANCE_II, Ingredient.func_193369_a(new ItemStack[] { ModItems.lazurit }));
		PotionRegistrator.registerPotionAndMix(VERY_LONG_RESISTANCE_III, VERY_LONG_RESISTANCE_II, Items.field_151128_bU, LONG_RESISTANCE_III, Ingredient.func_193369_a(new ItemStack[] { ModItems.lazurit }));
		PotionRegistrator.registerPotionAndMix(VERY_LONG_RESISTANCE_IV, VERY_LONG_RESISTANCE_III, Items.field_151072_bj, LONG_RESISTANCE_IV, Ingredient.func_193369_a(new ItemStack[] { ModItems.lazurit }));
		PotionRegistrator.registerPotionAndMix(VERY_LONG_RESISTANCE_V, VERY_LONG_RESISTANCE_IV, Items.field_151079_bi, LONG_RESISTANCE_V, Ingredient.func_193369_a(new ItemStack[] { ModItems.lazurit }));

		// Each of these three calls adds lazurit to a vanilla PotionTypes entry, giving the type
		// exactly one route and no further tiers.
		PotionRegistrator.registerPotionAndMix(VERY_LONG_FIRE_RESISTANCE, PotionTypes.field_185242_n, Ingredient.func_193369_a(new ItemStack[] { ModItems.lazurit }));
		PotionRegistrator.registerPotionAndMix(VERY_LONG_WATER_BREATHING, PotionTypes.field_185249_u, Ingredient.func_193369_a(new ItemStack[] { ModItems.lazurit }));
		PotionRegistrator.registerPotionAndMix(VERY_LONG_INVISIBILITY, PotionTypes.field_185237_i, Ingredient.func_193369_a(new ItemStack[] { ModItems.lazurit }));
		
		// BLINDNESS climbs lengths only. Its base comes from field_185233_e with
		// Items.field_151100_aR, then field_151137_ax gives LONG and lazurit gives VERY_LONG, with
		// one route each.
		PotionRegistrator.registerPotionAndMix(BLINDNESS, PotionTypes.field_185233_e, Items.field_151100_aR);
		PotionRegistrator.registerPotionAndMix(LONG_BLINDNESS, BLINDNESS, Items.field_151137_ax);
		PotionRegistrator.registerPotionAndMix(VERY_LONG_BLINDNESS, LONG_BLINDNESS, Ingredient.func_193369_a(new ItemStack[] { ModItems.lazurit }));
		
		// Like the three calls just above, a single lazurit step on a vanilla type.
		PotionRegistrator.registerPotionAndMix(VERY_LONG_NIGHT_VISION, PotionTypes.field_185235_g, Ingredient.func_193369_a(new ItemStack[] { ModItems.lazurit }));
		
		// HUNGER follows the HASTE layout, rooted in field_185233_e with Items.field_151078_bh.
		PotionRegistrator.registerPotionAndMix(HUNGER, PotionTypes.field_185233_e, Items.field_151078_bh);
		PotionRegistrator.registerPotionAndMix(HUNGER_II, HUNGER, Items.field_151114_aO);
		PotionRegistrator.registerPotionAndMix(HUNGER_III, HUNGER_II, Items.field_151128_bU);
		PotionRegistrator.registerPotionAndMix(HUNGER_IV, HUNGER_III, Items.field_151072_bj);
		PotionRegistrator.registerPotionAndMix(HUNGER_V, HUNGER_IV, Items.field_151079_bi);
		PotionRegistrator.registerPotionAndMix(LONG_HUNGER, HUNGER, Items.field_151137_ax);
		PotionRegistrator.registerPotionAndMix(LONG_HUNGER_II, new Tuple(LONG_HUNGER, Items.field_151114_aO), new Tuple(HUNGER_II, Items.field_151137_ax));
		PotionRegistrator.registerPotionAndMix(LONG_HUNGER_III, new Tuple(LONG_HUNGER_II, Items.field_151128_bU), new Tuple(HUNGER_III, Items.field_151137_ax));
		PotionRegistrator.registerPotionAndMix(LONG_HUNGER_IV, new Tuple(LONG_HUNGER_III, Items.field_151072_bj), new Tuple(HUNGER_IV, Items.field_151137_ax));
		PotionRegistrator.registerPotionAndMix(LONG_HUNGER_V, new Tuple(LONG_HUNGER_IV, Items.field_151079_bi), new Tuple(HUNGER_V, Items.field_151137_ax));
		PotionRegistrator.registerPotionAndMix(VERY_LONG_HUNGER, LONG_HUNGER, Ingredient.func_193369_a(new ItemStack[] { ModItems.lazurit }));
		PotionRegistrator.registerPotionAndMix(VERY_LONG_HUNGER_II, VERY_LONG_HUNGER, Items.field_151114_aO, LONG_HUNGER_II, Ingredient.func_193369_a(new ItemStack[] { ModItems.lazurit }));
		PotionRegistrator.registerPotionAndMix(VERY_LONG_HUNGER_III, VERY_LONG_HUNGER_II, Items.field_151128_bU, LONG_HUNGER_III, Ingredient.func_193369_a(new ItemStack[] { ModItems.lazurit }));
		PotionRegistrator.registerPotionAndMix(VERY_LONG_HUNGER_IV, VERY_LONG_HUNGER_III, Items.field_151072_bj, LONG_HUNGER_IV, Ingredient.func_193369_a(new ItemStack[] { ModItems.lazurit }));
		PotionRegistrator.registerPotionAndMix(VERY_LONG_HUNGER_V, VERY_LONG_HUNGER_IV, Items.field_151079_bi, LONG_HUNGER_V, Ingredient.func_193369_a(new ItemStack[] { ModItems.lazurit }));
		
		// WEAKNESS_II comes from vanilla field_185226_I with the level-II item. WEAKNESS_II is
		// then the lengthening source for LONG_WEAKNESS_II, as SLOWNESS_II is for its LONG tier.
		PotionRegistrator.registerPotionAndMix(WEAKNESS_II, PotionTypes.field_185226_I, Items.field_151114_aO);
		PotionRegistrator.registerPotionAndMix(WEAKNESS_III, WEAKNESS_II, Items.field_151128_bU);
		PotionRegistrator.registerPotionAndMix(WEAKNESS_IV, WEAKNESS_III, Items.field_151072_bj);
		PotionRegistrator.registerPotionAndMix(WEAKNESS_V, WEAKNESS_IV, Items.field_151079_bi);
		// The first route of LONG_WEAKNESS_II climbs from vanilla field_185227_J, while each later
		// LONG tier climbs from the LONG tier before it.
		PotionRegistrator.registerPotionAndMix(LONG_WEAKNESS_II, new Tuple(PotionTypes.field_185227_J, Items.field_151114_aO), new Tuple(WEAKNESS_II, Items.field_151137_ax));
		PotionRegistrator.registerPotionAndMix(LONG_WEAKNESS_III, new Tuple(LONG_WEAKNESS_II, Items.field_151128_bU), new Tuple(WEAKNESS_III, Items.field_151137_ax));
		PotionRegistrator.registerPotionAndMix(LONG_WEAKNESS_IV, new Tuple(LONG_WEAKNESS_III, Items.field_151072_bj), new Tuple(WEAKNESS_IV, Items.field_151137_ax));
		PotionRegistrator.registerPotionAndMix(LONG_WEAKNESS_V, new Tuple(LONG_WEAKNESS_IV, Items.field_151079_bi), new Tuple(WEAKNESS_V, Items.field_151137_ax));
		// VERY_LONG_WEAKNESS is made from vanilla field_185227_J, the same type whose level-II
		// step opens LONG_WEAKNESS_II.
		PotionRegistrator.registerPotionAndMix(VERY_LONG_WEAKNESS, PotionTypes.field_185227_J, Ingredient.func_193369_a(new ItemStack[] { ModItems.lazurit }));
		PotionRegistrator.registerPotionAndMix(VERY_LONG_WEAKNESS_II, VERY_LONG_WEAKNESS, Items.field_151114_aO, LONG_WEAKNESS_II, Ingredient.func_193369_a(new ItemStack[] { ModItems.lazurit }));
		PotionRegistrator.registerPotionAndMix(VERY_LONG_WEAKNESS_III, VERY_LONG_WEAKNESS_II, Items.field_151128_bU, LONG_WEAKNESS_III, Ingredient.func_193369_a(new ItemStack[] { ModItems.lazurit }));
		PotionRegistrator.registerPotionAndMix(VERY_LONG_WEAKNESS_IV, VERY_LONG_WEAKNESS_III, Items.field_151072_bj, LONG_WEAKNESS_IV, Ingredient.func_193369_a(new ItemStack[] { ModItems.lazurit }));
		PotionRegistrator.registerPotionAndMix(VERY_LONG_WEAKNESS_V, VERY_LONG_WEAKNESS_IV, Items.field_151079_bi, LONG_WEAKNESS_V, Ingredient.func_193369_a(new ItemStack[] { ModItems.lazurit }));
		
		// LONG_POISON_II has a climbing route from vanilla field_185218_A and a lengthening route
		// from vanilla field_185219_B.
		PotionRegistrator.registerPotionAndMix(LONG_POISON_II, new Tuple(PotionTypes.field_185218_A, Items.field_151114_aO), new Tuple(PotionTypes.field_185219_B, Items.field_151137_ax));
		// VERY_LONG_POISON adds lazurit to field_185218_A. VERY_LONG_POISON_II either climbs from
		// it or adds lazurit to LONG_POISON_II. All three are registered before the WITHER calls
		// that name them.
		PotionRegistrator.registerPotionAndMix(VERY_LONG_POISON, PotionTypes.field_185218_A, Ingredient.func_193369_a(new ItemStack[] { ModItems.lazurit }));
		PotionRegistrator.registerPotionAndMix(VERY_LONG_POISON_II, VERY_LONG_POISON, Items.field_151114_aO, LONG_POISON_II, Ingredient.func_193369_a(new ItemStack[] { ModItems.lazurit }));
		
		// WITHER is rooted in vanilla field_185254_z with the item form of Blocks.field_150425_aM.
		// The same block item also starts ACID further down.
		PotionRegistrator.registerPotionAndMix(WITHER, PotionTypes.field_185254_z, Item.func_150898_a(Blocks.field_150425_aM));
		// WITHER_II gets a second route by adding that block item to vanilla field_185219_B, the
		// same type used for the lengthening route of LONG_POISON_II.
		PotionRegistrator.registerPotionAndMix(WITHER_II, WITHER, Items.field_151114_aO, PotionTypes.field_185219_B, Item.func_150898_a(Blocks.field_150425_aM));
		// WITHER_III has a single route: climbing from WITHER_II with the level-III item.
		PotionRegistrator.registerPotionAndMix(WITHER_III, WITHER_II, Items.field_151128_bU);
		// LONG_WITHER can be lengthened from WITHER, or made from vanilla field_185218_A with the
		// block item.
		PotionRegistrator.registerPotionAndMix(LONG_WITHER, WITHER, Items.field_151137_ax, PotionTypes.field_185218_A, Item.func_150898_a(Blocks.field_150425_aM));
		// LONG_WITHER_II has three pairs: climb from LONG_WITHER, lengthen WITHER_II, or add the
		// block item to LONG_POISON_II.
		PotionRegistrator.registerPotionAndMix(LONG_WITHER_II, LONG_WITHER, Items.field_151114_aO, WITHER_II, Items.field_151137_ax, LONG_POISON_II, Item.func_150898_a(Blocks.field_150425_aM));
		// LONG_WITHER_III uses the two-Tuple form, so it has only the climbing and lengthening
		// routes.
		PotionRegistrator.registerPotionAndMix(LONG_WITHER_III, new Tuple(LONG_WITHER_II, Items.field_151128_bU), new Tuple(WITHER_III, Items.field_151137_ax));
		// VERY_LONG_WITHER pairs lazurit on LONG_WITHER with the block item on VERY_LONG_POISON.
		// VERY_LONG_WITHER_II adds a third route from VERY_LONG_POISON_II.
		PotionRegistrator.registerPotionAndMix(VERY_LONG_WITHER, LONG_WITHER, Ingredient.func_193369_a(new ItemStack[] { ModItems.lazurit }), VERY_LONG_POISON, Item.func_150898_a(Blocks.field_150425_aM));
		PotionRegistrator.registerPotionAndMix(VERY_LONG_WITHER_II, VERY_LONG_WITHER, Items.field_151114_aO, LONG_WITHER_II, Ingredient.func_193369_a(new ItemStack[] { ModItems.lazurit }), VERY_LONG_POISON_II, Item.func_150898_a(Blocks.field_150425_aM));
		// VERY_LONG_WITHER_III has two routes: climbing from VERY_LONG_WITHER_II, or adding
		// lazurit to LONG_WITHER_III.
		PotionRegistrator.registerPotionAndMix(VERY_LONG_WITHER_III, VERY_LONG_WITHER_II, Items.field_151128_bU, LONG_WITHER_III, Ingredient.func_193369_a(new ItemStack[] { ModItems.lazurit }));

		// ABSORPTION is rooted in field_185233_e with Items.field_151153_ao and follows the HASTE
		// layout. These calls come before HEALTH_BOOST, which uses every ABSORPTION tier as a
		// source.
		PotionRegistrator.registerPotionAndMix(ABSORPTION, PotionTypes.field_185233_e, Items.field_151153_ao);
		PotionRegistrator.registerPotionAndMix(ABSORPTION_II, ABSORPTION, Items.field_151114_aO);
		PotionRegistrator.registerPotionAndMix(ABSORPTION_III, ABSORPTION_II, Items.field_151128_bU);
		PotionRegistrator.registerPotionAndMix(ABSORPTION_IV, ABSORPTION_III, Items.field_151072_bj);
		PotionRegistrator.registerPotionAndMix(ABSORPTION_V, ABSORPTION_IV, Items.field_151079_bi);
		PotionRegistrator.registerPotionAndMix(LONG_ABSORPTION, ABSORPTION, Items.field_151137_ax);
		PotionRegistrator.registerPotionAndMix(LONG_ABSORPTION_II, new Tuple(LONG_ABSORPTION, Items.field_151114_aO), new Tuple(ABSORPTION_II, Items.field_151137_ax));
		PotionRegistrator.registerPotionAndMix(LONG_ABSORPTION_III, new Tuple(LONG_ABSORPTION_II, Items.field_151128_bU), new Tuple(ABSORPTION_III, Items.field_151137_ax));
		PotionRegistrator.registerPotionAndMix(LONG_ABSORPTION_IV, new Tuple(LONG_ABSORPTION_III, Items.field_151072_bj), new Tuple(ABSORPTION_IV, Items.field_151137_ax));
		PotionRegistrator.registerPotionAndMix(LONG_ABSORPTION_V, new Tuple(LONG_ABSORPTION_IV, Items.field_151079_bi), new Tuple(ABSORPTION_V, Items.field_151137_ax));
		PotionRegistrator.registerPotionAndMix(VERY_LONG_ABSORPTION, LONG_ABSORPTION, Ingredient.func_193369_a(new ItemStack[] { ModItems.lazurit }));
		PotionRegistrator.registerPotionAndMix(VERY_LONG_ABSORPTION_II, VERY_LONG_ABSORPTION, Items.field_151114_aO, LONG_ABSORPTION_II, Ingredient.func_193369_a(new ItemStack[] { ModItems.lazurit }));
		PotionRegistrator.registerPotionAndMix(VERY_LONG_ABSORPTION_III, VERY_LONG_ABSORPTION_II, Items.field_151128_bU, LONG_ABSORPTION_III, Ingredient.func_193369_a(new ItemStack[] { ModItems.lazurit }));
		PotionRegistrator.registerPotionAndMix(VERY_LONG_ABSORPTION_IV, VERY_LONG_ABSORPTION_III, Items.field_151072_bj, LONG_ABSORPTION_IV, Ingredient.func_193369_a(new ItemStack[] { ModItems.lazurit }));
		PotionRegistrator.registerPotionAndMix(VERY_LONG_ABSORPTION_V, VERY_LONG_ABSORPTION_IV, Items.field_151079_bi, LONG_ABSORPTION_V, Ingredient.func_193369_a(new ItemStack[] { ModItems.lazurit }));
		
		// HEALTH_BOOST is made from ABSORPTION with Items.field_151043_k, and each later tier adds
		// that conversion as its last pair. For example, HEALTH_BOOST_III comes from
		// HEALTH_BOOST_II plus field_151128_bU, or from ABSORPTION_III plus field_151043_k.
		PotionRegistrator.registerPotionAndMix(HEALTH_BOOST, ABSORPTION, Items.field_151043_k);
		PotionRegistrator.registerPotionAndMix(HEALTH_BOOST_II, HEALTH_BOOST, Items.field_151114_aO, ABSORPTION_II, Items.field_151043_k);
		PotionRegistrator.registerPotionAndMix(HEALTH_BOOST_III, HEALTH_BOOST_II, Items.field_151128_bU, ABSORPTION_III, Items.field_151043_k);
		PotionRegistrator.registerPotionAndMix(HEALTH_BOOST_IV, HEALTH_BOOST_III, Items.field_151072_bj, ABSORPTION_IV, Items.field_151043_k);
		PotionRegistrator.registerPotionAndMix(HEALTH_BOOST_V, HEALTH_BOOST_IV, Items.field_151079_bi, ABSORPTION_V, Items.field_151043_k);
		// The LONG tiers here repeat the MINING_FATIGUE structure. The unsuffixed LONG tier has
		// two routes, and levels II to V have three: climb, lengthen, or convert from the
		// LONG_ABSORPTION tier of the same level.
		PotionRegistrator.registerPotionAndMix(LONG_HEALTH_BOOST, HEALTH_BOOST, Items.field_151137_ax, LONG_ABSORPTION, Items.field_151043_k);
		PotionRegistrator.registerPotionAndMix(LONG_HEALTH_BOOST_II, LONG_HEALTH_BOOST, Items.field_151114_aO, HEALTH_BOOST_II, Items.field_151137_ax, LONG_ABSORPTION_II, Items.field_151043_k);
		PotionRegistrator.registerPotionAndMix(LONG_HEALTH_BOOST_III, LONG_HEALTH_BOOST_II, Items.field_151128_bU, HEALTH_BOOST_III, Items.field_151137_ax, LONG_ABSORPTION_III, Items.field_151043_k);
		PotionRegistrator.registerPotionAndMix(LONG_HEALTH_BOOST_IV, LONG_HEALTH_BOOST_III, Items.field_151072_bj, HEALTH_BOOST_IV, Items.field_151137_ax, LONG_ABSORPTION_IV, Items.field_151043_k);
		PotionRegistrator.registerPotionAndMix(LONG_HEALTH_BOOST_V, LONG_HEALTH_BOOST_IV, Items.field_151079_bi, HEALTH_BOOST_V, Items.field_151137_ax, LONG_ABSORPTION_V, Items.field_151043_k);
		PotionRegistrator.registerPotionAndMix(VERY_LONG_HEALTH_BOOST, LONG_HEALTH_BOOST, Ingredient.func_193369_a(new ItemStack[] { ModItems.lazurit }), VERY_LONG_ABSORPTION, Items.field_151043_k);
		PotionRegistrator.registerPotionAndMix(VERY_LONG_HEALTH_BOOST_II, VERY_LONG_HEALTH_BOOST, Items.field_151114_aO, LONG_HEALTH_BOOST_II, Ingredient.func_193369_a(new ItemStack[] { ModItems.lazurit }), VERY_LONG_ABSORPTION_II, Items.field_151043_k);
		PotionRegistrator.registerPotionAndMix(VERY_LONG_HEALTH_BOOST_III, VERY_LONG_HEALTH_BOOST_II, Items.field_151128_bU, LONG_HEALTH_BOOST_III, Ingredient.func_193369_a(new ItemStack[] { ModItems.lazurit }), VERY_LONG_ABSORPTION_III, Items.field_151043_k);
		PotionRegistrator.registerPotionAndMix(VERY_LONG_HEALTH_BOOST_IV, VERY_LONG_HEALTH_BOOST_III, Items.field_151072_bj, LONG_HEALTH_BOOST_IV, Ingredient.func_193369_a(new ItemStack[] { ModItems.lazurit }), VERY_LONG_ABSORPTION_IV, Items.field_151043_k);
		PotionRegistrator.registerPotionAndMix(VERY_LONG_HEALTH_BOOST_V, VERY_LONG_HEALTH_BOOST_IV, Items.field_151079_bi, LONG_HEALTH_BOOST_V, Ingredient.func_193369_a(new ItemStack[] { ModItems.lazurit }), VERY_LONG_ABSORPTION_V, Items.field_151043_k);
		
		// EFFECT_REMOVER has one route: ModItems.MILK_BALL added to field_185233_e. MILK_BALL is
		// passed directly, like the Items values, rather than through the Ingredient factory used
		// for lazurit.
		PotionRegistrator.registerPotionAndMix(EFFECT_REMOVER, PotionTypes.field_185233_e, ModItems.MILK_BALL);

		// ACID starts from vanilla field_185252_x with the item form of Blocks.field_150425_aM,
		// the same block item used for WITHER.
		PotionRegistrator.registerPotionAndMix(ACID, PotionTypes.field_185252_x, Item.func_150898_a(Blocks.field_150425_aM));
		// Each higher ACID tier has a climbing route plus a second route that adds the block item
		// to the INSTANT_DAMAGE tier of the same level. For level II that source is vanilla
		// field_185253_y, and for III to V it is INSTANT_DAMAGE_III to V. So ACID_IV comes from
		// ACID_III plus field_151072_bj, or from INSTANT_DAMAGE_IV plus the block item.
		PotionRegistrator.registerPotionAndMix(ACID_II, ACID, Items.field_151114_aO, PotionTypes.field_185253_y, Item.func_150898_a(Blocks.field_150425_aM));
		PotionRegistrator.registerPotionAndMix(ACID_III, ACID_II, Items.field_151128_bU, INSTANT_DAMAGE_III, Item.func_150898_a(Blocks.field_150425_aM));
		PotionRegistrator.registerPotionAndMix(ACID_IV, ACID_III, Items.field_151072_bj, INSTANT_DAMAGE_IV, Item.func_150898_a(Blocks.field_150425_aM));
		PotionRegistrator.registerPotionAndMix(ACID_V, ACID_IV, Items.field_151079_bi, INSTANT_DAMAGE_V, Item.func_150898_a(Blocks.field_150425_aM));
		
		// MOB_EXPLOSION starts from field_185252_x, the same vanilla source as ACID, but with the
		// item form of Blocks.field_150335_W. It then climbs to II and III and has no length
		// variants.
		PotionRegistrator.registerPotionAndMix(MOB_EXPLOSION, PotionTypes.field_185252_x, Item.func_150898_a(Blocks.field_150335_W));
		PotionRegistrator.registerPotionAndMix(MOB_EXPLOSION_II, MOB_EXPLOSION, Items.field_151114_aO);
		PotionRegistrator.registerPotionAndMix(MOB_EXPLOSION_III, MOB_EXPLOSION_II, Items.field_151128_bU);
		
		// WEB, BREEDING and GROWING each have a single route from field_185233_e, with a ModItems
		// ingredient passed directly.
		PotionRegistrator.registerPotionAndMix(WEB, PotionTypes.field_185233_e, ModItems.SLIMED_SPIDER_EYE);
		
		PotionRegistrator.registerPotionAndMix(BREEDING, PotionTypes.field_185233_e, ModItems.TEARED_WATER_MELON);
		
		PotionRegistrator.registerPotionAndMix(GROWING, PotionTypes.field_185233_e, ModItems.BONED_ENDER_PEARL);

		// TEAMING is made from field_185250_v, a source that no other call in this method uses.
		PotionRegistrator.registerPotionAndMix(TEAMING, PotionTypes.field_185250_v, ModItems.FIRED_BONE);
		
		// SUNBURN is made from FIRE_10S with Items.field_151079_bi, the item that marks level-V
		// steps in the leveled families. Here it switches from the FIRE family instead, so SUNBURN
		// depends on the FIRE chain registered at the top of this method.
		PotionRegistrator.registerPotionAndMix(SUNBURN, FIRE_10S, Items.field_151079_bi);
		// LONG_SUNBURN and VERY_LONG_SUNBURN each have one route, applying the usual length items
		// in turn.
		PotionRegistrator.registerPotionAndMix(LONG_SUNBURN, SUNBURN, Items.field_151137_ax);
		PotionRegistrator.registerPotionAndMix(VERY_LONG_SUNBURN, LONG_SUNBURN, Ingredient.func_193369_a(new ItemStack[] { ModItems.lazurit }));
		
		// SINKING starts from field_185233_e with the item form of Blocks.field_150435_aG.
		// SINKING_II climbs from it, and LONG_SINKING lengthens it.
		PotionRegistrator.registerPotionAndMix(SINKING, PotionTypes.field_185233_e, Item.func_150898_a(Blocks.field_150435_aG));
		PotionRegistrator.registerPotionAndMix(SINKING_II, SINKING, Items.field_151114_aO);
		PotionRegistrator.registerPotionAndMix(LONG_SINKING, SINKING, Items.field_151137_ax);
		// LONG_SINKING_II and VERY_LONG_SINKING_II follow the two-route pattern of the larger
		// families, stopping at level II.
		PotionRegistrator.registerPotionAndMix(LONG_SINKING_II, new Tuple(LONG_SINKING, Items.field_151114_aO), new Tuple(SINKING_II, Items.field_151137_ax));
		PotionRegistrator.registerPotionAndMix(VERY_LONG_SINKING, LONG_SINKING, Ingredient.func_193369_a(new ItemStack[] { ModItems.lazurit }));
		PotionRegistrator.registerPotionAndMix(VERY_LONG_SINKING_II, VERY_LONG_SINKING, Items.field_151114_aO, LONG_SINKING_II, Ingredient.func_193369_a(new ItemStack[] { ModItems.lazurit }));
		
		// FAST_SWIMMING is rooted in vanilla field_185248_t with Items.field_151102_aT and repeats
		// the SINKING structure call for call.
		PotionRegistrator.registerPotionAndMix(FAST_SWIMMING, PotionTypes.field_185248_t, Items.field_151102_aT);
		PotionRegistrator.registerPotionAndMix(FAST_SWIMMING_II, FAST_SWIMMING, Items.field_151114_aO);
		PotionRegistrator.registerPotionAndMix(LONG_FAST_SWIMMING, FAST_SWIMMING, Items.field_151137_ax);
		PotionRegistrator.registerPotionAndMix(LONG_FAST_SWIMMING_II, new Tuple(LONG_FAST_SWIMMING, Items.field_151114_aO), new Tuple(FAST_SWIMMING_II, Items.field_151137_ax));
		PotionRegistrator.registerPotionAndMix(VERY_LONG_FAST_SWIMMING, LONG_FAST_SWIMMING, Ingredient.func_193369_a(new ItemStack[] { ModItems.lazurit }));
		PotionRegistrator.registerPotionAndMix(VERY_LONG_FAST_SWIMMING_II, VERY_LONG_FAST_SWIMMING, Items.field_151114_aO, LONG_FAST_SWIMMING_II, Ingredient.func_193369_a(new ItemStack[] { ModItems.lazurit }));
		
		// KNOCKBACK_RESISTANCE has one route, from field_185233_e with ModItems.TEARED_CARROT. The
		// next two calls lengthen it with field_151137_ax and then lazurit, each starting from the
		// tier just before.
		PotionRegistrator.registerPotionAndMix(KNOCKBACK_RESISTANCE, PotionTypes.field_185233_e, ModItems.TEARED_CARROT);
		PotionRegistrator.registerPotionAndMix(LONG_KNOCKBACK_RESISTANCE, KNOCKBACK_RESISTANCE, Items.field_151137_ax);
		PotionRegistrator.registerPotionAndMix(VERY_LONG_KNOCKBACK_RESISTANCE, LONG_KNOCKBACK_RESISTANCE, Ingredient.func_193369_a(new ItemStack[] { ModItems.lazurit }));
	}
	
}
