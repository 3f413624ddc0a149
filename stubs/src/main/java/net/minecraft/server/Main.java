// Stand-in for Minecraft 1.18.2 / Forge (not the real game): the console that starts the stand-in, loads the mod, logs in Dev and runs typed lines.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	public final MinecraftServer server;
	public final Commands commands = new Commands();
	public final ModLoader.Result loaded;
	public ServerPlayer dev;
	private final PrintStream out;

	public static void main(String[] args) throws Exception {
		Main main = new Main(System.out);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		// Runs lines from standard input until it ends; the game's Main instead parses options and
		// starts a dedicated server.
		for (String line; (line = in.readLine()) != null;)
			main.run(line);
	}

	/** Loads the mod, prints what each registry received and logs in Dev (permission level 4) in the overworld at 0 64 0. */
	public Main(PrintStream out) {
		this.out = out;
		loaded = ModLoader.load(commands);
		out.println(loaded);
		out.println("game rules: " + String.join(", ", GameRules.names()));
		server = new MinecraftServer();
		NetworkRegistry.isLocalClient = p -> p.getScoreboardName().equals("Dev");
		server.m_6846_().clientJoin = p -> Minecraft.m_91087_().join(p, p.getScoreboardName());
		server.m_6846_().clientLeave = p -> Minecraft.m_91087_().leave();
		dev = server.m_6846_().login("Dev");
		out.println("Dev joined " + dev.f_19853_.m_46472_().location() + " at 0 64 0");
	}

	/** Runs one line as Dev typing it in chat (the leading '/' is optional). */
	public void run(String line) {
		line = line.strip();
		if (line.startsWith("/"))
			line = line.substring(1);
		if (line.isEmpty() || line.startsWith("#"))
			return;
		String[] a = line.split("\\s+");
		try {
			if (!action(a))
				commands.performCommand(new CommandSourceStack(dev, dev.m_20182_(), (ServerLevel) dev.f_19853_, server, 4) {
					@Override
					public void sendSuccess(Component message, boolean broadcast) {
						out.println(message.getString());
					}

					@Override
					public void sendFailure(Component message) {
						out.println(message.getString());
					}
				}, line);
		} catch (ArrayIndexOutOfBoundsException e) {
			out.println("Incomplete command: " + line);
		} catch (NumberFormatException e) {
			out.println("Invalid number: " + e.getMessage());
		} catch (RuntimeException e) {
			out.println(e.getMessage() != null ? e.getMessage() : e.toString());
		}
		// after a death Dev is the respawned player
		ServerPlayer now = server.m_6846_().getPlayerByName("Dev");
		if (now != null)
			dev = now;
	}

	/** The vanilla commands and the player's actions; false for anything else (the dispatcher's). */
	private boolean action(String[] a) {
		ServerLevel level = (ServerLevel) dev.f_19853_;
		// tick, use, useon, interact, slot, take, hud, relog, travel, biome and damage name no
		// command of the game at this version; the rest loosely follow vanilla commands but read
		// arguments by position, with no selectors beyond @s.
		switch (a[0]) {
			case "tick" -> {
				Map<ParticleOptions, Integer> before = new HashMap<>(level.particles);
				for (int i = a.length > 1 ? Integer.parseInt(a[1]) : 1; i > 0; i--)
					server.tick();
				StringBuilder sent = new StringBuilder();
				level.particles.forEach((p, n) -> {
					if (n > before.getOrDefault(p, 0))
						sent.append(", particles ").append(p.getType().getRegistryName()).append(' ').append(n - before.getOrDefault(p, 0));
				});
				out.println("tick " + server.getTickCount() + sent);
			}
			case "use" -> {
				InteractionResultHolder<ItemStack> r = dev.m_21205_().m_41720_().m_7203_(level, dev, InteractionHand.MAIN_HAND);
				dev.m_21008_(InteractionHand.MAIN_HAND, r.m_19095_());
				out.println("use " + r.m_19089_());
			}
			case "useon" -> {
				BlockPos pos = pos(a, 1);
				ItemStack held = dev.m_21205_();
				out.println("useon " + held.m_41720_().m_6225_(new UseOnContext(dev, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false))));
			}
			case "interact" -> {
				BlockPos pos = pos(a, 1);
				BlockState state = level.m_8055_(pos);
				out.println("interact " + state.use(level, dev, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.atCenterOf(pos), Direction.UP, pos, false)));
			}
			case "slot" -> {
				Slot slot = dev.f_36096_.m_38853_(Integer.parseInt(a[1]));
				ItemStack stack = new ItemStack(get(ForgeRegistries.ITEMS, a[2]), a.length > 3 ? Integer.parseInt(a[3]) : 1);
				if (!slot.m_5857_(stack))
					throw new IllegalArgumentException("Slot " + a[1] + " takes nothing");
				slot.m_5852_(stack);
				printMenu();
			}
			case "take" -> {
				Slot slot = dev.f_36096_.m_38853_(Integer.parseInt(a[1]));
				ItemStack taken = slot.m_6201_(slot.m_7993_().getCount());
				out.println("took " + taken);
				if (!taken.isEmpty()) {
					slot.m_142406_(dev, taken);
					dev.m_150109_().m_36054_(taken);
				}
				printMenu();
			}
			case "hud" -> {
				Minecraft.m_91087_().renderFrame().forEach(out::println);
				out.println("client ForgeCaps " + Minecraft.m_91087_().f_91074_.saveWithoutId(new CompoundTag()).get("ForgeCaps"));
			}
			case "relog" -> {
				CompoundTag saved = server.m_6846_().logout(dev);
				dev = server.m_6846_().login("Dev", saved);
				out.println("Dev relogged");
			}
			case "travel" -> {
				server.m_6846_().changeDimension(dev, server.getLevel(ResourceKey.create(Registry.DIMENSION_REGISTRY, new ResourceLocation(a[1]))));
				out.println("Dev is in " + dev.f_19853_.m_46472_().location());
			}
			case "biome" -> {
				level.setBiome(Holder.m_205709_(get(ForgeRegistries.BIOMES, a[1])));
				out.println("biome " + a[1]);
			}
			case "summon" -> {
				EntityType<?> type = get(ForgeRegistries.ENTITIES, a[1]);
				Entity e = type.create(level);
				Vec3 at = a.length > 4 ? new Vec3(Double.parseDouble(a[2]), Double.parseDouble(a[3]), Double.parseDouble(a[4])) : dev.m_20182_();
				e.m_7678_(at.f_82479_, at.f_82480_, at.f_82481_, 0, 0);
				if (e instanceof Mob mob)
					mob.m_6518_(level, level.m_6436_(e.m_142538_()), MobSpawnType.COMMAND, null, null);
				level.m_7967_(e);
				out.println("Summoned new " + a[1]);
			}
			case "give" -> {
				Player p = (Player) target(a[1]);
				ItemStack stack = new ItemStack(get(ForgeRegistries.ITEMS, a[2]), a.length > 3 ? Integer.parseInt(a[3]) : 1);
				out.println("Gave " + stack + " to " + p.getScoreboardName());
				// Vanilla /give never changes the selected hotbar slot; this one does.
				List<ItemStack> before = List.copyOf(p.m_150109_().items);
				p.m_150109_().m_36054_(stack);
				// the hotbar slot that got it is selected, so the next line holds it
				for (int i = 8; i >= 0; i--)
					if (p.m_150109_().items.get(i) != before.get(i))
						p.m_150109_().selected = i;
			}
			case "enchant" -> {
				LivingEntity e = (LivingEntity) target(a[1]);
				// No checks here; vanilla /enchant refuses items the enchantment cannot apply to,
				// clashing enchantments and levels above its maximum.
				e.m_21205_().m_41663_(get(ForgeRegistries.ENCHANTMENTS, a[2]), a.length > 3 ? Integer.parseInt(a[3]) : 1);
				out.println("Enchanted " + e.m_21205_());
			}
			case "effect" -> {
				LivingEntity e = (LivingEntity) target(a[2]);
				e.m_7292_(new MobEffectInstance(get(ForgeRegistries.MOB_EFFECTS, a[3]), (a.length > 4 ? Integer.parseInt(a[4]) : 30) * 20, a.length > 5 ? Integer.parseInt(a[5]) : 0, false, true));
				out.println("Applied effect " + a[3]);
			}
			case "gamerule" -> {
				server.getGameRules().set(a[1], a[2]);
				out.println("Gamerule " + a[1] + " is now set to: " + server.getGameRules().get(a[1]));
			}
			case "time" -> {
				// Any word but night sets 1000 here, where vanilla maps noon to 6000, midnight to
				// 18000 and takes numbers as ticks.
				server.setDayTime(a[2].equals("night") ? 13000 : 1000);
				out.println("Set the time to " + a[2]);
			}
			case "kill" -> {
				Entity e = target(a[1]);
				e.m_6074_();
				out.println("Killed " + e.m_7755_().getString());
			}
			case "damage" -> {
				LivingEntity e = (LivingEntity) target(a[1]);
				Entity by = a.length > 4 ? target(a[4]) : null;
				DamageSource source = by instanceof Player p ? DamageSource.playerAttack(p) : by instanceof LivingEntity l ? DamageSource.mobAttack(l) : DamageSource.GENERIC;
				e.m_6469_(source, Float.parseFloat(a[2]));
				out.println(e.m_7755_().getString() + " health " + e.m_21223_());
			}
			case "advancement" -> {
				ServerPlayer p = (ServerPlayer) target(a[2]);
				Advancement adv = server.m_129889_().m_136041_(new ResourceLocation(a[4]));
				if (adv == null)
					throw new IllegalArgumentException("Unknown advancement: " + a[4]);
				for (String criterion : adv.getCriteria())
					p.m_8960_().m_135988_(adv, criterion);
				out.println("Granted the advancement " + a[4] + " to " + p.getScoreboardName());
			}
			case "setblock" -> {
				level.m_7731_(pos(a, 1), get(ForgeRegistries.BLOCKS, a[4]).m_49966_(), 3);
				out.println("Changed the block at " + a[1] + ", " + a[2] + ", " + a[3]);
			}
			// Prints the raw compound; vanilla /data get entity puts the entity name and "has the
			// following entity data:" before it.
			case "data" -> out.println(target(a[3]).saveWithoutId(new CompoundTag()));
			default -> {
				return false;
			}
		}
		return true;
	}

	private void printMenu() {
		StringBuilder b = new StringBuilder("menu");
		List<Slot> slots = dev.f_36096_.f_38839_;
		for (int i = 0; i < slots.size(); i++)
			b.append(' ').append(i).append('=').append(slots.get(i).m_7993_());
		out.println(b);
	}

	private static BlockPos pos(String[] a, int from) {
		return new BlockPos(Integer.parseInt(a[from]), Integer.parseInt(a[from + 1]), Integer.parseInt(a[from + 2]));
	}

	private static <T> T get(IForgeRegistry<T> registry, String id) {
		T value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("Unknown id: " + id);
		return value;
	}

	/** A player name, @s, or an entity type id meaning the nearest entity of that type to Dev. */
	public Entity target(String name) {
		if (name.equals("@s"))
			return dev;
		ServerPlayer p = server.m_6846_().getPlayerByName(name);
		if (p != null)
			return p;
		// Vanilla selectors take no bare entity type id; here one picks the nearest such entity to
		// Dev, with entities in other levels counted as farthest.
		EntityType<?> type = name.contains(":") ? ForgeRegistries.ENTITIES.getValue(new ResourceLocation(name)) : null;
		return server.getAllLevels().stream().flatMap(l -> l.getAllEntities().stream()).filter(e -> e.m_6095_() == type && e.m_6084_())
				.min(Comparator.comparingDouble(e -> e.f_19853_ == dev.f_19853_ ? e.m_20280_(dev) : Double.MAX_VALUE)).orElseThrow(() -> new IllegalArgumentException("No entity was found"));
	}
}
