/*
 * Entry point of the cotv mod: the constructor attaches each content registry from the init
 * package to the mod event bus, and the class owns the one network channel that the mod's messages
 * use. Messages are added through addNetworkMessage, which hands out ids in call order from a
 * shared static counter.
 */
package net.mcreator.cotv;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.cotv.init.CotvModBiomes;
import net.mcreator.cotv.init.CotvModBlocks;
import net.mcreator.cotv.init.CotvModEnchantments;
import net.mcreator.cotv.init.CotvModEntities;
import net.mcreator.cotv.init.CotvModItems;
import net.mcreator.cotv.init.CotvModMobEffects;
import net.mcreator.cotv.init.CotvModParticleTypes;
import net.mcreator.cotv.init.CotvModPotions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("cotv")
public class CotvMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The supplier announces the local version, and the two predicates accept the remote side only
	 * when its version matches "1" exactly. A peer reporting "2" is refused, so changing
	 * PROTOCOL_VERSION cuts off anyone still on the old value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("cotv", "cotv"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public CotvMod() {
		// Each deferred register fills its registry only once it is attached to the mod bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CotvModBlocks.REGISTRY.register(bus);
		CotvModItems.REGISTRY.register(bus);
		CotvModEntities.REGISTRY.register(bus);
		CotvModEnchantments.REGISTRY.register(bus);
		CotvModMobEffects.REGISTRY.register(bus);
		CotvModPotions.REGISTRY.register(bus);
		CotvModParticleTypes.REGISTRY.register(bus);
		CotvModBiomes.REGISTRY.register(bus);
	}

	// Each message takes the next id, so both sides must add them in the same order.
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The message is registered under the current id before the counter is bumped: the first
		// call uses 0 and leaves messageID at 1, and the third call uses 2.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
