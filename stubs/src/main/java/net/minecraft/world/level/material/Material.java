// Stand-in for Minecraft 1.18.2 / Forge (not the real game): block materials (names only).
package net.minecraft.world.level.material;

public final class Material {
	public static final Material AIR = new Material("air"), STONE = new Material("stone");
	private final String name;

	public Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
