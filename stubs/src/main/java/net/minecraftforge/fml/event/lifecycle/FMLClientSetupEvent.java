// Stand-in for Minecraft 1.18.2 / Forge (not the real game): client setup, fired on the MOD bus.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
