// Stand-in for the Forge 1.12.2 host.
package net.minecraft.item;

public class ItemStack {
	public final Item item;

	public ItemStack(Item item, int count) {
		this.item = item;
	}
}
