/*
 * Loads the mod on the server side and checks three things: the three ammo names come back in
 * registration order, the common proxy is injected, and no item models or OBJ domains were
 * recorded.
 */
package net.mcreator.rangedmc;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.ArrayList;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class ServerLoadTest {
	@Test
	public void serverLoadRegistersTheAmmoWithoutModels() throws Exception {
		assertEquals(Arrays.asList("rangedmc:pistolammo", "rangedmc:shotammo", "rangedmc:sniperammo"),
				new ArrayList<>(Loader.load(rangedmc.class, Side.SERVER).keySet()));
		assertEquals(CommonProxyrangedmc.class, rangedmc.proxy.getClass());
		assertTrue(ModelLoader.MODELS.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
