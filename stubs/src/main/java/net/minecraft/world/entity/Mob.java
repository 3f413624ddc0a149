// Stand-in for Minecraft 1.18.2 / Forge (not the real game): a living entity with goals, a target and a move control.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.LookControl;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

/**
 * Adds goal selectors, a target, controls and navigation, saving NoAI and persistence flags.
 */
public abstract class Mob extends LivingEntity {
	protected final GoalSelector f_21345_ = new GoalSelector();
	protected final GoalSelector f_21346_ = new GoalSelector();
	protected MoveControl f_21342_;
	protected LookControl lookControl;
	protected PathNavigation navigation;
	protected int f_21364_;
	@Nullable
	private LivingEntity f_21362_;
	private boolean noAi, persistenceRequired, aggressive;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		f_21342_ = new MoveControl(this);
		lookControl = new LookControl(this);
		navigation = m_6037_(level);
		if (level != null && !level.f_46443_)
			m_8099_();
	}

	protected void m_8099_() {
	}

	protected PathNavigation m_6037_(Level level) {
		return new GroundPathNavigation(this, level);
	}

	public static AttributeSupplier.Builder m_21552_() {
		// Armour toughness, which Minecraft's list also has, is missing here.
		return new AttributeSupplier.Builder().add(Attributes.f_22276_).add(Attributes.KNOCKBACK_RESISTANCE).add(Attributes.f_22279_).add(Attributes.f_22284_)
				.m_22268_(Attributes.f_22277_, 16).add(Attributes.ATTACK_KNOCKBACK);
	}

	@Nullable
	public LivingEntity m_5448_() {
		return f_21362_;
	}

	public void m_6710_(@Nullable LivingEntity target) {
		f_21362_ = target;
	}

	public MoveControl m_21566_() {
		return f_21342_;
	}

	public LookControl m_21563_() {
		return lookControl;
	}

	public PathNavigation m_21573_() {
		return navigation;
	}

	public void m_21557_(boolean b) {
		noAi = b;
	}

	public void m_21530_() {
		persistenceRequired = true;
	}

	public boolean m_6785_(double distSqr) {
		return true;
	}

	public void m_21561_(boolean b) {
		aggressive = b;
	}

	@Nullable
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData data,
			@Nullable CompoundTag tag) {
		return data;
	}

	/** Hurts the target for the ATTACK_DAMAGE attribute. */
	@Override
	public boolean m_7327_(Entity target) {
		// No enchantment bonus, knockback or fire here, unlike Minecraft.
		float damage = (float) m_21133_(Attributes.f_22281_);
		boolean hit = target.m_6469_(DamageSource.mobAttack(this), damage);
		if (hit)
			m_21335_(target);
		return hit;
	}

	@Override
	protected void serverAiStep() {
		if (noAi)
			return;
		// Only the two selectors and the move control tick here; Minecraft also ticks sensing,
		// navigation, look and jump controls.
		f_21346_.tick();
		f_21345_.tick();
		f_21342_.tick();
		m_8024_();
	}

	protected void m_8024_() {
	}

	@Override
	public CompoundTag saveWithoutId(CompoundTag tag) {
		if (noAi)
			tag.m_128379_("NoAI", true);
		if (persistenceRequired)
			tag.m_128379_("PersistenceRequired", true);
		return super.saveWithoutId(tag);
	}

	@Override
	public void load(CompoundTag tag) {
		super.load(tag);
		noAi = tag.m_128471_("NoAI");
		persistenceRequired |= tag.m_128471_("PersistenceRequired");
	}
}
