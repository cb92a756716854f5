// Stand-in for the Forge 1.12.2 host.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;

public class Item {
	public int field_77777_bU = 64;
	public String translationKey, registryName;
	public CreativeTabs tab;

	public Item func_77656_e(int maxDamage) {
		return this;
	}

	public Item func_77655_b(String name) {
		translationKey = "item." + name;
		return this;
	}

	/**
	 * Stores the name unprefixed; Forge adds the active mod id and rejects renaming.
	 */
	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1;
	}

	public boolean func_77636_d(ItemStack stack) {
		return false;
	}
}
