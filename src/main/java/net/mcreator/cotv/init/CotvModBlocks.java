/*
 * Declares the mod's blocks through one deferred registry under "cotv", pairing each registry id
 * with its block constructor, and sets render layers for four of them during client setup. The
 * constructor references run only when the registry event fires, so the RegistryObject fields hold
 * no block before then.
 */
package net.mcreator.cotv.init;

import net.mcreator.cotv.block.DarkMonumentBlock;
import net.mcreator.cotv.block.HellwhaleBlock;
import net.mcreator.cotv.block.OccultTableeBlock;
import net.mcreator.cotv.block.RoseOfNothingnessBlock;
import net.mcreator.cotv.block.TheVoidPortalBlock;
import net.mcreator.cotv.block.VoidBarrierBlock;
import net.mcreator.cotv.block.VoidCleanerBlock;
import net.mcreator.cotv.block.VoidFloorThingieBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CotvModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cotv");
	/**
	 * The string is the block's registry id; the class name need not match it, as
	 * OccultTableeBlock shows.
	 */
	public static final RegistryObject<Block> OCCULT_TABLE = REGISTRY.register("occult_table", OccultTableeBlock::new);
	public static final RegistryObject<Block> VOID_FLOOR_THINGIE = REGISTRY.register("void_floor_thingie", VoidFloorThingieBlock::new);
	public static final RegistryObject<Block> VOID_BARRIER = REGISTRY.register("void_barrier", VoidBarrierBlock::new);
	public static final RegistryObject<Block> HELLWHALE = REGISTRY.register("hellwhale", HellwhaleBlock::new);
	public static final RegistryObject<Block> ROSE_OF_NOTHINGNESS = REGISTRY.register("rose_of_nothingness", RoseOfNothingnessBlock::new);
	public static final RegistryObject<Block> THE_VOID_PORTAL = REGISTRY.register("the_void_portal", TheVoidPortalBlock::new);
	public static final RegistryObject<Block> VOID_CLEANER = REGISTRY.register("void_cleaner", VoidCleanerBlock::new);
	public static final RegistryObject<Block> DARK_MONUMENT = REGISTRY.register("dark_monument", DarkMonumentBlock::new);

	/**
	 * Subscribed on the mod bus for the client dist only, so these render-layer calls never load
	 * on a dedicated server; the other four blocks get no call here.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			HellwhaleBlock.registerRenderLayer();
			RoseOfNothingnessBlock.registerRenderLayer();
			TheVoidPortalBlock.registerRenderLayer();
			VoidCleanerBlock.registerRenderLayer();
		}
	}
}
