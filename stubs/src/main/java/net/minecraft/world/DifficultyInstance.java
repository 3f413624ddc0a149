// Stand-in for Minecraft 1.18.2 / Forge (not the real game): local difficulty (plain: it holds nothing, as no caller reads it).
package net.minecraft.world;

public class DifficultyInstance {
}
