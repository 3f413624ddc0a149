// Stand-in for Minecraft 1.18.2 / Forge (not the real game): matrix stack; holds nothing.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
