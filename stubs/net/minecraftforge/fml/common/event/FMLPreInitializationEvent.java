// Stand-in for Forge (Minecraft 1.12.2): the lifecycle event before init.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
