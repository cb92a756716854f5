// Stand-in for the Forge 1.12.2 host.
package net.minecraftforge.registries;

public interface IForgeRegistry<T> {
	void register(T value);
}
