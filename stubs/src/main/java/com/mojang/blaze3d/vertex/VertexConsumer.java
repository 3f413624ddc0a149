// Stand-in for Minecraft 1.18.2 / Forge (not the real game): vertex sink; takes nothing.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	VertexConsumer NONE = new VertexConsumer() {
	};
}
