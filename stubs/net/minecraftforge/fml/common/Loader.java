// Stand-in for the Forge 1.12.2 host: loads a mod as the game does, then prints what it registered.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Properties;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import sun.misc.Unsafe;

public class Loader {
	/**
	 * Forge's Loader has no such method; this one runs a fixed sequence for one mod: proxy
	 * injection, construction, preInit, item registration, holder filling, client models, then
	 * init.
	 */
	public static Map<String, Item> load(Class<?> modClass, Side side) throws Exception {
		String modid = modClass.getAnnotation(Mod.class).modid();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		Object mod = modClass.newInstance();
		EventBus.call(mod, Mod.EventHandler.class, new FMLPreInitializationEvent());
		Map<String, Item> registry = new LinkedHashMap<>();
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(
				item -> registry.put(item.registryName.contains(":") ? item.registryName : modid + ":" + item.registryName, item)));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		File dir = new File(modClass.getResource(modClass.getSimpleName() + ".class").toURI()).getParentFile();
		for (String file : dir.list())
			if (file.endsWith(".class"))
				for (Field field : Class.forName(modClass.getPackage().getName() + "." + file.replace(".class", "")).getDeclaredFields()) {
					GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
					if (holder != null)
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.get(holder.value()));
				}
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		EventBus.call(mod, Mod.EventHandler.class, new FMLInitializationEvent());
		return registry;
	}

	public static void main(String[] args) throws Exception {
		// Expects the side as args[0] and the mod class name as args[1].
		Class<?> modClass = Class.forName(args[1]);
		Properties lang = new Properties();
		lang.load(modClass.getResourceAsStream("/assets/" + modClass.getAnnotation(Mod.class).modid() + "/lang/en_us.lang"));
		for (Map.Entry<String, Item> entry : load(modClass, Side.valueOf(args[0].toUpperCase())).entrySet()) {
			Item item = entry.getValue();
			ItemStack stack = new ItemStack(item, 1);
			System.out.println(entry.getKey() + ": " + lang.getProperty(item.translationKey + ".name") + ", stack " + item.field_77777_bU + ", tab "
					+ lang.getProperty("itemGroup." + item.tab.label) + ", glint " + item.func_77636_d(stack) + ", destroy speed "
					+ item.func_150893_a(stack, null) + ", model " + Objects.toString(ModelLoader.MODELS.get(item), "none"));
		}
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
	}
}
