// Stand-in for Forge's mod loader, for herbs20: does Forge's part in loading one mod, and no more.
package launcher;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Collection;

import net.minecraft.client.Minecraft;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ForgeLauncher {
	/** Usage: ForgeLauncher client|server [mod class]. Loads the mod on that side and prints what it registered. */
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		load(Class.forName(args.length > 1 ? args[1] : "mod.mcreator.herbs20"), side);
		print("items", ForgeRegistries.ITEMS.getEntries().keySet());
		print("blocks", ForgeRegistries.BLOCKS.getEntries().keySet());
		print("recipes", GameRegistry.RECIPES.entrySet());
		print("grass seeds", MinecraftForge.GRASS_SEEDS);
		print("item models", Minecraft.func_71410_x().func_175599_af().func_175037_a().models.entrySet());
	}

	/**
	 * Creates the @Mod class, sets its @Mod.Instance field and its @SidedProxy field for the side, then calls its
	 * @Mod.EventHandler methods with the pre-init, init and server-starting events in that order.
	 */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		IForgeRegistryEntry.Impl.activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		// This fires server-starting right after init on both sides, whereas Forge fires it only
		// when a server starts.
		FMLStateEvent[] events = { new FMLPreInitializationEvent(side), new FMLInitializationEvent(side), new FMLServerStartingEvent(side) };
		for (FMLStateEvent event : events)
			for (Method method : modClass.getDeclaredMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	private static void print(String title, Collection<?> entries) {
		System.out.println(title + " (" + entries.size() + "):");
		for (Object entry : entries)
			System.out.println("  " + entry);
	}
}
