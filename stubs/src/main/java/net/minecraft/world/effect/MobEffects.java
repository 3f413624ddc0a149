// Stand-in for Minecraft 1.18.2 / Forge (not the real game): the vanilla effects the mod names, under their vanilla ids.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	private static final MobEffectCategory B = MobEffectCategory.BENEFICIAL, H = MobEffectCategory.HARMFUL;
	public static final MobEffect f_19596_ = reg("speed", B);
	public static final MobEffect f_19597_ = reg("slowness", H);
	public static final MobEffect f_19600_ = reg("strength", B);
	public static final MobEffect f_19603_ = reg("jump_boost", B);
	public static final MobEffect f_19604_ = reg("nausea", H);
	public static final MobEffect f_19605_ = reg("regeneration", B);
	public static final MobEffect f_19606_ = reg("resistance", B);
	public static final MobEffect f_19610_ = reg("blindness", H);
	public static final MobEffect f_19612_ = reg("hunger", H);
	public static final MobEffect f_19613_ = reg("weakness", H);
	public static final MobEffect f_19614_ = reg("poison", H);
	public static final MobEffect f_19619_ = reg("glowing", MobEffectCategory.NEUTRAL);
	public static final MobEffect f_19590_ = reg("unluck", H);

	private static MobEffect reg(String id, MobEffectCategory category) {
		// Effects get colour 0 and no attribute modifiers, so speed or strength changes no
		// attribute here, unlike the game.
		MobEffect e = new MobEffect(category, 0);
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation("minecraft", id), e);
		return e;
	}
}
