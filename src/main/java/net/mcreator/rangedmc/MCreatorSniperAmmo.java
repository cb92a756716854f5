/*
 * Defines the sniper ammo item, built like the pistol ammo and placed in MCreatorRangedmcammo's
 * tab, but without the boolean override. The constructor queues a lambda that builds ItemCustom.
 * Once Forge registers the item as rangedmc:sniperammo, the holder field is filled and
 * registerModels binds it to the matching inventory model.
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

public class MCreatorSniperAmmo extends rangedmc.ModElement {
	/**
	 * Stays null until Forge injects the registered item.
	 */
	@GameRegistry.ObjectHolder("rangedmc:sniperammo")
	public static final Item block = null;

	public MCreatorSniperAmmo(rangedmc instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("rangedmc:sniperammo", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("sniperammo");
			// Must equal the path used by the holder and by the model location.
			setRegistryName("sniperammo");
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
			// Like the other ammo items, returns 1 here.
			return 1;
		}
	}
}
