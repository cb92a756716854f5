/*
 * Client-side proxy: during pre-initialization it registers the rangedmc domain with the Forge OBJ
 * model loader, and its init does nothing.
 */
package net.mcreator.rangedmc;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyrangedmc extends CommonProxyrangedmc {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("rangedmc");
	}
}
