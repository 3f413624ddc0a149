// Stand-in for Minecraft 1.18.2 / Forge (not the real game): what a player may do (survival defaults).
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean invulnerable, flying, mayfly, f_35937_;
	public boolean mayBuild = true;
}
