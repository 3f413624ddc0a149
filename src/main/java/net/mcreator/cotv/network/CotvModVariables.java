/*
 * Keeps 26 per-player values as a Forge capability: every non-fake Player gets its own
 * PlayerVariables through PlayerVariablesProvider, which saves and loads them as NBT with the
 * entity. The server pushes the whole set to the owning client in a PlayerVariablesSyncMessage on
 * login, respawn and dimension change, and the client handler copies it onto its local object.
 * When a player is cloned, every field is copied from the old player object to the new one. The
 * message is registered in common setup and the capability type in RegisterCapabilitiesEvent, both
 * on the mod bus.
 */
package net.mcreator.cotv.network;

import java.util.function.Supplier;

import net.mcreator.cotv.CotvMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Mod-bus subscriber; the two static init methods share a name and are told apart by their event
 * parameter type.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CotvModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Encoder, decoder and handler all come from PlayerVariablesSyncMessage; buffer writes the
		// NBT that the FriendlyByteBuf constructor reads back, so the two must stay symmetrical.
		CotvMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer,
				PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registers the capability type only; providers are attached per entity in
		// PlayerVariablesProvider.
		event.register(PlayerVariables.class);
	}

	/**
	 * No bus is given, so these handlers sit on the Forge event bus rather than the mod bus.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Syncs only when the player's f_19853_ level fails m_5776_; if the capability is
			// missing, orElse syncs a fresh default PlayerVariables instead.
			if (!event.getPlayer().f_19853_.m_5776_())
				event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())
						.syncPlayerVariables(event.getPlayer());
		}

		/**
		 * Respawn and dimension change repeat the login sync so the client copy matches the server
		 * after either event.
		 */
		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getPlayer().f_19853_.m_5776_())
				event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())
						.syncPlayerVariables(event.getPlayer());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getPlayer().f_19853_.m_5776_())
				event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())
						.syncPlayerVariables(event.getPlayer());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// Called before the original's capability is read below; if that lookup still comes
			// back empty, orElse yields defaults and those are what get copied.
			event.getOriginal().revive();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PlayerVariables());
			// If the new player has no capability, the copies land in a throwaway object and are
			// lost.
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PlayerVariables());
			// All 26 fields are copied whether or not the clone came from a death, e.g. sanity
			// 37.5 on the old player is still 37.5 on the new one.
			clone.sanity = original.sanity;
			clone.black_being_despawn = original.black_being_despawn;
			clone.black_being_cutscene = original.black_being_cutscene;
			clone.sanity_cd = original.sanity_cd;
			clone.sanity_restore = original.sanity_restore;
			clone.stamina = original.stamina;
			clone.stamina_lock = original.stamina_lock;
			clone.dreamwatch = original.dreamwatch;
			clone.dreamwatching = original.dreamwatching;
			clone.dreamwatching_duration = original.dreamwatching_duration;
			clone.gamemode_lock = original.gamemode_lock;
			clone.black_being_attack = original.black_being_attack;
			clone.black_being_attack_cd = original.black_being_attack_cd;
			clone.black_being_rest_duration = original.black_being_rest_duration;
			clone.black_being_attack_count = original.black_being_attack_count;
			clone.i_can_see_you = original.i_can_see_you;
			clone.shock = original.shock;
			clone.nw1 = original.nw1;
			clone.nw2 = original.nw2;
			clone.nw3 = original.nw3;
			clone.nw4 = original.nw4;
			clone.nw5 = original.nw5;
			clone.nw6 = original.nw6;
			clone.nw7 = original.nw7;
			clone.Weight = original.Weight;
			clone.damage_multiplier = original.damage_multiplier;
			if (!event.isWasDeath()) {
			}
		}
	}

	/**
	 * Obtained through an anonymous CapabilityToken subclass, which keeps the PlayerVariables type
	 * argument at runtime; getCapability compares against this instance by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager
			.get(new CapabilityToken<PlayerVariables>() {
			});

	/**
	 * Acts as both the AttachCapabilitiesEvent subscriber and the provider: each attach builds a
	 * new provider, so every player owns a separate PlayerVariables.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// FakePlayer instances get no provider, so lookups on them in this file fall back to
			// orElse defaults.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("cotv", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Wraps the same instance that serializeNBT saves, so values written through getCapability
		 * are the ones persisted.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored; only an identity match on PLAYER_VARIABLES_CAPABILITY
			// returns the stored instance.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			// Loading overwrites the field-initializer defaults on this same object.
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Holds the per-player values with their starting defaults: sanity, stamina and
	 * black_being_cutscene 100, black_being_despawn 400, damage_multiplier 1.2, everything else 0
	 * or false. A field added here must also be added to clonePlayer, writeNBT, readNBT and the
	 * sync handler, or it is dropped on respawn, save or sync.
	 */
	public static class PlayerVariables {
		public double sanity = 100.0;
		public double black_being_despawn = 400.0;
		public double black_being_cutscene = 100.0;
		public double sanity_cd = 0.0;
		public double sanity_restore = 0.0;
		public double stamina = 100.0;
		public boolean stamina_lock = false;
		public boolean dreamwatch = false;
		public boolean dreamwatching = false;
		public double dreamwatching_duration = 0.0;
		public boolean gamemode_lock = false;
		public boolean black_being_attack = false;
		public double black_being_attack_cd = 0.0;
		public double black_being_rest_duration = 0.0;
		public double black_being_attack_count = 0.0;
		public double i_can_see_you = 0.0;
		public double shock = 0.0;
		public boolean nw1 = false;
		public boolean nw2 = false;
		public boolean nw3 = false;
		public boolean nw4 = false;
		public boolean nw5 = false;
		public boolean nw6 = false;
		public boolean nw7 = false;
		public double Weight = 0.0;
		public double damage_multiplier = 1.2;

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer sends, to its own connection via PacketDistributor.PLAYER; for
			// any other entity the call does nothing. The whole object is sent each time, not just
			// changed fields.
			if (entity instanceof ServerPlayer serverPlayer)
				CotvMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Double fields go through m_128347_ and booleans through m_128379_, each keyed by the
		 * field's name; readNBT must use the same keys and the matching types.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("sanity", sanity);
			nbt.m_128347_("black_being_despawn", black_being_despawn);
			nbt.m_128347_("black_being_cutscene", black_being_cutscene);
			nbt.m_128347_("sanity_cd", sanity_cd);
			nbt.m_128347_("sanity_restore", sanity_restore);
			nbt.m_128347_("stamina", stamina);
			nbt.m_128379_("stamina_lock", stamina_lock);
			nbt.m_128379_("dreamwatch", dreamwatch);
			nbt.m_128379_("dreamwatching", dreamwatching);
			nbt.m_128347_("dreamwatching_duration", dreamwatching_duration);
			nbt.m_128379_("gamemode_lock", gamemode_lock);
			nbt.m_128379_("black_being_attack", black_being_attack);
			nbt.m_128347_("black_being_attack_cd", black_being_attack_cd);
			nbt.m_128347_("black_being_rest_duration", black_being_rest_duration);
			nbt.m_128347_("black_being_attack_count", black_being_attack_count);
			nbt.m_128347_("i_can_see_you", i_can_see_you);
			nbt.m_128347_("shock", shock);
			nbt.m_128379_("nw1", nw1);
			nbt.m_128379_("nw2", nw2);
			nbt.m_128379_("nw3", nw3);
			nbt.m_128379_("nw4", nw4);
			nbt.m_128379_("nw5", nw5);
			nbt.m_128379_("nw6", nw6);
			nbt.m_128379_("nw7", nw7);
			nbt.m_128347_("Weight", Weight);
			nbt.m_128347_("damage_multiplier", damage_multiplier);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The cast throws ClassCastException for any non-compound tag; writeNBT always returns
			// a CompoundTag, so its own output round-trips.
			CompoundTag nbt = (CompoundTag) tag;
			sanity = nbt.m_128459_("sanity");
			black_being_despawn = nbt.m_128459_("black_being_despawn");
			black_being_cutscene = nbt.m_128459_("black_being_cutscene");
			sanity_cd = nbt.m_128459_("sanity_cd");
			sanity_restore = nbt.m_128459_("sanity_restore");
			stamina = nbt.m_128459_("stamina");
			stamina_lock = nbt.m_128471_("stamina_lock");
			dreamwatch = nbt.m_128471_("dreamwatch");
			dreamwatching = nbt.m_128471_("dreamwatching");
			dreamwatching_duration = nbt.m_128459_("dreamwatching_duration");
			gamemode_lock = nbt.m_128471_("gamemode_lock");
			black_being_attack = nbt.m_128471_("black_being_attack");
			black_being_attack_cd = nbt.m_128459_("black_being_attack_cd");
			black_being_rest_duration = nbt.m_128459_("black_being_rest_duration");
			black_being_attack_count = nbt.m_128459_("black_being_attack_count");
			i_can_see_you = nbt.m_128459_("i_can_see_you");
			shock = nbt.m_128459_("shock");
			nw1 = nbt.m_128471_("nw1");
			nw2 = nbt.m_128471_("nw2");
			nw3 = nbt.m_128471_("nw3");
			nw4 = nbt.m_128471_("nw4");
			nw5 = nbt.m_128471_("nw5");
			nw6 = nbt.m_128471_("nw6");
			nw7 = nbt.m_128471_("nw7");
			Weight = nbt.m_128459_("Weight");
			damage_multiplier = nbt.m_128459_("damage_multiplier");
		}
	}

	public static class PlayerVariablesSyncMessage {
		/**
		 * Either a freshly decoded object or, on the sending side, the live capability object
		 * passed in by reference.
		 */
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// Fills a new PlayerVariables from the compound that buffer wrote, never the
			// receiver's capability directly.
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			// No copy is made; the message holds the sender's live object.
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork defers the copy to the main thread, and only a client-side reception
			// applies it, so a message arriving on the server is ignored.
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer()) {
					// Writes field by field into the existing capability object of the client
					// player reached via Minecraft.m_91087_().f_91074_, so other references to it
					// see the new values; if the capability is missing, the values go to a
					// throwaway object.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_
							.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.sanity = message.data.sanity;
					variables.black_being_despawn = message.data.black_being_despawn;
					variables.black_being_cutscene = message.data.black_being_cutscene;
					variables.sanity_cd = message.data.sanity_cd;
					variables.sanity_restore = message.data.sanity_restore;
					variables.stamina = message.data.stamina;
					variables.stamina_lock = message.data.stamina_lock;
					variables.dreamwatch = message.data.dreamwatch;
					variables.dreamwatching = message.data.dreamwatching;
					variables.dreamwatching_duration = message.data.dreamwatching_duration;
					variables.gamemode_lock = message.data.gamemode_lock;
					variables.black_being_attack = message.data.black_being_attack;
					variables.black_being_attack_cd = message.data.black_being_attack_cd;
					variables.black_being_rest_duration = message.data.black_being_rest_duration;
					variables.black_being_attack_count = message.data.black_being_attack_count;
					variables.i_can_see_you = message.data.i_can_see_you;
					variables.shock = message.data.shock;
					variables.nw1 = message.data.nw1;
					variables.nw2 = message.data.nw2;
					variables.nw3 = message.data.nw3;
					variables.nw4 = message.data.nw4;
					variables.nw5 = message.data.nw5;
					variables.nw6 = message.data.nw6;
					variables.nw7 = message.data.nw7;
					variables.Weight = message.data.Weight;
					variables.damage_multiplier = message.data.damage_multiplier;
				}
			});
			// Marked handled right away, before the queued work runs and on either side.
			context.setPacketHandled(true);
		}
	}
}
