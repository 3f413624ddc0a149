// Stand-in for Minecraft 1.18.2 / Forge (not the real game): block sounds (names only, nothing plays).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType WOOD = new SoundType("wood"), GRAVEL = new SoundType("gravel"), GRASS = new SoundType("grass"), STONE = new SoundType("stone"),
			METAL = new SoundType("metal"), GLASS = new SoundType("glass"), WOOL = new SoundType("wool"), SAND = new SoundType("sand"), LANTERN = new SoundType("lantern");
	private final String name;

	public SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
