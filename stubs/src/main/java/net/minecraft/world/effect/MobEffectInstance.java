// Stand-in for Minecraft 1.18.2 / Forge (not the real game): an effect on an entity with duration and amplifier.
package net.minecraft.world.effect;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration, amplifier;
	private boolean ambient, visible;

	public MobEffectInstance(MobEffect effect) {
		this(effect, 0, 0);
	}

	public MobEffectInstance(MobEffect effect, int duration) {
		this(effect, duration, 0);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
	}

	public MobEffect m_19544_() {
		return effect;
	}

	public int m_19557_() {
		return duration;
	}

	public int m_19564_() {
		return amplifier;
	}

	public boolean isAmbient() {
		return ambient;
	}

	public boolean isVisible() {
		return visible;
	}

	/** Merges a new instance of the same effect: a higher amplifier, or the same one for longer, wins. */
	public boolean update(MobEffectInstance o) {
		boolean changed = false;
		if (o.amplifier > amplifier) {
			amplifier = o.amplifier;
			duration = o.duration;
			changed = true;
		} else if (o.amplifier == amplifier && o.duration > duration) {
			duration = o.duration;
			changed = true;
		}
		if (o.ambient != ambient || o.visible != visible) {
			ambient = o.ambient;
			visible = o.visible;
			changed = true;
		}
		return changed;
	}

	/** One tick: applies the effect when its tick test holds, counts down; false once expired. */
	public boolean tick(LivingEntity entity) {
		if (duration > 0) {
			if (effect.m_6584_(duration, amplifier))
				effect.m_6742_(entity, amplifier);
			duration--;
		}
		return duration > 0;
	}

	public CompoundTag save(CompoundTag tag) {
		tag.putString("Id", String.valueOf(effect.getRegistryName()));
		tag.putByte("Amplifier", (byte) amplifier);
		tag.putInt("Duration", duration);
		tag.m_128379_("Ambient", ambient);
		tag.m_128379_("ShowParticles", visible);
		return tag;
	}

	/** null when the effect id is unknown. */
	public static MobEffectInstance load(CompoundTag tag) {
		MobEffect e = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(tag.getString("Id")));
		return e == null ? null : new MobEffectInstance(e, tag.getInt("Duration"), tag.getByte("Amplifier"), tag.m_128471_("Ambient"), tag.m_128471_("ShowParticles"));
	}

	@Override
	public String toString() {
		return effect.m_19481_() + (amplifier > 0 ? " x " + (amplifier + 1) : "") + ", Duration: " + duration;
	}
}
