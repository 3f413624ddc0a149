// Stand-in for Minecraft 1.18.2 / Forge (not the real game): data shared by a group spawn.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
