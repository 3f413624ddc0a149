/*
 * Declares the mod's entity types under the "cotv" namespace and hooks their startup work into mod
 * loading. Each public field passes a configured EntityType.Builder to the private register
 * helper, which queues it in the shared REGISTRY; the builder is not run until Forge fires the
 * entity registry event. Later in loading, registerAttributes gives each of the 28 MONSTER types a
 * default attribute map, and init queues each of those classes' static init to run on the main
 * thread during common setup. The four MISC types, whose ids start with projectile_, appear in
 * neither method, so a new MONSTER type added here normally needs a line in both.
 */
package net.mcreator.cotv.init;

import net.mcreator.cotv.entity.AstralCircleEntity;
import net.mcreator.cotv.entity.AstralProjectionEntity;
import net.mcreator.cotv.entity.BlackBeanEntity;
import net.mcreator.cotv.entity.BlackBeanPhase1p5Entity;
import net.mcreator.cotv.entity.BlackBeanPhase2Entity;
import net.mcreator.cotv.entity.BlackBeingChaseEntity;
import net.mcreator.cotv.entity.BlackBeingCutsceneEntity;
import net.mcreator.cotv.entity.BlackBeingEntity;
import net.mcreator.cotv.entity.BlackBeingPhase1p5Entity;
import net.mcreator.cotv.entity.BlackBeingPhase2Entity;
import net.mcreator.cotv.entity.BlackFogEntity;
import net.mcreator.cotv.entity.BuriedEntity;
import net.mcreator.cotv.entity.BuriedsJetEntity;
import net.mcreator.cotv.entity.CherubimEntity;
import net.mcreator.cotv.entity.CursedEntity;
import net.mcreator.cotv.entity.DoomedEntity;
import net.mcreator.cotv.entity.EnchantedEntity;
import net.mcreator.cotv.entity.GoopSpikeAutoAimEntity;
import net.mcreator.cotv.entity.GoopSpikeAutoAimTrailEntity;
import net.mcreator.cotv.entity.GoopSpikeEntity;
import net.mcreator.cotv.entity.GoopSpikeFinalEntity;
import net.mcreator.cotv.entity.HallowEntity;
import net.mcreator.cotv.entity.HallowScrapEntity;
import net.mcreator.cotv.entity.HelliviafanEntity;
import net.mcreator.cotv.entity.LostEntity;
import net.mcreator.cotv.entity.LostWithEyesEntity;
import net.mcreator.cotv.entity.OphanimEntity;
import net.mcreator.cotv.entity.RunWhileEntity;
import net.mcreator.cotv.entity.SelfEntity;
import net.mcreator.cotv.entity.SpinslashOfTheDarknessEntity;
import net.mcreator.cotv.entity.VoidSpikeEntity;
import net.mcreator.cotv.entity.YouStillCanEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CotvModEntities {
	/**
	 * REGISTRY has to stay above every other field: static initializers run top to bottom and each
	 * field below calls register, which reads REGISTRY, so declaring it lower would leave it null
	 * at that moment and class initialization would fail with a NullPointerException. The queued
	 * entries reach the game only once this DeferredRegister is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "cotv");
	/**
	 * Every MONSTER entry uses the same chain: velocity updates on, tracking range 64, a sync
	 * interval of 3 ticks, a client factory so the client builds the entity from the spawn message
	 * through a second constructor of the class, then m_20719_ and the two sizes given to
	 * m_20699_. The string is the path of the id, so this type becomes cotv:black_being; renaming
	 * it changes the id that saved entities and spawn commands are looked up by.
	 */
	public static final RegistryObject<EntityType<BlackBeingEntity>> BLACK_BEING = register("black_being",
			EntityType.Builder.<BlackBeingEntity>m_20704_(BlackBeingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlackBeingEntity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<BlackBeingChaseEntity>> BLACK_BEING_CHASE = register("black_being_chase",
			EntityType.Builder.<BlackBeingChaseEntity>m_20704_(BlackBeingChaseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlackBeingChaseEntity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<BlackFogEntity>> BLACK_FOG = register("black_fog", EntityType.Builder.<BlackFogEntity>m_20704_(BlackFogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlackFogEntity::new)

			.m_20719_().m_20699_(0f, 1.8f));

	public static final RegistryObject<EntityType<SelfEntity>> SELF = register("self", EntityType.Builder.<SelfEntity>m_20704_(SelfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SelfEntity::new)

			.m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The spike types (GOOP_SPIKE and its variants, VOID_SPIKE) share a smaller 0.3 by 1.6 size.
	 * The other MONSTER types use 0.6 by 1.8, except BLACK_FOG and OPHANIM.
	 */
	public static final RegistryObject<EntityType<GoopSpikeEntity>> GOOP_SPIKE = register("goop_spike", EntityType.Builder.<GoopSpikeEntity>m_20704_(GoopSpikeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoopSpikeEntity::new)

			.m_20719_().m_20699_(0.3f, 1.6f));

	/**
	 * GOOP_SPIKE_FINAL, GOOP_SPIKE_AUTO_AIM and GOOP_SPIKE_AUTO_AIM_TRAIL share category, tracking
	 * and sizes with GOOP_SPIKE but are each a separate EntityType, so each needs its own init
	 * call and its own attribute entry further down.
	 */
	public static final RegistryObject<EntityType<GoopSpikeFinalEntity>> GOOP_SPIKE_FINAL = register("goop_spike_final",
			EntityType.Builder.<GoopSpikeFinalEntity>m_20704_(GoopSpikeFinalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoopSpikeFinalEntity::new)

					.m_20719_().m_20699_(0.3f, 1.6f));

	public static final RegistryObject<EntityType<CursedEntity>> CURSED = register("cursed", EntityType.Builder.<CursedEntity>m_20704_(CursedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedEntity::new)

			.m_20719_().m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<SpinslashOfTheDarknessEntity>> SPINSLASH_OF_THE_DARKNESS = register("spinslash_of_the_darkness",
			EntityType.Builder.<SpinslashOfTheDarknessEntity>m_20704_(SpinslashOfTheDarknessEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpinslashOfTheDarknessEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<GoopSpikeAutoAimEntity>> GOOP_SPIKE_AUTO_AIM = register("goop_spike_auto_aim",
			EntityType.Builder.<GoopSpikeAutoAimEntity>m_20704_(GoopSpikeAutoAimEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoopSpikeAutoAimEntity::new).m_20719_().m_20699_(0.3f, 1.6f));

	public static final RegistryObject<EntityType<GoopSpikeAutoAimTrailEntity>> GOOP_SPIKE_AUTO_AIM_TRAIL = register("goop_spike_auto_aim_trail",
			EntityType.Builder.<GoopSpikeAutoAimTrailEntity>m_20704_(GoopSpikeAutoAimTrailEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoopSpikeAutoAimTrailEntity::new).m_20719_().m_20699_(0.3f, 1.6f));

	/**
	 * The id here is cotv:black_being_phase_1p_5; the 1p_5 spelling is part of the key, so it must
	 * be kept exactly for existing saves and commands to keep resolving this type, and the same
	 * holds for black_bean_phase_1p_5.
	 */
	public static final RegistryObject<EntityType<BlackBeingPhase1p5Entity>> BLACK_BEING_PHASE_1P_5 = register("black_being_phase_1p_5",
			EntityType.Builder.<BlackBeingPhase1p5Entity>m_20704_(BlackBeingPhase1p5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackBeingPhase1p5Entity::new).m_20719_().m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<BlackBeingPhase2Entity>> BLACK_BEING_PHASE_2 = register("black_being_phase_2", EntityType.Builder.<BlackBeingPhase2Entity>m_20704_(BlackBeingPhase2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlackBeingPhase2Entity::new)

			.m_20719_().m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<BlackBeanEntity>> BLACK_BEAN = register("black_bean", EntityType.Builder.<BlackBeanEntity>m_20704_(BlackBeanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlackBeanEntity::new)

			.m_20719_().m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<BlackBeanPhase1p5Entity>> BLACK_BEAN_PHASE_1P_5 = register("black_bean_phase_1p_5",
			EntityType.Builder.<BlackBeanPhase1p5Entity>m_20704_(BlackBeanPhase1p5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlackBeanPhase1p5Entity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<BlackBeanPhase2Entity>> BLACK_BEAN_PHASE_2 = register("black_bean_phase_2", EntityType.Builder.<BlackBeanPhase2Entity>m_20704_(BlackBeanPhase2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlackBeanPhase2Entity::new)

			.m_20719_().m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<BlackBeingCutsceneEntity>> BLACK_BEING_CUTSCENE = register("black_being_cutscene",
			EntityType.Builder.<BlackBeingCutsceneEntity>m_20704_(BlackBeingCutsceneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackBeingCutsceneEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<VoidSpikeEntity>> VOID_SPIKE = register("void_spike", EntityType.Builder.<VoidSpikeEntity>m_20704_(VoidSpikeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VoidSpikeEntity::new)

			.m_20719_().m_20699_(0.3f, 1.6f));

	public static final RegistryObject<EntityType<DoomedEntity>> DOOMED = register("doomed", EntityType.Builder.<DoomedEntity>m_20704_(DoomedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DoomedEntity::new)

			.m_20719_().m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<EnchantedEntity>> ENCHANTED = register("enchanted", EntityType.Builder.<EnchantedEntity>m_20704_(EnchantedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EnchantedEntity::new)

			.m_20719_().m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<HelliviafanEntity>> HELLIVIAFAN = register("helliviafan", EntityType.Builder.<HelliviafanEntity>m_20704_(HelliviafanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HelliviafanEntity::new)

			.m_20719_().m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<RunWhileEntity>> RUN_WHILE = register("run_while", EntityType.Builder.<RunWhileEntity>m_20704_(RunWhileEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RunWhileEntity::new)

			.m_20719_().m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<YouStillCanEntity>> YOU_STILL_CAN = register("you_still_can", EntityType.Builder.<YouStillCanEntity>m_20704_(YouStillCanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YouStillCanEntity::new)

			.m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * OPHANIM passes 1.8f as both m_20699_ arguments, triple the 0.6f first value used by the
	 * standard MONSTER entries.
	 */
	public static final RegistryObject<EntityType<OphanimEntity>> OPHANIM = register("ophanim", EntityType.Builder.<OphanimEntity>m_20704_(OphanimEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OphanimEntity::new)

			.m_20719_().m_20699_(1.8f, 1.8f));

	public static final RegistryObject<EntityType<CherubimEntity>> CHERUBIM = register("cherubim", EntityType.Builder.<CherubimEntity>m_20704_(CherubimEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CherubimEntity::new)

			.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The four MISC entries break the MONSTER pattern: their sync interval is 1 tick instead of 3,
	 * they skip m_20719_, both m_20699_ arguments are 0.5f, and their ids carry a projectile_
	 * prefix that the field names drop, so this field maps to cotv:projectile_astral_projection.
	 */
	public static final RegistryObject<EntityType<AstralProjectionEntity>> ASTRAL_PROJECTION = register("projectile_astral_projection", EntityType.Builder.<AstralProjectionEntity>m_20704_(AstralProjectionEntity::new, MobCategory.MISC)
			.setCustomClientFactory(AstralProjectionEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AstralCircleEntity>> ASTRAL_CIRCLE = register("projectile_astral_circle", EntityType.Builder.<AstralCircleEntity>m_20704_(AstralCircleEntity::new, MobCategory.MISC)
			.setCustomClientFactory(AstralCircleEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LostEntity>> LOST = register("lost", EntityType.Builder.<LostEntity>m_20704_(LostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LostEntity::new)
			.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BuriedEntity>> BURIED = register("buried", EntityType.Builder.<BuriedEntity>m_20704_(BuriedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BuriedEntity::new)
			.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HallowEntity>> HALLOW = register("hallow", EntityType.Builder.<HallowEntity>m_20704_(HallowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HallowEntity::new)
			.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * BURIEDS_JET and HALLOW_SCRAP repeat the MISC pattern of the two astral entries, and like
	 * them receive no init call and no attribute map below.
	 */
	public static final RegistryObject<EntityType<BuriedsJetEntity>> BURIEDS_JET = register("projectile_burieds_jet", EntityType.Builder.<BuriedsJetEntity>m_20704_(BuriedsJetEntity::new, MobCategory.MISC)
			.setCustomClientFactory(BuriedsJetEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HallowScrapEntity>> HALLOW_SCRAP = register("projectile_hallow_scrap", EntityType.Builder.<HallowScrapEntity>m_20704_(HallowScrapEntity::new, MobCategory.MISC)
			.setCustomClientFactory(HallowScrapEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Although declared after the MISC entries, LOST_WITH_EYES is a MONSTER with the standard
	 * settings, so it is listed last in both init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<LostWithEyesEntity>> LOST_WITH_EYES = register("lost_with_eyes",
			EntityType.Builder.<LostWithEyesEntity>m_20704_(LostWithEyesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LostWithEyesEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Returns the RegistryObject at once but defers the build: the lambda captures the builder and
	 * only runs it when the registry event asks for the value, so calling get() on the returned
	 * handle before that event throws instead of returning a type.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same registryname string serves as the registry key and as the argument to m_20712_,
		// so the two cannot drift apart when an entry is renamed.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup is posted after the registries are filled, so every RegistryObject above
	 * already holds its type by the time the queued init calls run.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers may run in parallel with other mods' handlers, so enqueueWork
		// defers this runnable to the main thread after that phase; work that touches shared game
		// state belongs inside it. The calls cover exactly the 28 MONSTER classes in field order,
		// and the four MISC classes have none.
		event.enqueueWork(() -> {
			BlackBeingEntity.init();
			BlackBeingChaseEntity.init();
			BlackFogEntity.init();
			SelfEntity.init();
			GoopSpikeEntity.init();
			GoopSpikeFinalEntity.init();
			CursedEntity.init();
			SpinslashOfTheDarknessEntity.init();
			GoopSpikeAutoAimEntity.init();
			GoopSpikeAutoAimTrailEntity.init();
			BlackBeingPhase1p5Entity.init();
			BlackBeingPhase2Entity.init();
			BlackBeanEntity.init();
			BlackBeanPhase1p5Entity.init();
			BlackBeanPhase2Entity.init();
			BlackBeingCutsceneEntity.init();
			VoidSpikeEntity.init();
			DoomedEntity.init();
			EnchantedEntity.init();
			HelliviafanEntity.init();
			RunWhileEntity.init();
			YouStillCanEntity.init();
			OphanimEntity.init();
			CherubimEntity.init();
			LostEntity.init();
			BuriedEntity.init();
			HallowEntity.init();
			LostWithEyesEntity.init();
		});
	}

	/**
	 * Living entity types need a default attribute map supplied through this event before
	 * instances of them can be created, so each MONSTER field above gets one put here; a MONSTER
	 * type added above without a matching put would have no defaults.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because this event is posted after the entity registry is filled. Each
		// call pairs a type with the map built from its own class's createAttributes, with
		// m_22265_ turning that into the value put stores; pairing a type with another class's
		// attributes would give it that class's defaults.
		event.put(BLACK_BEING.get(), BlackBeingEntity.createAttributes().m_22265_());
		event.put(BLACK_BEING_CHASE.get(), BlackBeingChaseEntity.createAttributes().m_22265_());
		event.put(BLACK_FOG.get(), BlackFogEntity.createAttributes().m_22265_());
		event.put(SELF.get(), SelfEntity.createAttributes().m_22265_());
		event.put(GOOP_SPIKE.get(), GoopSpikeEntity.createAttributes().m_22265_());
		event.put(GOOP_SPIKE_FINAL.get(), GoopSpikeFinalEntity.createAttributes().m_22265_());
		event.put(CURSED.get(), CursedEntity.createAttributes().m_22265_());
		event.put(SPINSLASH_OF_THE_DARKNESS.get(), SpinslashOfTheDarknessEntity.createAttributes().m_22265_());
		event.put(GOOP_SPIKE_AUTO_AIM.get(), GoopSpikeAutoAimEntity.createAttributes().m_22265_());
		event.put(GOOP_SPIKE_AUTO_AIM_TRAIL.get(), GoopSpikeAutoAimTrailEntity.createAttributes().m_22265_());
		event.put(BLACK_BEING_PHASE_1P_5.get(), BlackBeingPhase1p5Entity.createAttributes().m_22265_());
		event.put(BLACK_BEING_PHASE_2.get(), BlackBeingPhase2Entity.createAttributes().m_22265_());
		event.put(BLACK_BEAN.get(), BlackBeanEntity.createAttributes().m_22265_());
		event.put(BLACK_BEAN_PHASE_1P_5.get(), BlackBeanPhase1p5Entity.createAttributes().m_22265_());
		event.put(BLACK_BEAN_PHASE_2.get(), BlackBeanPhase2Entity.createAttributes().m_22265_());
		event.put(BLACK_BEING_CUTSCENE.get(), BlackBeingCutsceneEntity.createAttributes().m_22265_());
		event.put(VOID_SPIKE.get(), VoidSpikeEntity.createAttributes().m_22265_());
		event.put(DOOMED.get(), DoomedEntity.createAttributes().m_22265_());
		event.put(ENCHANTED.get(), EnchantedEntity.createAttributes().m_22265_());
		event.put(HELLIVIAFAN.get(), HelliviafanEntity.createAttributes().m_22265_());
		event.put(RUN_WHILE.get(), RunWhileEntity.createAttributes().m_22265_());
		event.put(YOU_STILL_CAN.get(), YouStillCanEntity.createAttributes().m_22265_());
		event.put(OPHANIM.get(), OphanimEntity.createAttributes().m_22265_());
		event.put(CHERUBIM.get(), CherubimEntity.createAttributes().m_22265_());
		event.put(LOST.get(), LostEntity.createAttributes().m_22265_());
		event.put(BURIED.get(), BuriedEntity.createAttributes().m_22265_());
		event.put(HALLOW.get(), HallowEntity.createAttributes().m_22265_());
		// The list ends with the same 28 types, in the same order, as init, so comparing the two
		// methods side by side shows at once whether a type was left out of one of them.
		event.put(LOST_WITH_EYES.get(), LostWithEyesEntity.createAttributes().m_22265_());
	}
}
