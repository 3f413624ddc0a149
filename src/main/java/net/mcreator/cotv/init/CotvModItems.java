/*
 * Registers the mod's items under the cotv namespace through a Forge DeferredRegister. There are
 * plain items built by their own classes, spawn eggs tied to entity types from CotvModEntities,
 * and block items that wrap blocks from CotvModBlocks. Each field only stores a supplier. The
 * suppliers run when Forge performs item registration for REGISTRY, and only after that does each
 * RegistryObject resolve to its item. Block items go through the private block helper, which
 * reuses the block's registry name and needs the block registered before the item supplier runs.
 */
package net.mcreator.cotv.init;

import net.mcreator.cotv.item.AbyAdvItem;
import net.mcreator.cotv.item.AfterstalkedAdvItem;
import net.mcreator.cotv.item.AstralCircleItem;
import net.mcreator.cotv.item.AstralProjectionItem;
import net.mcreator.cotv.item.BrAdvItem;
import net.mcreator.cotv.item.BuriedsJetItem;
import net.mcreator.cotv.item.ClawsOfTheLostSoulsItem;
import net.mcreator.cotv.item.CursedSoulItem;
import net.mcreator.cotv.item.DarkArtifactItem;
import net.mcreator.cotv.item.DarkShardItem;
import net.mcreator.cotv.item.DarkbreakerItem;
import net.mcreator.cotv.item.DreamwatcherItem;
import net.mcreator.cotv.item.EnergyAbsorberChargedItem;
import net.mcreator.cotv.item.EnergyAbsorberItem;
import net.mcreator.cotv.item.EnergyAbsorberOverchargedItem;
import net.mcreator.cotv.item.GjkItem;
import net.mcreator.cotv.item.HallowScrapItem;
import net.mcreator.cotv.item.InsanityAdvItem;
import net.mcreator.cotv.item.LightphaserItem;
import net.mcreator.cotv.item.OverchargeCsItem;
import net.mcreator.cotv.item.OverchargeItem;
import net.mcreator.cotv.item.PureEnergyItem;
import net.mcreator.cotv.item.TheBladeOfNegativityItem;
import net.mcreator.cotv.item.TheVoidItem;
import net.mcreator.cotv.item.VoidStarItem;
import net.mcreator.cotv.item.VoidwreckerItem;
import net.mcreator.cotv.item.WispItem;
import net.mcreator.cotv.item.ZeusRespirationItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CotvModItems {
	/**
	 * Must stay the first field. Static fields are initialised in textual order, and every field
	 * below calls REGISTRY.register or block(), which would meet a null REGISTRY if this were
	 * declared later.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cotv");
	/**
	 * A spawn egg takes the entity's RegistryObject rather than the EntityType, since entity types
	 * are not yet registered when this field is set. The two ints are the egg's base and spot
	 * colours. The registered name adds _spawn_egg while the field name drops it, so the field
	 * SELF registers the item self_spawn_egg.
	 */
	public static final RegistryObject<Item> SELF = REGISTRY.register("self_spawn_egg",
			() -> new ForgeSpawnEggItem(CotvModEntities.SELF, -1, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The item is constructed inside the lambda, so a new instance is made only when Forge runs
	 * the supplier during registration.
	 */
	public static final RegistryObject<Item> OVERCHARGE = REGISTRY.register("overcharge", () -> new OverchargeItem());
	public static final RegistryObject<Item> OVERCHARGE_CS = REGISTRY.register("overcharge_cs", () -> new OverchargeCsItem());
	public static final RegistryObject<Item> DREAMWATCHER = REGISTRY.register("dreamwatcher", () -> new DreamwatcherItem());
	public static final RegistryObject<Item> DARK_ARTIFACT = REGISTRY.register("dark_artifact", () -> new DarkArtifactItem());
	public static final RegistryObject<Item> CURSED_SOUL = REGISTRY.register("cursed_soul", () -> new CursedSoulItem());
	public static final RegistryObject<Item> DARK_SHARD = REGISTRY.register("dark_shard", () -> new DarkShardItem());
	public static final RegistryObject<Item> ENERGY_ABSORBER = REGISTRY.register("energy_absorber", () -> new EnergyAbsorberItem());
	public static final RegistryObject<Item> ENERGY_ABSORBER_CHARGED = REGISTRY.register("energy_absorber_charged", () -> new EnergyAbsorberChargedItem());
	/**
	 * Same spawn egg pattern as SELF, with its own entity and colours. Fields such as CURSED name
	 * the egg item here, while CotvModEntities.CURSED is the entity, so pick the right class when
	 * referring to either.
	 */
	public static final RegistryObject<Item> CURSED = REGISTRY.register("cursed_spawn_egg",
			() -> new ForgeSpawnEggItem(CotvModEntities.CURSED, -16777216, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GJK = REGISTRY.register("gjk", () -> new GjkItem());
	public static final RegistryObject<Item> VOID_STAR = REGISTRY.register("void_star", () -> new VoidStarItem());
	/**
	 * Block items get their name from the block, so an entry here only picks the block and the
	 * creative tab passed on to m_41491_. For example, OCCULT_TABLE's item takes whatever name
	 * CotvModBlocks.OCCULT_TABLE was registered under.
	 */
	public static final RegistryObject<Item> OCCULT_TABLE = block(CotvModBlocks.OCCULT_TABLE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> VOID_FLOOR_THINGIE = block(CotvModBlocks.VOID_FLOOR_THINGIE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> VOID_BARRIER = block(CotvModBlocks.VOID_BARRIER, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HELLWHALE = block(CotvModBlocks.HELLWHALE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ROSE_OF_NOTHINGNESS = block(CotvModBlocks.ROSE_OF_NOTHINGNESS, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CLAWS_OF_THE_LOST_SOULS = REGISTRY.register("claws_of_the_lost_souls", () -> new ClawsOfTheLostSoulsItem());
	public static final RegistryObject<Item> THE_BLADE_OF_NEGATIVITY = REGISTRY.register("the_blade_of_negativity", () -> new TheBladeOfNegativityItem());
	public static final RegistryObject<Item> LIGHTPHASER = REGISTRY.register("lightphaser", () -> new LightphaserItem());
	public static final RegistryObject<Item> DARKBREAKER = REGISTRY.register("darkbreaker", () -> new DarkbreakerItem());
	public static final RegistryObject<Item> VOIDWRECKER = REGISTRY.register("voidwrecker", () -> new VoidwreckerItem());
	public static final RegistryObject<Item> THE_VOID = REGISTRY.register("the_void", () -> new TheVoidItem());
	public static final RegistryObject<Item> INSANITY_ADV = REGISTRY.register("insanity_adv", () -> new InsanityAdvItem());
	public static final RegistryObject<Item> AFTERSTALKED_ADV = REGISTRY.register("afterstalked_adv", () -> new AfterstalkedAdvItem());
	public static final RegistryObject<Item> BR_ADV = REGISTRY.register("br_adv", () -> new BrAdvItem());
	public static final RegistryObject<Item> ABY_ADV = REGISTRY.register("aby_adv", () -> new AbyAdvItem());
	public static final RegistryObject<Item> WISP = REGISTRY.register("wisp", () -> new WispItem());
	public static final RegistryObject<Item> ZEUS_RESPIRATION = REGISTRY.register("zeus_respiration", () -> new ZeusRespirationItem());
	public static final RegistryObject<Item> DOOMED = REGISTRY.register("doomed_spawn_egg",
			() -> new ForgeSpawnEggItem(CotvModEntities.DOOMED, -16777216, -16711681, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ENCHANTED = REGISTRY.register("enchanted_spawn_egg",
			() -> new ForgeSpawnEggItem(CotvModEntities.ENCHANTED, -16777216, -65281, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> OPHANIM = REGISTRY.register("ophanim_spawn_egg",
			() -> new ForgeSpawnEggItem(CotvModEntities.OPHANIM, -6684775, -16711936, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CHERUBIM = REGISTRY.register("cherubim_spawn_egg",
			() -> new ForgeSpawnEggItem(CotvModEntities.CHERUBIM, -16777216, -65281, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * astral_projection and astral_circle are also entity names, but items and entities live in
	 * separate registries, so the same name does not clash. The same holds for burieds_jet and
	 * hallow_scrap below.
	 */
	public static final RegistryObject<Item> ASTRAL_PROJECTION = REGISTRY.register("astral_projection", () -> new AstralProjectionItem());
	public static final RegistryObject<Item> ASTRAL_CIRCLE = REGISTRY.register("astral_circle", () -> new AstralCircleItem());
	public static final RegistryObject<Item> LOST = REGISTRY.register("lost_spawn_egg",
			() -> new ForgeSpawnEggItem(CotvModEntities.LOST, -16777216, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ENERGY_ABSORBER_OVERCHARGED = REGISTRY.register("energy_absorber_overcharged", () -> new EnergyAbsorberOverchargedItem());
	public static final RegistryObject<Item> PURE_ENERGY = REGISTRY.register("pure_energy", () -> new PureEnergyItem());
	public static final RegistryObject<Item> BURIED = REGISTRY.register("buried_spawn_egg",
			() -> new ForgeSpawnEggItem(CotvModEntities.BURIED, -16777216, -39424, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HALLOW = REGISTRY.register("hallow_spawn_egg",
			() -> new ForgeSpawnEggItem(CotvModEntities.HALLOW, -1, -16761345, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BURIEDS_JET = REGISTRY.register("burieds_jet", () -> new BuriedsJetItem());
	public static final RegistryObject<Item> HALLOW_SCRAP = REGISTRY.register("hallow_scrap", () -> new HallowScrapItem());
	/**
	 * Passes null instead of a tab constant; block() forwards it unchanged to m_41491_.
	 */
	public static final RegistryObject<Item> VOID_CLEANER = block(CotvModBlocks.VOID_CLEANER, null);
	public static final RegistryObject<Item> LOST_WITH_EYES = REGISTRY.register("lost_with_eyes_spawn_egg",
			() -> new ForgeSpawnEggItem(CotvModEntities.LOST_WITH_EYES, -16777216, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Declared after LOST_WITH_EYES only because fields register in textual order. Each name still
	 * has to be unique within REGISTRY.
	 */
	public static final RegistryObject<Item> DARK_MONUMENT = block(CotvModBlocks.DARK_MONUMENT, CreativeModeTab.f_40749_);

	/**
	 * Takes the block's RegistryObject rather than the Block so that get() runs inside the
	 * supplier. This helper is called during static field initialisation, before blocks exist, so
	 * an early get() would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item name comes from the block's id through m_135815_, so the block item is
		// registered under the same name as its block. Each item gets its own new Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
