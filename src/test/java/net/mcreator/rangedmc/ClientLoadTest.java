/*
 * Loads the mod through the Loader's client path and checks that exactly three ammo items come
 * back. Each item must sit in its holder field and in the expected tab, with a model location and
 * an English name. The three arrays are parallel, so index i pairs a registry name with its holder
 * and its tab. The test also checks both tab icons, the OBJ domain and the client proxy class, and
 * that every item's model JSON and lang entry exist.
 */
package net.mcreator.rangedmc;

import static org.junit.Assert.*;

import java.util.*;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class ClientLoadTest {
	@Test
	public void clientLoadRegistersTheAmmoInTabsWithModelsAndNames() throws Exception {
		Map<String, Item> registry = Loader.load(rangedmc.class, Side.CLIENT);
		String[] names = {"pistolammo", "shotammo", "sniperammo"};
		Item[] holders = {MCreatorPistolAmmo.block, MCreatorShotAmmo.block, MCreatorSniperAmmo.block};
		CreativeTabs[] tabs = {MCreatorRangedmcammo.tab, MCreatorRangedMCOther.tab, MCreatorRangedmcammo.tab};
		assertEquals(3, registry.size());
		for (int i = 0; i < 3; i++) {
			Item item = registry.get("rangedmc:" + names[i]);
			ItemStack stack = new ItemStack(item, 1);
			assertSame(item, holders[i]);
			assertSame(tabs[i], item.tab);
			// Only index 0, the pistol ammo, may report true here.
			assertEquals(i == 0, item.func_77636_d(stack));
			// The destroy speed must be exactly 1, since the delta is zero.
			assertEquals(1, item.func_150893_a(stack, null), 0);
			assertEquals("rangedmc:" + names[i] + "#inventory", ModelLoader.MODELS.get(item).toString());
		}
		assertSame(MCreatorPistolAmmo.block, MCreatorRangedmcammo.tab.func_78016_d().item);
		assertSame(MCreatorShotAmmo.block, MCreatorRangedMCOther.tab.func_78016_d().item);
		assertEquals(Collections.singleton("rangedmc"), OBJLoader.INSTANCE.domains);
		assertEquals(ClientProxyrangedmc.class, rangedmc.proxy.getClass());
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/rangedmc/lang/en_us.lang"));
		List<String> unresolved = new ArrayList<>();
		for (Item item : registry.values()) {
			// Splitting rangedmc:pistolammo#inventory on ':' and '#' gives domain rangedmc and
			// path pistolammo, which locate the model JSON.
			String[] location = ModelLoader.MODELS.get(item).toString().split("[:#]");
			if (getClass().getResource("/assets/" + location[0] + "/models/item/" + location[1] + ".json") == null
					|| lang.getProperty(item.translationKey + ".name") == null)
				unresolved.add(item.registryName);
		}
		assertEquals(Collections.emptyList(), unresolved);
	}
}
