// Game stand-in.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static String activeModId = "minecraft";
	public static Object load(Class<?> modClass, Side side) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		// Fires server start right after init, whereas Forge fires it only when a server starts.
		for (Object event : new Object[]{new FMLPreInitializationEvent(), new FMLInitializationEvent(side),
				new FMLServerStartingEvent()})
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), Side.valueOf(args[1].toUpperCase()));
	}
}
