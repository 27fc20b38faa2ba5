/*
 * A hostile mob that paths with water-bound navigation and steers with its own move control, which
 * swims toward the target in water and moves slowly otherwise. Goals combine melee with a custom
 * reach, strolling, retaliation, looking, floating and leaping. Seven damage types are ignored
 * outright, and one extra item is dropped on death. Each client tick keeps the two animation
 * states running for the renderer, and init plus createAttributes provide spawn rules, dungeon
 * weight and base attributes.
 */
package net.mcreator.swords.entity;

import net.mcreator.swords.init.SwordsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class NewZombieEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public NewZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn-packet path ignores the packet and builds the entity from the registered type.
		this(SwordsModEntities.NEW_ZOMBIE.get(), world);
	}

	public NewZombieEntity(EntityType<NewZombieEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6f);
		this.f_21364_ = 0;
		this.m_21557_(false);
		// Gives the water path type the value 0, consistent with the water-bound navigation below.
		this.m_21441_(BlockPathTypes.WATER, 0);
		this.f_21342_ = new MoveControl(this) {
			public void m_8126_() {
				// While m_20069_ is true a small upward push of 0.005 is added to the motion every
				// tick, whatever the operation.
				if (NewZombieEntity.this.m_20069_())
					NewZombieEntity.this.m_20256_(NewZombieEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !NewZombieEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - NewZombieEntity.this.m_20185_();
					double dy = this.f_24976_ - NewZombieEntity.this.m_20186_();
					double dz = this.f_24977_ - NewZombieEntity.this.m_20189_();
					// Yaw in degrees: atan2(dz, dx) minus 90, so a target straight along +z gives
					// 0 and one along +x gives -90.
					float f = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// Speed modifier times the f_22279_ attribute; with 0.3 from createAttributes
					// and the 1.2 of the melee goal this is 0.36.
					float f1 = (float) (this.f_24978_ * NewZombieEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					NewZombieEntity.this.m_146922_(this.m_24991_(NewZombieEntity.this.m_146908_(), f, 10));
					// Body and head yaw are copied from the new yaw so all three stay aligned.
					NewZombieEntity.this.f_20883_ = NewZombieEntity.this.m_146908_();
					NewZombieEntity.this.f_20885_ = NewZombieEntity.this.m_146908_();
					if (NewZombieEntity.this.m_20069_()) {
						NewZombieEntity.this.m_7910_((float) NewZombieEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch from height over horizontal distance, negated: dy 1 at horizontal
						// distance 1 gives -45, then wrapped and clamped to -85..85.
						float f2 = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85, 85);
						NewZombieEntity.this.m_146926_(this.m_24991_(NewZombieEntity.this.m_146909_(), f2, 5));
						float f3 = Mth.m_14089_(NewZombieEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						NewZombieEntity.this.m_21564_(f3 * f1);
						// This value scales with raw dy, not a normalised direction, so targets
						// far above or below produce larger values.
						NewZombieEntity.this.m_21567_((float) (f1 * dy));
					} else {
						// Out of water the movement value is scaled by 0.05, so 0.36 becomes
						// 0.018.
						NewZombieEntity.this.m_7910_(f1 * 0.05F);
					}
				} else {
					// With no active move all three movement values are reset to zero, stopping
					// drift from the last order.
					NewZombieEntity.this.m_7910_(0);
					NewZombieEntity.this.m_21567_(0);
					NewZombieEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			protected double m_6639_(LivingEntity entity) {
				// Reach is own width squared plus the target's width: with 0.6 for both, 0.36 +
				// 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// The only target goal added here, so melee and leap act on targets set through
		// HurtByTargetGoal.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		this.f_21345_.m_25352_(6, new LeapAtTargetGoal(this, 0.5f));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public double m_6049_() {
		return -0.35;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Drops one extra stack of Items.f_42583_ after the normal drops, regardless of looting or
		// recent hits.
		this.m_19983_(new ItemStack(Items.f_42583_));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays at volume 0.15 and pitch 1; the sound is looked up by name on every step.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.piglin_brute.angry")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Each listed damage type returns false before super runs, so none of the seven has any
		// effect.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Only when m_5776_ holds for the level are the states started, with the tick count
		// f_19797_ as their time.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
			this.animationState1.m_246184_(true, this.f_19797_);
		}
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
		// Spawns on the ground using the given heightmap; the predicate rejects PEACEFUL and needs
		// both the Monster and Mob checks to pass.
		SpawnPlacements.m_21754_(SwordsModEntities.NEW_ZOMBIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
		// Adds the mob to dungeon spawners with weight 180.
		DungeonHooks.addDungeonMob(SwordsModEntities.NEW_ZOMBIE.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// 0.3 is the f_22279_ value the move control multiplies by its speed modifier.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 50);
		builder = builder.m_22268_(Attributes.f_22282_, 5);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.3);
		return builder;
	}
}
