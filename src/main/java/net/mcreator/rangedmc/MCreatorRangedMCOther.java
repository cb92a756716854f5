/*
 * Creates a creative tab labelled tabrangedmcother and stores it in a static field that other
 * classes read. Its icon is a single MCreatorShotAmmo.block.
 */
package net.mcreator.rangedmc;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRangedMCOther extends rangedmc.ModElement {
	public static CreativeTabs tab;

	public MCreatorRangedMCOther(rangedmc instance) {
		super(instance);
		// Each construction replaces the static tab.
		tab = new CreativeTabs("tabrangedmcother") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorShotAmmo.block, 1);
			}
		};
	}
}
