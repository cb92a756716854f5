// Stand-in for the Forge 1.12.2 host.
package net.minecraft.block.state;

public interface IBlockState {
}
