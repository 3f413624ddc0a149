// Stand-in for Minecraft 1.18.2 / Forge (not the real game): block render layers (kept, not drawn).
package net.minecraft.client.renderer;

import net.minecraft.world.level.block.Block;

import java.util.LinkedHashMap;
import java.util.Map;

public class ItemBlockRenderTypes {
	// host: block -> its layer
	public static final Map<Block, RenderType> LAYERS = new LinkedHashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		LAYERS.put(block, type);
	}
}
