// Stand-in for Minecraft Forge 1.20.1: the client setup event.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
