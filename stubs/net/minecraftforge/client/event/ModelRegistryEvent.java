// Stand-in for the Forge 1.12.2 host.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
