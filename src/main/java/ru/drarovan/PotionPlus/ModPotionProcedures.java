/*
 * Defines one reusable entity-effect procedure per potion, each as a public Supplier whose get()
 * returns a new anonymous AffectEntityProc. Each apply call receives the source, the indirect
 * source, the affected living entity, the amplifier and a health value, and no procedure here
 * reads health. Several procedures first return early for players on which func_175149_v or
 * func_184812_l_ is true. Sunburn shares the private isSunBurning test. ModPotions calls get()
 * once per supplier while building its potions.
 */
package ru.drarovan.PotionPlus;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.AbstractHorse;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;

public class ModPotionProcedures {

	/**
	 * Calls func_70674_bp on any living entity with no player or side check, and the amplifier has
	 * no influence.
	 */
	public static Supplier<AffectEntityProc> EffectRemover = new Supplier<AffectEntityProc>() {
		public AffectEntityProc get() {
			return new AffectEntityProc() {
				@Override
				public void apply(Entity source, Entity indirectSource, EntityLivingBase entity, int amplifier,
						double health) {
					entity.func_70674_bp();
				}
			};
		}
	};

	public static Supplier<AffectEntityProc> Fire = new Supplier<AffectEntityProc>() {
		public AffectEntityProc get() {
			return new AffectEntityProc() {
				@Override
				public void apply(Entity source, Entity indirectSource, EntityLivingBase entity, int amplifier,
						double health) {
					// The value grows linearly with level: amplifier 0 passes 10, amplifier 2
					// passes 30.
					entity.func_70015_d((amplifier + 1) * 10);
				}
			};
		}
	};

	public static Supplier<AffectEntityProc> MagicDamage = new Supplier<AffectEntityProc>() {
		public AffectEntityProc get() {
			return new AffectEntityProc() {
				@Override
				public void apply(Entity source, Entity indirectSource, EntityLivingBase entity, int amplifier,
						double health) {
					// The damage source is built from both sources, and the amount is (amplifier +
					// 1) * 6, so amplifier 0 deals 6 and amplifier 1 deals 12.
					entity.func_70097_a(DamageSource.func_76354_b(source, indirectSource), (amplifier + 1) * 6);
				}
			};
		}
	};

	public static Supplier<AffectEntityProc> MobExplosion = new Supplier<AffectEntityProc>() {
		public AffectEntityProc get() {
			return new AffectEntityProc() {
				@Override
				public void apply(Entity source, Entity indirectSource, EntityLivingBase entity, int amplifier,
						double health) {
					// Players for which either check is true are left untouched, and no explosion
					// is created for them.
					if (entity instanceof EntityPlayer && (((EntityPlayer) entity).func_175149_v()
							|| ((EntityPlayer) entity).func_184812_l_())) {
						return;
					}
					// Runs only when field_72995_K is false. It centres the explosion one block
					// above the entity's position and passes amplifier + 1 as its power, so
					// amplifier 0 gives 1 and amplifier 3 gives 4. The mobGriefing game rule is
					// passed as the last argument.
					if (!entity.func_130014_f_().field_72995_K) {
						boolean damageEnvironment = entity.func_130014_f_().func_82736_K().func_82766_b("mobGriefing");
						entity.func_130014_f_().func_72876_a(null, entity.field_70165_t, entity.field_70163_u + 1,
								entity.field_70161_v, amplifier + 1, damageEnvironment);
					}
				}
			};
		}
	};

	public static Supplier<AffectEntityProc> Web = new Supplier<AffectEntityProc>() {
		public AffectEntityProc get() {
			return new AffectEntityProc() {
				@Override
				public void apply(Entity source, Entity indirectSource, EntityLivingBase entity, int amplifier,
						double health) {
					if (entity instanceof EntityPlayer && (((EntityPlayer) entity).func_175149_v()
							|| ((EntityPlayer) entity).func_184812_l_())) {
						return;
					}
					Vec3d position = entity.func_174813_aQ().func_189972_c();
					// The BlockPos constructor floors each double coordinate, so a point at x =
					// 3.7 lands in block 3.
					BlockPos bp = new BlockPos(position.field_72450_a, position.field_72448_b, position.field_72449_c);
					Block internal = entity.func_130014_f_().func_180495_p(bp).func_177230_c();
					// The block is replaced only when it equals an entry of
					// Utils.WebReplacingWhiteList. Any other block at that position is kept.
					if (Utils.WebReplacingWhiteList.stream().anyMatch(e -> e.equals(internal))) {
						entity.func_130014_f_().func_175656_a(bp, Blocks.field_150321_G.func_176223_P());
					}
				}
			};
		}
	};

	public static Supplier<AffectEntityProc> Breeding = new Supplier<AffectEntityProc>() {
		public AffectEntityProc get() {
			return new AffectEntityProc() {
				@Override
				public void apply(Entity source, Entity indirectSource, EntityLivingBase entity, int amplifier,
						double health) {
					// Only EntityAnimal instances are affected. The indirect source is passed when
					// it is a player, otherwise null is passed.
					if (entity instanceof EntityAnimal) {
						((EntityAnimal) entity)
								.func_146082_f(indirectSource instanceof EntityPlayer ? (EntityPlayer) indirectSource
										: null);
					}
				}
			};
		}
	};

	public static Supplier<AffectEntityProc> Growing = new Supplier<AffectEntityProc>() {
		public AffectEntityProc get() {
			return new AffectEntityProc() {
				@Override
				public void apply(Entity source, Entity indirectSource, EntityLivingBase entity, int amplifier,
						double health) {
					// Only an EntityAgeable whose func_70874_b value is negative is changed. For
					// example, -24000 becomes 0, while 0 or positive values stay as they are.
					if (entity instanceof EntityAgeable && ((EntityAgeable) entity).func_70874_b() < 0) {
						((EntityAgeable) entity).func_70873_a(0);
					}
				}
			};
		}
	};

	public static Supplier<AffectEntityProc> Teaming = new Supplier<AffectEntityProc>() {
		public AffectEntityProc get() {
			return new AffectEntityProc() {
				@Override
				public void apply(Entity source, Entity indirectSource, EntityLivingBase entity, int amplifier,
						double health) {
					// Nothing happens without a player as the indirect source. The two type checks
					// are independent, so an entity that is both EntityTameable and AbstractHorse
					// gets both calls.
					if (indirectSource instanceof EntityPlayer) {
						if (entity instanceof EntityTameable) {
							((EntityTameable) entity).func_193101_c((EntityPlayer) indirectSource);
						}
						if (entity instanceof AbstractHorse) {
							((AbstractHorse) entity).func_110263_g((EntityPlayer) indirectSource);
						}
					}
				}
			};
		}
	};

	/**
	 * All three world checks must hold, and the last one is negated, so a true func_72896_J alone
	 * blocks the result.
	 */
	private static boolean isSunBurning(EntityLivingBase e) {
		return e.func_130014_f_().func_175710_j(e.func_180425_c()) && e.func_130014_f_().func_72935_r()
				&& !e.func_130014_f_().func_72896_J();
	}

	public static Supplier<AffectEntityProc> Sunburn = new Supplier<AffectEntityProc>() {
		public AffectEntityProc get() {
			return new AffectEntityProc() {
				@Override
				public void apply(Entity source, Entity indirectSource, EntityLivingBase entity, int amplifier,
						double health) {
					if (entity instanceof EntityPlayer && (((EntityPlayer) entity).func_175149_v()
							|| ((EntityPlayer) entity).func_184812_l_())) {
						return;
					}
					// Passes 1 on every apply while isSunBurning holds, and only when
					// field_72995_K is false.
					if (!entity.func_130014_f_().field_72995_K) {
						if (isSunBurning(entity))
							entity.func_70015_d(1);
					}
				}
			};
		}
	};

	public static Supplier<AffectEntityProc> Sinking = new Supplier<AffectEntityProc>() {
		public AffectEntityProc get() {
			return new AffectEntityProc() {
				@Override
				public void apply(Entity source, Entity indirectSource, EntityLivingBase e, int amplifier,
						double health) {
					// Unlike Sunburn and MobExplosion, only func_175149_v is checked here, so a
					// player with func_184812_l_ true is still pushed.
					if (e instanceof EntityPlayer && ((EntityPlayer) e).func_175149_v()) {
						return;
					}
					// Applies only while field_70122_E is false and func_70090_H is true. The
					// downward value is 0.01 + 0.028 per amplifier level: amplifier 0 gives -0.01,
					// 1 gives -0.038 and 2 gives -0.066.
					if (!e.field_70122_E && e.func_70090_H())
						e.func_70024_g(0, -(0.01 + 4 * amplifier * 0.007), 0);
				}
			};
		}
	};

	/**
	 * This apply is empty. The effect comes entirely from the SWIM_SPEED modifier attached in
	 * ModPotions.FAST_SWIMMING.
	 */
	public static Supplier<AffectEntityProc> FastSwimming = new Supplier<AffectEntityProc>() {
		public AffectEntityProc get() {
			return new AffectEntityProc() {
				@Override
				public void apply(Entity source, Entity indirectSource, EntityLivingBase e, int amplifier,
						double health) {
					// handled by the potion's attribute modifier
				}
			};
		}
	};
	
	/**
	 * This apply is empty. The effect comes from the SharedMonsterAttributes.field_111266_c
	 * modifier attached in ModPotions.KNOCKBACK_RESISTANCE.
	 */
	public static Supplier<AffectEntityProc> KnockbackResistance = new Supplier<AffectEntityProc>() {
		public AffectEntityProc get() {
			return new AffectEntityProc() {
				@Override
				public void apply(Entity source, Entity indirectSource, EntityLivingBase e, int amplifier,
						double health) {
					// handled by the potion's attribute modifier
				}
			};
		}
	};
}
