// Stand-in for Minecraft 1.18.2 / Forge (not the real game): the client: player, level, HUD, renderers; frames become text.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;

import javax.annotation.Nullable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Gui f_91065_ = new Gui();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	@Nullable
	public LocalPlayer f_91074_;
	@Nullable
	public ClientLevel level;
	@Nullable
	public Screen screen;
	private final Window window = new Window();
	// host: the entity render dispatcher's renderers by type, and the baked layer definitions
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	private int modLayers;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/**
	 * Unlike the game, the old screen gets no removed call, and a null screen stays null instead
	 * of opening the title or death screen; a new screen is always set up at this stub window's
	 * fixed 427 by 240.
	 */
	public void setScreen(@Nullable Screen next) {
		screen = next;
		if (next != null)
			next.setup(window.m_85445_(), window.m_85446_());
	}

	// host: after FMLClientSetupEvent: layer definitions, renderers, particle providers; builds every renderer (a missing layer or part fails here)
	public static void loadClient(IEventBus modBus) {
		Minecraft mc = INSTANCE;
		Map<ModelLayerLocation, Supplier<LayerDefinition>> defs = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(defs));
		mc.modLayers = defs.size();
		// Only these three built-in layers are added to what mods register, unlike the game, which
		// bakes a definition for every vanilla layer; putIfAbsent keeps a mod's own definition for
		// the same location.
		defs.putIfAbsent(ModelLayers.f_171162_, () -> LayerDefinition.m_171565_(HumanoidModel.createMesh(new CubeDeformation(0.0F), 0.0F), 64, 64));
		defs.putIfAbsent(ModelLayers.f_171164_, () -> LayerDefinition.m_171565_(HumanoidModel.createMesh(new CubeDeformation(0.5F), 0.0F), 64, 32));
		defs.putIfAbsent(ModelLayers.f_171165_, () -> LayerDefinition.m_171565_(HumanoidModel.createMesh(new CubeDeformation(1.0F), 0.0F), 64, 32));
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		defs.forEach((k, v) -> layers.put(k, v.get()));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		modBus.post(new ParticleFactoryRegisterEvent());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		providers.forEach((type, provider) -> {
			try {
				mc.renderers.put(type, provider.create(context));
			} catch (RuntimeException e) {
				throw new IllegalStateException("Failed to create renderer for " + type.getRegistryName() + ": " + e.getMessage(), e);
			}
		});
	}

	// host: the client-side counts
	public String summary() {
		return "renderers " + renderers.size() + ", layer definitions " + modLayers + ", particle providers " + f_91061_.providerCount() + ", screens " + MenuScreens.count();
	}

	// host: the client joins (or rejoins, or follows to another level) as the copy of a server player
	public void join(Player serverPlayer, String name) {
		setScreen(null);
		level = new ClientLevel(serverPlayer.f_19853_);
		f_91074_ = new LocalPlayer(level, name);
		level.pair(serverPlayer, f_91074_);
		level.sync();
	}

	public void leave() {
		setScreen(null);
		f_91074_ = null;
		level = null;
	}

	// host: particles a server level sends reach the client when it shows that level
	public static void serverParticles(Level from, ParticleOptions options, double x, double y, double z, int count) {
		ClientLevel l = INSTANCE.level;
		if (l != null && l.server == from)
			for (int i = 0; i < count; i++)
				l.m_7106_(options, x, y, z, 0, 0, 0);
	}

	// host: one frame as text: the HUD overlay event's blits, the open screen, each entity in view as its renderer draws it
	@SuppressWarnings("unchecked")
	public List<String> renderFrame() {
		List<String> out = new ArrayList<>();
		PoseStack pose = new PoseStack();
		if (level != null)
			level.sync();
		GuiComponent.BLITS.clear();
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(pose, window, RenderGameOverlayEvent.ElementType.ALL));
		GuiComponent.BLITS.forEach(b -> out.add("blit " + b));
		if (screen != null) {
			out.add("screen " + screen.getClass().getSimpleName());
			GuiComponent.BLITS.clear();
			screen.m_6305_(pose, 0, 0, 1.0F);
			GuiComponent.BLITS.forEach(b -> out.add("screen blit " + b));
		}
		if (f_91074_ == null)
			return out;
		MultiBufferSource buffers = t -> VertexConsumer.NONE;
		for (Entity e : level.m_6443_(Entity.class, f_91074_.m_142469_().m_82400_(64), e -> e != f_91074_)) {
			String head = String.format("entity %s at %.1f %.1f %.1f: ", e.m_6095_().getRegistryName(), e.m_20185_(), e.m_20186_(), e.m_20189_());
			EntityRenderer<Entity> r = (EntityRenderer<Entity>) renderers.get(e.m_6095_());
			if (r == null) {
				out.add(head + "no renderer");
				continue;
			}
			try {
				r.lastDrawn = null;
				r.m_7392_(e, e.m_146908_(), 1.0F, pose, buffers, 15728880);
				out.add(head + r.getClass().getSimpleName() + ", " + (r.lastDrawn != null ? r.lastDrawn : "texture " + r.m_5478_(e)));
			} catch (RuntimeException ex) {
				out.add(head + r.getClass().getSimpleName() + " failed: " + ex);
			}
		}
		return out;
	}
}
