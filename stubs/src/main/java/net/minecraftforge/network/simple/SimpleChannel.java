// Stand-in for Minecraft 1.18.2 / Forge (not the real game): a message channel; each send is encoded to bytes and decoded on the receiving side.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record Message<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Message<?>> byType = new HashMap<>();
	private final Map<Integer, Message<?>> byIndex = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (byIndex.containsKey(index) || byType.containsKey(messageType))
			throw new IllegalArgumentException("Channel " + name + ": message index " + index + " or type " + messageType.getName() + " registered twice");
		Message<M> m = new Message<>(index, encoder, decoder, messageConsumer);
		byType.put(messageType, m);
		byIndex.put(index, m);
	}

	/** Sends to each target player's client: the index and message are written as bytes, read back there and handled. */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		Message<M> m = lookup(message.getClass());
		for (ServerPlayer player : target.players()) {
			// Players whose client is not the local one are skipped here, whereas Forge sends the
			// packet over every target player's connection.
			if (!NetworkRegistry.reachesClient(player))
				continue;
			FriendlyByteBuf out = new FriendlyByteBuf();
			out.writeVarInt(m.index);
			m.encoder.accept(message, out);
			// The bytes are decoded and handled at once, on the calling thread, rather than
			// arriving later on the client's network thread as in Forge.
			deliver(new FriendlyByteBuf(out.toByteArray()), new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT));
		}
	}

	@SuppressWarnings("unchecked")
	private <M> Message<M> lookup(Class<?> type) {
		Message<M> m = (Message<M>) byType.get(type);
		if (m == null)
			throw new IllegalArgumentException("Channel " + name + ": unregistered message type " + type.getName());
		return m;
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(FriendlyByteBuf in, NetworkEvent.Context context) {
		Message<M> m = (Message<M>) byIndex.get(in.readVarInt());
		M decoded = m.decoder.apply(in);
		if (in.readableBytes() > 0)
			throw new IllegalStateException("Channel " + name + ": " + in.readableBytes() + " bytes left after decoding " + decoded.getClass().getName());
		m.handler.accept(decoded, () -> context);
	}
}
