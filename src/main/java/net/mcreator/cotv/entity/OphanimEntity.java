/*
 * A hovering hostile mob that targets players and fights in two ways. The first is a ranged goal
 * that reaches m_6504_, which hands the shot to AstralProjectionEntity.shoot. The second is a
 * charge goal that flies at the target and calls m_7327_ when their boxes touch. m_6469_ filters
 * incoming damage before the normal handling, and each m_6075_ call runs
 * OphanimTickUpdateProcedure at the current position. createAttributes supplies the base values,
 * and the packet constructor lets a spawn message build the entity with the registered type.
 */
package net.mcreator.cotv.entity;

import java.util.EnumSet;

import net.mcreator.cotv.init.CotvModEntities;
import net.mcreator.cotv.procedures.OphanimTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class OphanimEntity extends Monster implements RangedAttackMob {
	/**
	 * Builds the entity with the type held by CotvModEntities.OPHANIM, so a spawn message needs no
	 * type argument; that RegistryObject must already be filled when this runs.
	 */
	public OphanimEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CotvModEntities.OPHANIM.get(), world);
	}

	/**
	 * Removes experience on death, keeps its AI on and sets persistence, and uses flying
	 * move control so it can hover in place.
	 */
	public OphanimEntity(EntityType<OphanimEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Returns a FlyingPathNavigation so path planning matches the FlyingMoveControl set in the
		// constructor.
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// ServerPlayer extends Player, so the priority-2 goal only matches entities the priority-1
		// goal already covers.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		// fly straight at the target and hit it on contact
		this.f_21345_.m_25352_(3, new Goal() {
			{
				// Claims only the MOVE flag, so it competes only with goals that also claim MOVE.
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				// Starting needs a target and m_24995_() false, while m_8045_ needs m_24995_()
				// true, so continuing relies on the m_6849_ call in m_8056_ having changed that
				// state.
				if (OphanimEntity.this.m_5448_() != null && !OphanimEntity.this.m_21566_().m_24995_()) {
					return true;
				}
				return false;
			}

			@Override
			public boolean m_8045_() {
				return OphanimEntity.this.m_21566_().m_24995_() && OphanimEntity.this.m_5448_() != null && OphanimEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity entity = OphanimEntity.this.m_5448_();
				Vec3 vec = entity.m_20299_(1);
				// Aims at the point from m_20299_(1) on the target, with 11 as the speed argument
				// passed straight to the move control.
				OphanimEntity.this.f_21342_.m_6849_(vec.f_82479_, vec.f_82480_, vec.f_82481_, 11);

			}

			@Override
			public void m_8037_() {
				LivingEntity entity = OphanimEntity.this.m_5448_();
				// On box overlap it calls m_7327_ and leaves the move target alone; otherwise it
				// re-aims only while m_20280_ gives under 111, so a farther target keeps the last
				// aimed point.
				if (OphanimEntity.this.m_142469_().m_82381_(entity.m_142469_())) {
					OphanimEntity.this.m_7327_(entity);
				} else {
					double dist = OphanimEntity.this.m_20280_(entity);
					if (dist < 111) {
						Vec3 vec = entity.m_20299_(1);
						OphanimEntity.this.f_21342_.m_6849_(vec.f_82479_, vec.f_82480_, vec.f_82481_, 11);
					}
				}

			}
		});
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
		// Continuing only while it could start means it drops as soon as the start check fails
		// instead of finishing its cycle.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false whatever distance is passed in.
		return false;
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
	public boolean m_142535_(float l, float d, DamageSource source) {
		return false;
	}

	/**
	 * Returns false without damage for arrows, potions, effect clouds, tridents, wither skulls,
	 * explosions (m_19372_) and several fixed sources; anything else goes to the normal
	 * handling.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		// These are identity checks against shared DamageSource constants, so only those exact
		// instances are refused; other sources are caught only by the m_19372_ and name checks.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19372_())
			return false;
		// Matches on the id from m_19385_, so any source named "trident" or "witherSkull" is
		// refused whatever its direct entity is.
		if (source.m_19385_().equals("trident"))
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super.m_6075_() on every call, passing the level and the current x, y, z.
		OphanimTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// flval is ignored; RangedAttackGoal reaches this method, and the shot itself comes from
		// AstralProjectionEntity.shoot.
		AstralProjectionEntity.shoot(this, target);
	}

	/**
	 * Empty body, so the superclass version never runs for this entity.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// Ignores the argument and always passes true, so no caller can turn this flag off;
		// m_8107_ also re-applies it on each call.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		this.m_20242_(true);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets six attribute values; each m_22268_ returns the
		// builder, which is reassigned only to keep chaining.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 1.11);
		builder = builder.m_22268_(Attributes.f_22276_, 111);
		builder = builder.m_22268_(Attributes.f_22284_, 11);
		builder = builder.m_22268_(Attributes.f_22281_, 11);
		builder = builder.m_22268_(Attributes.f_22277_, 111);
		builder = builder.m_22268_(Attributes.f_22280_, 1.11);
		return builder;
	}
}
