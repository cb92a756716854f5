// Stand-in for the Forge 1.12.2 host.
package net.minecraft.nbt;

public class NBTTagCompound {
}
