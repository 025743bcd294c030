// Stand-in for Forge 1.10.2's loader: loads one @Mod class on one side and prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static Object load(String modClass, Side side) throws Exception {
		Class<?> type = Class.forName(modClass);
		Object mod = type.getConstructor().newInstance();
		for (Field field : type.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			// Every @Mod.Instance field gets this object whatever its value; Forge reads the value
			// as a mod id.
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.getConstructor().newInstance());
		}
		// All three events fire in one call on either side; Forge sends server starting only when
		// a server starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side),
				new FMLServerStartingEvent() })
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[1].toUpperCase());
		Mod mod = load(args[0], side).getClass().getAnnotation(Mod.class);
		System.out.println("mod " + mod.modid() + " " + mod.version() + " on " + side);
		for (String name : GameRegistry.items.keySet())
			System.out.println("item " + name);
		for (Object[] recipe : GameRegistry.recipes)
			System.out.println("recipe " + recipe[0] + " from " + Arrays.toString((Object[]) recipe[1]));
		for (Object[] smelting : GameRegistry.smelting)
			System.out.println("smelting " + smelting[0] + " to " + smelting[1] + ", " + smelting[2] + " xp");
		if (side == Side.CLIENT) {
			System.out.println("models " + Minecraft.func_71410_x().func_175599_af().func_175037_a().models);
			System.out.println("obj domains " + OBJLoader.INSTANCE.domains);
		}
	}
}
