// Stand-in for Minecraft 1.18.2 / Forge (not the real game): a shader, by name only.
package net.minecraft.client.renderer;

public class ShaderInstance {
	public final String name;

	public ShaderInstance(String name) {
		this.name = name;
	}
}
