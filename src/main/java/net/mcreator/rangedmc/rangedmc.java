/*
 * Acts as the mod's entry point. The constructor builds a fixed list of ModElements, then
 * registers itself on the Forge event bus. Lifecycle events go to the proxy that the SidedProxy
 * annotation picks for the running side. On item registration it registers each item from the
 * items suppliers, and on the client each element gets a turn to register its models. ModElement
 * gives every element a reference back to this instance and a model hook that does nothing by
 * default.
 */
package net.mcreator.rangedmc;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = rangedmc.MODID, version = rangedmc.VERSION)
public class rangedmc {
	public static final String MODID = "rangedmc";
	public static final String VERSION = "1.0";
	@SidedProxy(clientSide = "net.mcreator.rangedmc.ClientProxyrangedmc", serverSide = "net.mcreator.rangedmc.CommonProxyrangedmc")
	public static CommonProxyrangedmc proxy;
	/**
	 * Suppliers are invoked only in registerItems, so each item object is obtained at registration
	 * time, not when its supplier is added.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements;

	public rangedmc() {
		// Elements are built before the bus registration below, so all of them exist when the
		// registry and model events arrive; Arrays.asList makes the list fixed-size.
		elements = Arrays.asList(new MCreatorRangedmcammo(this), new MCreatorRangedMCOther(this), new MCreatorAmmo(this), new MCreatorAmmolmg(this),
				new MCreatorLmgcraft(this), new MCreatorPistol(this), new MCreatorPistolAmmo(this), new MCreatorShotAmmo(this), new MCreatorSnammo(this),
				new MCreatorSniperAmmo(this), new MCreatorSnipergun(this));
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// proxy is static and is dereferenced without a check, so it must be injected before
		// preInit runs.
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Runs in list order; elements that don't override registerModels fall back to the empty
		// hook.
		for (ModElement element : elements)
			element.registerModels(event);
	}

	public static class ModElement {
		protected final rangedmc instance;

		public ModElement(rangedmc instance) {
			this.instance = instance;
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
