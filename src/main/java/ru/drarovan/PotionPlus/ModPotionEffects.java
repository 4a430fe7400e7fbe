/*
 * Builds a fixed table of PotionEffect presets, each pairing an effect from MobEffects or
 * ModPotions with a duration read from Constants.TimeFromPotionLvl and an amplifier. The class has
 * no methods: every field is a static final reference, filled once and in source order when the
 * JVM first initializes the class. The initializers read ModPotions.FIRE, SUNBURN, SINKING,
 * FAST_SWIMMING and KNOCKBACK_RESISTANCE at that moment, so those fields must already hold their
 * final values before any code touches ModPotionEffects, and a later assignment in ModPotions is
 * not seen here. In the leveled fields the TimeFromPotionLvl row and the amplifier move in step,
 * and the amplifier is always the level minus one.
 */
package ru.drarovan.PotionPlus;

import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Preset PotionEffect instances for this package. The fields have no access modifier, so only
 * ru.drarovan.PotionPlus can read them. Each name is built from tier, effect and level. No
 * prefix, Long or VeryLong picks the usual, lng or verylng duration from
 * Constants.TimeFromPotionLvl. A roman suffix II to V gives the level, and no suffix means level
 * I. Durations are in game ticks, 20 per second.
 */
public class ModPotionEffects {
	// Fire effects last one tick; the amplifier selects the burn duration
	final static PotionEffect Fire10sEffect = new PotionEffect(ModPotions.FIRE, 1, 0);
	/**
	 * Only the amplifier separates this field from Fire10sEffect, because all five Fire fields
	 * share the same one-tick duration. Amplifier 1 is the second step of the ladder.
	 */
	final static PotionEffect Fire20sEffect = new PotionEffect(ModPotions.FIRE, 1, 1);
	/**
	 * In this ladder the seconds in the name equal (amplifier + 1) × 10, so amplifier 2 pairs with
	 * 30s.
	 */
	final static PotionEffect Fire30sEffect = new PotionEffect(ModPotions.FIRE, 1, 2);
	/**
	 * Amplifier 3 gives (3 + 1) × 10 = 40, which matches the 40s name.
	 */
	final static PotionEffect Fire40sEffect = new PotionEffect(ModPotions.FIRE, 1, 3);
	/**
	 * Amplifier 4 is the top of the ladder: (4 + 1) × 10 = 50. Any further step would need
	 * amplifier 5 to keep the name and the amplifier in line.
	 */
	final static PotionEffect Fire50sEffect = new PotionEffect(ModPotions.FIRE, 1, 4);

	/**
	 * The two-argument PotionEffect constructor leaves the amplifier at 0. That is the same value
	 * the Long and VeryLong level-I fields pass explicitly, so a level-I field gets the same
	 * amplifier whichever form it uses.
	 */
	final static PotionEffect ResistanceEffect = new PotionEffect(MobEffects.field_76429_m, Constants.TimeFromPotionLvl.I.usual);
	/**
	 * Blindness exists only at level I: this usual field plus LongBlindnessEffect and
	 * VeryLongBlindnessEffect further down. All three use amplifier 0.
	 */
	final static PotionEffect BlindnessEffect = new PotionEffect(MobEffects.field_76440_q, Constants.TimeFromPotionLvl.I.usual);
	final static PotionEffect HealthBoostEffect = new PotionEffect(MobEffects.field_180152_w, Constants.TimeFromPotionLvl.I.usual);
	/**
	 * This field reads usualWeakness instead of usual. The Mining_fatigue, Slowness, Weakness and
	 * Sunburn fields all take the Weakness columns, so changing those columns in Constants shifts
	 * all four groups at once.
	 */
	final static PotionEffect Mining_fatigueEffect = new PotionEffect(MobEffects.field_76419_f, Constants.TimeFromPotionLvl.I.usualWeakness);
	final static PotionEffect NauseaEffect = new PotionEffect(MobEffects.field_76431_k, Constants.TimeFromPotionLvl.I.usual);
	/**
	 * This field reads usualPoison. The Wither, Regeneration and Poison fields take the Poison
	 * columns, so their durations follow that set of values and not the plain usual one.
	 */
	final static PotionEffect WitherEffect = new PotionEffect(MobEffects.field_82731_v, Constants.TimeFromPotionLvl.I.usualPoison);
	final static PotionEffect HasteEffect = new PotionEffect(MobEffects.field_76422_e, Constants.TimeFromPotionLvl.I.usual);
	final static PotionEffect AbsorptionEffect = new PotionEffect(MobEffects.field_76444_x, Constants.TimeFromPotionLvl.I.usual);


	//SPEED
	final static PotionEffect SpeedEffectIII = new PotionEffect(MobEffects.field_76424_c, Constants.TimeFromPotionLvl.III.usual, 2);
	/**
	 * Row and amplifier move together. Row IV of TimeFromPotionLvl pairs with amplifier 3, because
	 * amplifiers count from 0 and level IV is 4 − 1 = 3.
	 */
	final static PotionEffect SpeedEffectIV = new PotionEffect(MobEffects.field_76424_c, Constants.TimeFromPotionLvl.IV.usual, 3);
	/**
	 * This is the top of the usual Speed group, which covers levels III to V. Level V means row V
	 * and amplifier 4.
	 */
	final static PotionEffect SpeedEffectV = new PotionEffect(MobEffects.field_76424_c, Constants.TimeFromPotionLvl.V.usual, 4);

	//LONG_SPEED
	final static PotionEffect LongSpeedEffectII = new PotionEffect(MobEffects.field_76424_c, Constants.TimeFromPotionLvl.II.lng, 1);
	/**
	 * This field has the same amplifier, 2, as SpeedEffectIII. Long and usual Speed differ only in
	 * the column they read: lng here, usual there.
	 */
	final static PotionEffect LongSpeedEffectIII = new PotionEffect(MobEffects.field_76424_c, Constants.TimeFromPotionLvl.III.lng, 2);
	/**
	 * Row IV of the lng column pairs with amplifier 3. For example, LongSpeedEffectIV and
	 * SpeedEffectIV share an amplifier but read different duration columns.
	 */
	final static PotionEffect LongSpeedEffectIV = new PotionEffect(MobEffects.field_76424_c, Constants.TimeFromPotionLvl.IV.lng, 3);
	/**
	 * The Long Speed group runs from II to V, and this field ends it with amplifier 4.
	 */
	final static PotionEffect LongSpeedEffectV = new PotionEffect(MobEffects.field_76424_c, Constants.TimeFromPotionLvl.V.lng, 4);

	//VERY_LONG_SPEED
	final static PotionEffect VeryLongSpeedEffect = new PotionEffect(MobEffects.field_76424_c, Constants.TimeFromPotionLvl.I.verylng, 0);
	final static PotionEffect VeryLongSpeedEffectII = new PotionEffect(MobEffects.field_76424_c, Constants.TimeFromPotionLvl.II.verylng, 1);
	/**
	 * Row III of the verylng column pairs with amplifier 2. This follows the same level-minus-one
	 * rule as the usual and Long groups.
	 */
	final static PotionEffect VeryLongSpeedEffectIII = new PotionEffect(MobEffects.field_76424_c, Constants.TimeFromPotionLvl.III.verylng, 2);
	final static PotionEffect VeryLongSpeedEffectIV = new PotionEffect(MobEffects.field_76424_c, Constants.TimeFromPotionLvl.IV.verylng, 3);
	final static PotionEffect VeryLongSpeedEffectV = new PotionEffect(MobEffects.field_76424_c, Constants.TimeFromPotionLvl.V.verylng, 4);


	//SLOWNESS
	final static PotionEffect SlownessEffectII = new PotionEffect(MobEffects.field_76421_d, Constants.TimeFromPotionLvl.II.usualWeakness, 1);
	/**
	 * Slowness reads the Weakness columns at every tier. Here row III of usualWeakness pairs with
	 * amplifier 2.
	 */
	final static PotionEffect SlownessEffectIII = new PotionEffect(MobEffects.field_76421_d, Constants.TimeFromPotionLvl.III.usualWeakness, 2);
	final static PotionEffect SlownessEffectIV = new PotionEffect(MobEffects.field_76421_d, Constants.TimeFromPotionLvl.IV.usualWeakness, 3);
	/**
	 * Level V means amplifier 4, with its duration from row V of usualWeakness.
	 */
	final static PotionEffect SlownessEffectV = new PotionEffect(MobEffects.field_76421_d, Constants.TimeFromPotionLvl.V.usualWeakness, 4);

	//LONG_SLOWNESS
	final static PotionEffect LongSlownessEffectII = new PotionEffect(MobEffects.field_76421_d, Constants.TimeFromPotionLvl.II.lngWeakness, 1);
	/**
	 * For Long Slowness the column is lngWeakness, not lng. Using the plain column would give
	 * Slowness the same duration as the Speed fields.
	 */
	final static PotionEffect LongSlownessEffectIII = new PotionEffect(MobEffects.field_76421_d, Constants.TimeFromPotionLvl.III.lngWeakness, 2);
	final static PotionEffect LongSlownessEffectIV = new PotionEffect(MobEffects.field_76421_d, Constants.TimeFromPotionLvl.IV.lngWeakness, 3);
	/**
	 * Row V of lngWeakness pairs with amplifier 4, and this field closes the Long Slowness group,
	 * which starts at level II.
	 */
	final static PotionEffect LongSlownessEffectV = new PotionEffect(MobEffects.field_76421_d, Constants.TimeFromPotionLvl.V.lngWeakness, 4);

	//VERY_LONG_SLOWNESS
	final static PotionEffect VeryLongSlownessEffect = new PotionEffect(MobEffects.field_76421_d, Constants.TimeFromPotionLvl.I.verylngWeakness, 0);
	/**
	 * VeryLong Slowness starts at level I, here with amplifier 1 for level II, and every row reads
	 * verylngWeakness.
	 */
	final static PotionEffect VeryLongSlownessEffectII = new PotionEffect(MobEffects.field_76421_d, Constants.TimeFromPotionLvl.II.verylngWeakness, 1);
	final static PotionEffect VeryLongSlownessEffectIII = new PotionEffect(MobEffects.field_76421_d, Constants.TimeFromPotionLvl.III.verylngWeakness, 2);
	final static PotionEffect VeryLongSlownessEffectIV = new PotionEffect(MobEffects.field_76421_d, Constants.TimeFromPotionLvl.IV.verylngWeakness, 3);
	/**
	 * This is the top of VeryLong Slowness, with row V of verylngWeakness and amplifier 4.
	 */
	final static PotionEffect VeryLongSlownessEffectV = new PotionEffect(MobEffects.field_76421_d, Constants.TimeFromPotionLvl.V.verylngWeakness, 4);

	//HASTE
	final static PotionEffect HasteEffectII = new PotionEffect(MobEffects.field_76422_e, Constants.TimeFromPotionLvl.II.usual, 1);
	/**
	 * The usual Haste group continues from HasteEffect above. Row III pairs with amplifier 2.
	 */
	final static PotionEffect HasteEffectIII = new PotionEffect(MobEffects.field_76422_e, Constants.TimeFromPotionLvl.III.usual, 2);
	final static PotionEffect HasteEffectIV = new PotionEffect(MobEffects.field_76422_e, Constants.TimeFromPotionLvl.IV.usual, 3);
	/**
	 * Row V of usual pairs with amplifier 4, the highest usual Haste level.
	 */
	final static PotionEffect HasteEffectV = new PotionEffect(MobEffects.field_76422_e, Constants.TimeFromPotionLvl.V.usual, 4);

	//LONG_HASTE
	final static PotionEffect LongHasteEffect = new PotionEffect(MobEffects.field_76422_e, Constants.TimeFromPotionLvl.I.lng, 0);
	final static PotionEffect LongHasteEffectII = new PotionEffect(MobEffects.field_76422_e, Constants.TimeFromPotionLvl.II.lng, 1);
	final static PotionEffect LongHasteEffectIII = new PotionEffect(MobEffects.field_76422_e, Constants.TimeFromPotionLvl.III.lng, 2);
	final static PotionEffect LongHasteEffectIV = new PotionEffect(MobEffects.field_76422_e, Constants.TimeFromPotionLvl.IV.lng, 3);
	/**
	 * Row V of lng pairs with amplifier 4.
	 */
	final static PotionEffect LongHasteEffectV = new PotionEffect(MobEffects.field_76422_e, Constants.TimeFromPotionLvl.V.lng, 4);

	//VERY_LONG_HASTE
	final static PotionEffect VeryLongHasteEffect = new PotionEffect(MobEffects.field_76422_e, Constants.TimeFromPotionLvl.I.verylng, 0);
	/**
	 * VeryLong Haste reads the verylng column. Level II means amplifier 1.
	 */
	final static PotionEffect VeryLongHasteEffectII = new PotionEffect(MobEffects.field_76422_e, Constants.TimeFromPotionLvl.II.verylng, 1);
	final static PotionEffect VeryLongHasteEffectIII = new PotionEffect(MobEffects.field_76422_e, Constants.TimeFromPotionLvl.III.verylng, 2);
	final static PotionEffect VeryLongHasteEffectIV = new PotionEffect(MobEffects.field_76422_e, Constants.TimeFromPotionLvl.IV.verylng, 3);
	/**
	 * This field closes VeryLong Haste with row V and amplifier 4.
	 */
	final static PotionEffect VeryLongHasteEffectV = new PotionEffect(MobEffects.field_76422_e, Constants.TimeFromPotionLvl.V.verylng, 4);

	//MINING_FATIGUE
	final static PotionEffect Mining_fatigueEffectII = new PotionEffect(MobEffects.field_76419_f, Constants.TimeFromPotionLvl.II.usualWeakness, 1);
	/**
	 * Mining_fatigue keeps to the Weakness columns like the level-I field above. Row III pairs
	 * with amplifier 2.
	 */
	final static PotionEffect Mining_fatigueEffectIII = new PotionEffect(MobEffects.field_76419_f, Constants.TimeFromPotionLvl.III.usualWeakness, 2);
	final static PotionEffect Mining_fatigueEffectIV = new PotionEffect(MobEffects.field_76419_f, Constants.TimeFromPotionLvl.IV.usualWeakness, 3);
	/**
	 * Row V of usualWeakness pairs with amplifier 4.
	 */
	final static PotionEffect Mining_fatigueEffectV = new PotionEffect(MobEffects.field_76419_f, Constants.TimeFromPotionLvl.V.usualWeakness, 4);

	//LONG_MINING_FATIGUE
	final static PotionEffect LongMining_fatigueEffect = new PotionEffect(MobEffects.field_76419_f, Constants.TimeFromPotionLvl.I.lngWeakness, 0);
	final static PotionEffect LongMining_fatigueEffectII = new PotionEffect(MobEffects.field_76419_f, Constants.TimeFromPotionLvl.II.lngWeakness, 1);
	final static PotionEffect LongMining_fatigueEffectIII = new PotionEffect(MobEffects.field_76419_f, Constants.TimeFromPotionLvl.III.lngWeakness, 2);
	final static PotionEffect LongMining_fatigueEffectIV = new PotionEffect(MobEffects.field_76419_f, Constants.TimeFromPotionLvl.IV.lngWeakness, 3);
	/**
	 * Row V of lngWeakness pairs with amplifier 4.
	 */
	final static PotionEffect LongMining_fatigueEffectV = new PotionEffect(MobEffects.field_76419_f, Constants.TimeFromPotionLvl.V.lngWeakness, 4);

	//VERY_LONG_MINING_FATIGUE
	final static PotionEffect VeryLongMining_fatigueEffect = new PotionEffect(MobEffects.field_76419_f, Constants.TimeFromPotionLvl.I.verylngWeakness, 0);
	/**
	 * VeryLong Mining_fatigue reads verylngWeakness. Row II pairs with amplifier 1.
	 */
	final static PotionEffect VeryLongMining_fatigueEffectII = new PotionEffect(MobEffects.field_76419_f, Constants.TimeFromPotionLvl.II.verylngWeakness, 1);
	final static PotionEffect VeryLongMining_fatigueEffectIII = new PotionEffect(MobEffects.field_76419_f, Constants.TimeFromPotionLvl.III.verylngWeakness, 2);
	final static PotionEffect VeryLongMining_fatigueEffectIV = new PotionEffect(MobEffects.field_76419_f, Constants.TimeFromPotionLvl.IV.verylngWeakness, 3);
	/**
	 * Row V of verylngWeakness pairs with amplifier 4, the last Mining_fatigue field.
	 */
	final static PotionEffect VeryLongMining_fatigueEffectV = new PotionEffect(MobEffects.field_76419_f, Constants.TimeFromPotionLvl.V.verylngWeakness, 4);

	//STRENGTH
	final static PotionEffect StrengthEffectIII = new PotionEffect(MobEffects.field_76420_g, Constants.TimeFromPotionLvl.III.usual, 2);
	/**
	 * The usual Strength group covers levels III to V. Row IV pairs with amplifier 3.
	 */
	final static PotionEffect StrengthEffectIV = new PotionEffect(MobEffects.field_76420_g, Constants.TimeFromPotionLvl.IV.usual, 3);
	/**
	 * Row V of usual pairs with amplifier 4.
	 */
	final static PotionEffect StrengthEffectV = new PotionEffect(MobEffects.field_76420_g, Constants.TimeFromPotionLvl.V.usual, 4);

	//LONG_STRENGTH
	final static PotionEffect LongStrengthEffectII = new PotionEffect(MobEffects.field_76420_g, Constants.TimeFromPotionLvl.II.lng, 1);
	/**
	 * Long Strength covers levels II to V. Row III of lng pairs with amplifier 2.
	 */
	final static PotionEffect LongStrengthEffectIII = new PotionEffect(MobEffects.field_76420_g, Constants.TimeFromPotionLvl.III.lng, 2);
	final static PotionEffect LongStrengthEffectIV = new PotionEffect(MobEffects.field_76420_g, Constants.TimeFromPotionLvl.IV.lng, 3);
	/**
	 * Row V of lng pairs with amplifier 4.
	 */
	final static PotionEffect LongStrengthEffectV = new PotionEffect(MobEffects.field_76420_g, Constants.TimeFromPotionLvl.V.lng, 4);

	//VERY_LONG_STRENGTH
	final static PotionEffect VeryLongStrengthEffect = new PotionEffect(MobEffects.field_76420_g, Constants.TimeFromPotionLvl.I.verylng, 0);
	/**
	 * VeryLong Strength covers all five levels. Row II of verylng pairs with amplifier 1.
	 */
	final static PotionEffect VeryLongStrengthEffectII = new PotionEffect(MobEffects.field_76420_g, Constants.TimeFromPotionLvl.II.verylng, 1);
	final static PotionEffect VeryLongStrengthEffectIII = new PotionEffect(MobEffects.field_76420_g, Constants.TimeFromPotionLvl.III.verylng, 2);
	final static PotionEffect VeryLongStrengthEffectIV = new PotionEffect(MobEffects.field_76420_g, Constants.TimeFromPotionLvl.IV.verylng, 3);
	/**
	 * Row V of verylng pairs with amplifier 4.
	 */
	final static PotionEffect VeryLongStrengthEffectV = new PotionEffect(MobEffects.field_76420_g, Constants.TimeFromPotionLvl.V.verylng, 4);

	//INSTANTHEALTH
	final static PotionEffect InstanthealthEffectIII = new PotionEffect(MobEffects.field_76432_h, 1, 2);
	/**
	 * Instant effects act once when they are applied, so these fields use a duration of one tick
	 * and do not read TimeFromPotionLvl. Only the amplifier, here 3 for level IV, changes between
	 * them.
	 */
	final static PotionEffect InstanthealthEffectIV = new PotionEffect(MobEffects.field_76432_h, 1, 3);
	/**
	 * The amplifier of 4 marks level V. The duration stays at one tick, as for every Instanthealth
	 * field.
	 */
	final static PotionEffect InstanthealthEffectV = new PotionEffect(MobEffects.field_76432_h, 1, 4);

	//INSTANTDAMAGE
	final static PotionEffect InstantdamageEffectIII = new PotionEffect(MobEffects.field_76433_i, 1, 2);
	/**
	 * Instantdamage follows the same one-tick pattern as Instanthealth. Amplifier 3 marks level
	 * IV.
	 */
	final static PotionEffect InstantdamageEffectIV = new PotionEffect(MobEffects.field_76433_i, 1, 3);
	/**
	 * Amplifier 4 marks level V, and the duration is again a single tick.
	 */
	final static PotionEffect InstantdamageEffectV = new PotionEffect(MobEffects.field_76433_i, 1, 4);

	//JUMP_BOOST
	final static PotionEffect Jump_boostEffectIII = new PotionEffect(MobEffects.field_76430_j, Constants.TimeFromPotionLvl.III.usual, 2);
	/**
	 * The usual Jump_boost group covers levels III to V. Row IV pairs with amplifier 3.
	 */
	final static PotionEffect Jump_boostEffectIV = new PotionEffect(MobEffects.field_76430_j, Constants.TimeFromPotionLvl.IV.usual, 3);
	final static PotionEffect Jump_boostEffectV = new PotionEffect(MobEffects.field_76430_j, Constants.TimeFromPotionLvl.V.usual, 4);

	//LONG_JUMP_BOOST
	final static PotionEffect LongJump_boostEffectII = new PotionEffect(MobEffects.field_76430_j, Constants.TimeFromPotionLvl.II.lng, 1);
	/**
	 * Long Jump_boost covers levels II to V. Row III of lng pairs with amplifier 2.
	 */
	final static PotionEffect LongJump_boostEffectIII = new PotionEffect(MobEffects.field_76430_j, Constants.TimeFromPotionLvl.III.lng, 2);
	final static PotionEffect LongJump_boostEffectIV = new PotionEffect(MobEffects.field_76430_j, Constants.TimeFromPotionLvl.IV.lng, 3);
	/**
	 * Row V of lng pairs with amplifier 4.
	 */
	final static PotionEffect LongJump_boostEffectV = new PotionEffect(MobEffects.field_76430_j, Constants.TimeFromPotionLvl.V.lng, 4);

	//VERY_LONG_JUMP_BOOST
	final static PotionEffect VeryLongJump_boostEffect = new PotionEffect(MobEffects.field_76430_j, Constants.TimeFromPotionLvl.I.verylng, 0);
	/**
	 * VeryLong Jump_boost covers all five levels. Row II of verylng pairs with amplifier 1.
	 */
	final static PotionEffect VeryLongJump_boostEffectII = new PotionEffect(MobEffects.field_76430_j, Constants.TimeFromPotionLvl.II.verylng, 1);
	final static PotionEffect VeryLongJump_boostEffectIII = new PotionEffect(MobEffects.field_76430_j, Constants.TimeFromPotionLvl.III.verylng, 2);
	final static PotionEffect VeryLongJump_boostEffectIV = new PotionEffect(MobEffects.field_76430_j, Constants.TimeFromPotionLvl.IV.verylng, 3);
	/**
	 * Row V of verylng pairs with amplifier 4.
	 */
	final static PotionEffect VeryLongJump_boostEffectV = new PotionEffect(MobEffects.field_76430_j, Constants.TimeFromPotionLvl.V.verylng, 4);

	//NAUSEA
	final static PotionEffect NauseaEffectII = new PotionEffect(MobEffects.field_76431_k, Constants.TimeFromPotionLvl.II.usual, 1);
	/**
	 * Nausea goes on from NauseaEffect above. Row III of usual pairs with amplifier 2.
	 */
	final static PotionEffect NauseaEffectIII = new PotionEffect(MobEffects.field_76431_k, Constants.TimeFromPotionLvl.III.usual, 2);
	final static PotionEffect NauseaEffectIV = new PotionEffect(MobEffects.field_76431_k, Constants.TimeFromPotionLvl.IV.usual, 3);
	final static PotionEffect NauseaEffectV = new PotionEffect(MobEffects.field_76431_k, Constants.TimeFromPotionLvl.V.usual, 4);


	//LONG_NAUSEA
	final static PotionEffect LongNauseaEffect = new PotionEffect(MobEffects.field_76431_k, Constants.TimeFromPotionLvl.I.lng, 0);
	final static PotionEffect LongNauseaEffectII = new PotionEffect(MobEffects.field_76431_k, Constants.TimeFromPotionLvl.II.lng, 1);
	final static PotionEffect LongNauseaEffectIII = new PotionEffect(MobEffects.field_76431_k, Constants.TimeFromPotionLvl.III.lng, 2);
	final static PotionEffect LongNauseaEffectIV = new PotionEffect(MobEffects.field_76431_k, Constants.TimeFromPotionLvl.IV.lng, 3);
	/**
	 * Row V of lng pairs with amplifier 4.
	 */
	final static PotionEffect LongNauseaEffectV = new PotionEffect(MobEffects.field_76431_k, Constants.TimeFromPotionLvl.V.lng, 4);



	//VERY_LONG_NAUSEA
	final static PotionEffect VeryLongNauseaEffect = new PotionEffect(MobEffects.field_76431_k, Constants.TimeFromPotionLvl.I.verylng, 0);
	/**
	 * Row II of verylng pairs with amplifier 1.
	 */
	final static PotionEffect VeryLongNauseaEffectII = new PotionEffect(MobEffects.field_76431_k, Constants.TimeFromPotionLvl.II.verylng, 1);
	final static PotionEffect VeryLongNauseaEffectIII = new PotionEffect(MobEffects.field_76431_k, Constants.TimeFromPotionLvl.III.verylng, 2);
	final static PotionEffect VeryLongNauseaEffectIV = new PotionEffect(MobEffects.field_76431_k, Constants.TimeFromPotionLvl.IV.verylng, 3);
	/**
	 * Row V of verylng pairs with amplifier 4, the last Nausea field.
	 */
	final static PotionEffect VeryLongNauseaEffectV = new PotionEffect(MobEffects.field_76431_k, Constants.TimeFromPotionLvl.V.verylng, 4);



	//REGENERATION
	final static PotionEffect RegenerationEffectIII = new PotionEffect(MobEffects.field_76428_l, Constants.TimeFromPotionLvl.III.usualPoison, 2);
	/**
	 * Regeneration reads the Poison columns at every tier. Row IV of usualPoison pairs with
	 * amplifier 3.
	 */
	final static PotionEffect RegenerationEffectIV = new PotionEffect(MobEffects.field_76428_l, Constants.TimeFromPotionLvl.IV.usualPoison, 3);
	/**
	 * Row V of usualPoison pairs with amplifier 4.
	 */
	final static PotionEffect RegenerationEffectV = new PotionEffect(MobEffects.field_76428_l, Constants.TimeFromPotionLvl.V.usualPoison, 4);

	//LONG_REGENERATION
	final static PotionEffect LongRegenerationEffectII = new PotionEffect(MobEffects.field_76428_l, Constants.TimeFromPotionLvl.II.lngPoison, 1);
	/**
	 * Long Regeneration reads lngPoison and covers levels II to V. Row III pairs with amplifier 2.
	 */
	final static PotionEffect LongRegenerationEffectIII = new PotionEffect(MobEffects.field_76428_l, Constants.TimeFromPotionLvl.III.lngPoison, 2);
	final static PotionEffect LongRegenerationEffectIV = new PotionEffect(MobEffects.field_76428_l, Constants.TimeFromPotionLvl.IV.lngPoison, 3);
	/**
	 * Row V of lngPoison pairs with amplifier 4.
	 */
	final static PotionEffect LongRegenerationEffectV = new PotionEffect(MobEffects.field_76428_l, Constants.TimeFromPotionLvl.V.lngPoison, 4);

	//VERY_LONG_REGENERATION
	final static PotionEffect VeryLongRegenerationEffect = new PotionEffect(MobEffects.field_76428_l, Constants.TimeFromPotionLvl.I.verylngPoison, 0);
	/**
	 * VeryLong Regeneration covers all five levels from verylngPoison. Row II pairs with amplifier
	 * 1.
	 */
	final static PotionEffect VeryLongRegenerationEffectII = new PotionEffect(MobEffects.field_76428_l, Constants.TimeFromPotionLvl.II.verylngPoison, 1);
	final static PotionEffect VeryLongRegenerationEffectIII = new PotionEffect(MobEffects.field_76428_l, Constants.TimeFromPotionLvl.III.verylngPoison, 2);
	final static PotionEffect VeryLongRegenerationEffectIV = new PotionEffect(MobEffects.field_76428_l, Constants.TimeFromPotionLvl.IV.verylngPoison, 3);
	/**
	 * Row V of verylngPoison pairs with amplifier 4.
	 */
	final static PotionEffect VeryLongRegenerationEffectV = new PotionEffect(MobEffects.field_76428_l, Constants.TimeFromPotionLvl.V.verylngPoison, 4);

	//RESISTANCE
	final static PotionEffect ResistanceEffectII = new PotionEffect(MobEffects.field_76429_m, Constants.TimeFromPotionLvl.II.usual, 1);
	/**
	 * Resistance goes on from ResistanceEffect above with the plain usual column. Row III pairs
	 * with amplifier 2.
	 */
	final static PotionEffect ResistanceEffectIII = new PotionEffect(MobEffects.field_76429_m, Constants.TimeFromPotionLvl.III.usual, 2);
	final static PotionEffect ResistanceEffectIV = new PotionEffect(MobEffects.field_76429_m, Constants.TimeFromPotionLvl.IV.usual, 3);
	final static PotionEffect ResistanceEffectV = new PotionEffect(MobEffects.field_76429_m, Constants.TimeFromPotionLvl.V.usual, 4);

	//LONG_RESISTANCE
	final static PotionEffect LongResistanceEffect = new PotionEffect(MobEffects.field_76429_m, Constants.TimeFromPotionLvl.I.lng, 0);
	final static PotionEffect LongResistanceEffectII = new PotionEffect(MobEffects.field_76429_m, Constants.TimeFromPotionLvl.II.lng, 1);
	final static PotionEffect LongResistanceEffectIII = new PotionEffect(MobEffects.field_76429_m, Constants.TimeFromPotionLvl.III.lng, 2);
	final static PotionEffect LongResistanceEffectIV = new PotionEffect(MobEffects.field_76429_m, Constants.TimeFromPotionLvl.IV.lng, 3);
	/**
	 * Row V of lng pairs with amplifier 4.
	 */
	final static PotionEffect LongResistanceEffectV = new PotionEffect(MobEffects.field_76429_m, Constants.TimeFromPotionLvl.V.lng, 4);

	//VERY_LONG_RESISTANCE
	final static PotionEffect VeryLongResistanceEffect = new PotionEffect(MobEffects.field_76429_m, Constants.TimeFromPotionLvl.I.verylng, 0);
	/**
	 * Row II of verylng pairs with amplifier 1.
	 */
	final static PotionEffect VeryLongResistanceEffectII = new PotionEffect(MobEffects.field_76429_m, Constants.TimeFromPotionLvl.II.verylng, 1);
	final static PotionEffect VeryLongResistanceEffectIII = new PotionEffect(MobEffects.field_76429_m, Constants.TimeFromPotionLvl.III.verylng, 2);
	final static PotionEffect VeryLongResistanceEffectIV = new PotionEffect(MobEffects.field_76429_m, Constants.TimeFromPotionLvl.IV.verylng, 3);
	/**
	 * Row V of verylng pairs with amplifier 4, the last Resistance field.
	 */
	final static PotionEffect VeryLongResistanceEffectV = new PotionEffect(MobEffects.field_76429_m, Constants.TimeFromPotionLvl.V.verylng, 4);


	//FIRERESISTANCE
	final static PotionEffect VeryLongFireResistanceEffect = new PotionEffect(MobEffects.field_76426_n, Constants.TimeFromPotionLvl.I.verylng, 0);

	//WATER_BREATHING
	final static PotionEffect VeryLongWaterBreathingEffect = new PotionEffect(MobEffects.field_76427_o, Constants.TimeFromPotionLvl.I.verylng, 0);

	//INVISIBILITY
	final static PotionEffect VeryLongInvisibilityEffect = new PotionEffect(MobEffects.field_76441_p, Constants.TimeFromPotionLvl.I.verylng, 0);


	//LONG_BLINDNESS
	final static PotionEffect LongBlindnessEffect = new PotionEffect(MobEffects.field_76440_q, Constants.TimeFromPotionLvl.I.lng, 0);

	//VERY_LONG_BLINDNESS
	final static PotionEffect VeryLongBlindnessEffect = new PotionEffect(MobEffects.field_76440_q, Constants.TimeFromPotionLvl.I.verylng, 0);


	//VERY_LONG_NIGHT_VISION
	final static PotionEffect VeryLongNightVisionEffect = new PotionEffect(MobEffects.field_76439_r, Constants.TimeFromPotionLvl.I.verylng, 0);


	//HUNGER
	final static PotionEffect HungerEffect = new PotionEffect(MobEffects.field_76438_s, Constants.TimeFromPotionLvl.I.usual);

	//HUNGER_II
	final static PotionEffect HungerEffectII = new PotionEffect(MobEffects.field_76438_s, Constants.TimeFromPotionLvl.II.usual, 1);

	//HUNGER_III
	final static PotionEffect HungerEffectIII = new PotionEffect(MobEffects.field_76438_s, Constants.TimeFromPotionLvl.III.usual, 2);

	//HUNGER_IV
	final static PotionEffect HungerEffectIV = new PotionEffect(MobEffects.field_76438_s, Constants.TimeFromPotionLvl.IV.usual, 3);

	//HUNGER_V
	final static PotionEffect HungerEffectV = new PotionEffect(MobEffects.field_76438_s, Constants.TimeFromPotionLvl.V.usual, 4);


	//LONG_HUNGER
	final static PotionEffect LongHungerEffect = new PotionEffect(MobEffects.field_76438_s, Constants.TimeFromPotionLvl.I.lng, 0);

	//LONG_HUNGER_II
	final static PotionEffect LongHungerEffectII = new PotionEffect(MobEffects.field_76438_s, Constants.TimeFromPotionLvl.II.lng, 1);

	//LONG_HUNGER_III
	final static PotionEffect LongHungerEffectIII = new PotionEffect(MobEffects.field_76438_s, Constants.TimeFromPotionLvl.III.lng, 2);

	//LONG_HUNGER_IV
	final static PotionEffect LongHungerEffectIV = new PotionEffect(MobEffects.field_76438_s, Constants.TimeFromPotionLvl.IV.lng, 3);

	//LONG_HUNGER_V
	final static PotionEffect LongHungerEffectV = new PotionEffect(MobEffects.field_76438_s, Constants.TimeFromPotionLvl.V.lng, 4);


	//VERY_LONG_HUNGER
	final static PotionEffect VeryLongHungerEffect = new PotionEffect(MobEffects.field_76438_s, Constants.TimeFromPotionLvl.I.verylng, 0);

	//VERY_LONG_HUNGER_II
	final static PotionEffect VeryLongHungerEffectII = new PotionEffect(MobEffects.field_76438_s, Constants.TimeFromPotionLvl.II.verylng, 1);

	//VERY_LONG_HUNGER_III
	final static PotionEffect VeryLongHungerEffectIII = new PotionEffect(MobEffects.field_76438_s, Constants.TimeFromPotionLvl.III.verylng, 2);

	//VERY_LONG_HUNGER_IV
	final static PotionEffect VeryLongHungerEffectIV = new PotionEffect(MobEffects.field_76438_s, Constants.TimeFromPotionLvl.IV.verylng, 3);

	//VERY_LONG_HUNGER_V
	final static PotionEffect VeryLongHungerEffectV = new PotionEffect(MobEffects.field_76438_s, Constants.TimeFromPotionLvl.V.verylng, 4);



	//WEAKNESS
	final static PotionEffect WeaknessEffectII = new PotionEffect(MobEffects.field_76437_t, Constants.TimeFromPotionLvl.II.usualWeakness, 1);
	/**
	 * Weakness reads the Weakness columns. The usual group covers levels II to V, and row III
	 * pairs with amplifier 2.
	 */
	final static PotionEffect WeaknessEffectIII = new PotionEffect(MobEffects.field_76437_t, Constants.TimeFromPotionLvl.III.usualWeakness, 2);
	final static PotionEffect WeaknessEffectIV = new PotionEffect(MobEffects.field_76437_t, Constants.TimeFromPotionLvl.IV.usualWeakness, 3);
	/**
	 * Row V of usualWeakness pairs with amplifier 4.
	 */
	final static PotionEffect WeaknessEffectV = new PotionEffect(MobEffects.field_76437_t, Constants.TimeFromPotionLvl.V.usualWeakness, 4);


	//LONG_WEAKNESS
	final static PotionEffect LongWeaknessEffectII = new PotionEffect(MobEffects.field_76437_t, Constants.TimeFromPotionLvl.II.lngWeakness, 1);
	/**
	 * Long Weakness reads lngWeakness for levels II to V. Row III pairs with amplifier 2.
	 */
	final static PotionEffect LongWeaknessEffectIII = new PotionEffect(MobEffects.field_76437_t, Constants.TimeFromPotionLvl.III.lngWeakness, 2);
	final static PotionEffect LongWeaknessEffectIV = new PotionEffect(MobEffects.field_76437_t, Constants.TimeFromPotionLvl.IV.lngWeakness, 3);
	/**
	 * Row V of lngWeakness pairs with amplifier 4.
	 */
	final static PotionEffect LongWeaknessEffectV = new PotionEffect(MobEffects.field_76437_t, Constants.TimeFromPotionLvl.V.lngWeakness, 4);


	//VERY_LONG_WEAKNESS
	final static PotionEffect VeryLongWeaknessEffect = new PotionEffect(MobEffects.field_76437_t, Constants.TimeFromPotionLvl.I.verylngWeakness, 0);
	/**
	 * VeryLong Weakness covers all five levels from verylngWeakness. Row II pairs with amplifier
	 * 1.
	 */
	final static PotionEffect VeryLongWeaknessEffectII = new PotionEffect(MobEffects.field_76437_t, Constants.TimeFromPotionLvl.II.verylngWeakness, 1);
	final static PotionEffect VeryLongWeaknessEffectIII = new PotionEffect(MobEffects.field_76437_t, Constants.TimeFromPotionLvl.III.verylngWeakness, 2);
	final static PotionEffect VeryLongWeaknessEffectIV = new PotionEffect(MobEffects.field_76437_t, Constants.TimeFromPotionLvl.IV.verylngWeakness, 3);
	/**
	 * Row V of verylngWeakness pairs with amplifier 4.
	 */
	final static PotionEffect VeryLongWeaknessEffectV = new PotionEffect(MobEffects.field_76437_t, Constants.TimeFromPotionLvl.V.verylngWeakness, 4);


	//LONG_POISON
	final static PotionEffect LongPoisonEffectII = new PotionEffect(MobEffects.field_76436_u, Constants.TimeFromPotionLvl.II.lngPoison, 1);

	//VERY_LONG_POISON
	final static PotionEffect VeryLongPoisonEffect = new PotionEffect(MobEffects.field_76436_u, Constants.TimeFromPotionLvl.I.verylngPoison, 0);
	final static PotionEffect VeryLongPoisonEffectII = new PotionEffect(MobEffects.field_76436_u, Constants.TimeFromPotionLvl.II.verylngPoison, 1);

	//WITHER
	final static PotionEffect WitherEffectII = new PotionEffect(MobEffects.field_82731_v, Constants.TimeFromPotionLvl.II.usualPoison, 1);
	/**
	 * Wither stops at level III in all three durations. Row III of usualPoison pairs with
	 * amplifier 2.
	 */
	final static PotionEffect WitherEffectIII = new PotionEffect(MobEffects.field_82731_v, Constants.TimeFromPotionLvl.III.usualPoison, 2);

	//LONG_WITHER
	final static PotionEffect LongWitherEffect = new PotionEffect(MobEffects.field_82731_v, Constants.TimeFromPotionLvl.I.lngPoison, 0);
	final static PotionEffect LongWitherEffectII = new PotionEffect(MobEffects.field_82731_v, Constants.TimeFromPotionLvl.II.lngPoison, 1);
	/**
	 * Row III of lngPoison pairs with amplifier 2.
	 */
	final static PotionEffect LongWitherEffectIII = new PotionEffect(MobEffects.field_82731_v, Constants.TimeFromPotionLvl.III.lngPoison, 2);

	//VERY_LONG_WITHER
	final static PotionEffect VeryLongWitherEffect = new PotionEffect(MobEffects.field_82731_v, Constants.TimeFromPotionLvl.I.verylngPoison, 0);
	/**
	 * Row II of verylngPoison pairs with amplifier 1.
	 */
	final static PotionEffect VeryLongWitherEffectII = new PotionEffect(MobEffects.field_82731_v, Constants.TimeFromPotionLvl.II.verylngPoison, 1);
	/**
	 * Row III of verylngPoison pairs with amplifier 2, the top Wither level.
	 */
	final static PotionEffect VeryLongWitherEffectIII = new PotionEffect(MobEffects.field_82731_v, Constants.TimeFromPotionLvl.III.verylngPoison, 2);

	//ABSORPTION
	final static PotionEffect AbsorptionEffectII = new PotionEffect(MobEffects.field_76444_x, Constants.TimeFromPotionLvl.II.usual, 1);
	/**
	 * Absorption goes on from AbsorptionEffect above with the usual column. Row III pairs with
	 * amplifier 2.
	 */
	final static PotionEffect AbsorptionEffectIII = new PotionEffect(MobEffects.field_76444_x, Constants.TimeFromPotionLvl.III.usual, 2);
	final static PotionEffect AbsorptionEffectIV = new PotionEffect(MobEffects.field_76444_x, Constants.TimeFromPotionLvl.IV.usual, 3);
	final static PotionEffect AbsorptionEffectV = new PotionEffect(MobEffects.field_76444_x, Constants.TimeFromPotionLvl.V.usual, 4);

	//LONG_ABSORPTION
	final static PotionEffect LongAbsorptionEffect = new PotionEffect(MobEffects.field_76444_x, Constants.TimeFromPotionLvl.I.lng, 0);
	final static PotionEffect LongAbsorptionEffectII = new PotionEffect(MobEffects.field_76444_x, Constants.TimeFromPotionLvl.II.lng, 1);
	final static PotionEffect LongAbsorptionEffectIII = new PotionEffect(MobEffects.field_76444_x, Constants.TimeFromPotionLvl.III.lng, 2);
	final static PotionEffect LongAbsorptionEffectIV = new PotionEffect(MobEffects.field_76444_x, Constants.TimeFromPotionLvl.IV.lng, 3);
	/**
	 * Row V of lng pairs with amplifier 4.
	 */
	final static PotionEffect LongAbsorptionEffectV = new PotionEffect(MobEffects.field_76444_x, Constants.TimeFromPotionLvl.V.lng, 4);


	//VERY_LONG_ABSORPTION
	final static PotionEffect VeryLongAbsorptionEffect = new PotionEffect(MobEffects.field_76444_x, Constants.TimeFromPotionLvl.I.verylng, 0);
	/**
	 * Row II of verylng pairs with amplifier 1.
	 */
	final static PotionEffect VeryLongAbsorptionEffectII = new PotionEffect(MobEffects.field_76444_x, Constants.TimeFromPotionLvl.II.verylng, 1);
	final static PotionEffect VeryLongAbsorptionEffectIII = new PotionEffect(MobEffects.field_76444_x, Constants.TimeFromPotionLvl.III.verylng, 2);
	final static PotionEffect VeryLongAbsorptionEffectIV = new PotionEffect(MobEffects.field_76444_x, Constants.TimeFromPotionLvl.IV.verylng, 3);
	/**
	 * Row V of verylng pairs with amplifier 4.
	 */
	final static PotionEffect VeryLongAbsorptionEffectV = new PotionEffect(MobEffects.field_76444_x, Constants.TimeFromPotionLvl.V.verylng, 4);


	//HEALTH_BOOST
	final static PotionEffect HealthBoostEffectII = new PotionEffect(MobEffects.field_180152_w, Constants.TimeFromPotionLvl.II.usual, 1);
	/**
	 * HealthBoost goes on from HealthBoostEffect above. Row III of usual pairs with amplifier 2.
	 */
	final static PotionEffect HealthBoostEffectIII = new PotionEffect(MobEffects.field_180152_w, Constants.TimeFromPotionLvl.III.usual, 2);
	final static PotionEffect HealthBoostEffectIV = new PotionEffect(MobEffects.field_180152_w, Constants.TimeFromPotionLvl.IV.usual, 3);
	final static PotionEffect HealthBoostEffectV = new PotionEffect(MobEffects.field_180152_w, Constants.TimeFromPotionLvl.V.usual, 4);

	//LONG_HEALTH_BOOST
	final static PotionEffect LongHealthBoostEffect = new PotionEffect(MobEffects.field_180152_w, Constants.TimeFromPotionLvl.I.lng, 0);
	final static PotionEffect LongHealthBoostEffectII = new PotionEffect(MobEffects.field_180152_w, Constants.TimeFromPotionLvl.II.lng, 1);
	final static PotionEffect LongHealthBoostEffectIII = new PotionEffect(MobEffects.field_180152_w, Constants.TimeFromPotionLvl.III.lng, 2);
	final static PotionEffect LongHealthBoostEffectIV = new PotionEffect(MobEffects.field_180152_w, Constants.TimeFromPotionLvl.IV.lng, 3);
	/**
	 * Row V of lng pairs with amplifier 4.
	 */
	final static PotionEffect LongHealthBoostEffectV = new PotionEffect(MobEffects.field_180152_w, Constants.TimeFromPotionLvl.V.lng, 4);


	//VERY_LONG_HEALTH_BOOST
	final static PotionEffect VeryLongHealthBoostEffect = new PotionEffect(MobEffects.field_180152_w, Constants.TimeFromPotionLvl.I.verylng, 0);
	/**
	 * Row II of verylng pairs with amplifier 1.
	 */
	final static PotionEffect VeryLongHealthBoostEffectII = new PotionEffect(MobEffects.field_180152_w, Constants.TimeFromPotionLvl.II.verylng, 1);
	final static PotionEffect VeryLongHealthBoostEffectIII = new PotionEffect(MobEffects.field_180152_w, Constants.TimeFromPotionLvl.III.verylng, 2);
	final static PotionEffect VeryLongHealthBoostEffectIV = new PotionEffect(MobEffects.field_180152_w, Constants.TimeFromPotionLvl.IV.verylng, 3);
	/**
	 * Row V of verylng pairs with amplifier 4, the last HealthBoost field.
	 */
	final static PotionEffect VeryLongHealthBoostEffectV = new PotionEffect(MobEffects.field_180152_w, Constants.TimeFromPotionLvl.V.verylng, 4);

	//SUNBURN
	final static PotionEffect SunburnEffect = new PotionEffect(ModPotions.SUNBURN , Constants.TimeFromPotionLvl.I.usualWeakness);
	/**
	 * All three Sunburn fields use the two-argument constructor, so each stays at amplifier 0.
	 * Only the lngWeakness and verylngWeakness columns separate them from SunburnEffect.
	 */
	final static PotionEffect LongSunburnEffect = new PotionEffect(ModPotions.SUNBURN , Constants.TimeFromPotionLvl.I.lngWeakness);
	final static PotionEffect VeryLongSunburnEffect = new PotionEffect(ModPotions.SUNBURN , Constants.TimeFromPotionLvl.I.verylngWeakness);


	//SINKING
	final static PotionEffect SinkingEffect = new PotionEffect(ModPotions.SINKING , Constants.TimeFromPotionLvl.I.usual);
	/**
	 * Sinking has two levels. Level II reads row II of usual with amplifier 1.
	 */
	final static PotionEffect SinkingEffectII = new PotionEffect(ModPotions.SINKING , Constants.TimeFromPotionLvl.II.usual , 1);

	/**
	 * Passing 0 here gives the same amplifier that the two-argument SinkingEffect gets by default.
	 */
	final static PotionEffect LongSinkingEffect = new PotionEffect(ModPotions.SINKING , Constants.TimeFromPotionLvl.I.lng, 0);
	/**
	 * Row II of lng pairs with amplifier 1.
	 */
	final static PotionEffect LongSinkingEffectII = new PotionEffect(ModPotions.SINKING , Constants.TimeFromPotionLvl.II.lng , 1);

	final static PotionEffect VeryLongSinkingEffect = new PotionEffect(ModPotions.SINKING , Constants.TimeFromPotionLvl.I.verylng, 0);
	/**
	 * Row II of verylng pairs with amplifier 1, the top Sinking field.
	 */
	final static PotionEffect VeryLongSinkingEffectII = new PotionEffect(ModPotions.SINKING , Constants.TimeFromPotionLvl.II.verylng , 1);




	//FAST_SWIMMING
	final static PotionEffect FastSwimmingEffect = new PotionEffect(ModPotions.FAST_SWIMMING , Constants.TimeFromPotionLvl.I.usual);
	/**
	 * Fast swimming has two levels, like Sinking. Row II of usual pairs with amplifier 1.
	 */
	final static PotionEffect FastSwimmingEffectII = new PotionEffect(ModPotions.FAST_SWIMMING , Constants.TimeFromPotionLvl.II.usual , 1);

	/**
	 * The explicit 0 matches the default amplifier of the two-argument FastSwimmingEffect above.
	 */
	final static PotionEffect LongFastSwimmingEffect = new PotionEffect(ModPotions.FAST_SWIMMING , Constants.TimeFromPotionLvl.I.lng, 0);
	/**
	 * Row II of lng pairs with amplifier 1.
	 */
	final static PotionEffect LongFastSwimmingEffectII = new PotionEffect(ModPotions.FAST_SWIMMING , Constants.TimeFromPotionLvl.II.lng , 1);

	final static PotionEffect VeryLongFastSwimmingEffect = new PotionEffect(ModPotions.FAST_SWIMMING , Constants.TimeFromPotionLvl.I.verylng, 0);
	/**
	 * Row II of verylng pairs with amplifier 1.
	 */
	final static PotionEffect VeryLongFastSwimmingEffectII = new PotionEffect(ModPotions.FAST_SWIMMING , Constants.TimeFromPotionLvl.II.verylng , 1);


	//KNOCKBACK_RESISTANCE
	final static PotionEffect KnockbackResistanceEffect = new PotionEffect(ModPotions.KNOCKBACK_RESISTANCE , Constants.TimeFromPotionLvl.I.usual);
	/**
	 * Knockback resistance has a single level. It uses the usual, lng and verylng columns of row
	 * I, and every field keeps amplifier 0.
	 */
	final static PotionEffect LongKnockbackResistanceEffect = new PotionEffect(ModPotions.KNOCKBACK_RESISTANCE , Constants.TimeFromPotionLvl.I.lng, 0);
	final static PotionEffect VeryLongKnockbackResistanceEffect = new PotionEffect(ModPotions.KNOCKBACK_RESISTANCE , Constants.TimeFromPotionLvl.I.verylng, 0);

}
