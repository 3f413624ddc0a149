// Stand-in for Minecraft 1.18.2 / Forge (not the real game): common setup, fired on the MOD bus after registration.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
