// Stand-in for Minecraft 1.20.1 / Forge: client setup, posted on the mod bus on the client only.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
