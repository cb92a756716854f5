/*
 * Base proxy whose init and preInit hooks are both empty; the client proxy overrides preInit.
 */
package net.mcreator.rangedmc;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyrangedmc {
	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}
}
