/*
 * Defines the pistol ammo item. The constructor adds a lambda that builds a new ItemCustom to the
 * instance's items list. After Forge registers that item under rangedmc:pistolammo, it fills the
 * static holder field, and the client-only registerModels binds that field to the inventory model
 * of the same name.
 */
package net.mcreator.rangedmc;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPistolAmmo extends rangedmc.ModElement {
	/**
	 * Stays null until Forge injects the registered item, so any code that reads it before then
	 * gets null.
	 */
	@GameRegistry.ObjectHolder("rangedmc:pistolammo")
	public static final Item block = null;

	public MCreatorPistolAmmo(rangedmc instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("rangedmc:pistolammo", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("pistolammo");
			// This name has to match the path in the holder string and the model location string.
			setRegistryName("pistolammo");
			func_77637_a(MCreatorRangedmcammo.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack par1ItemStack) {
			return true;
		}
	}
}
