// Stand-in for the Forge 1.12.2 host.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
