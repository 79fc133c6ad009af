// Stands in for Forge's FMLJavaModLoadingContext; main loads a mod as the game does.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static final List<Consumer<Object>> MOD_EVENT_BUS_LISTENERS = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		// Every context returned by get shares this one static list, and adding a listener only
		// appends it, with no filter on event type.
		return MOD_EVENT_BUS_LISTENERS::add;
	}

	/**
	 * Forge has no such method: it constructs the named mod class, then offers each registry
	 * constant in declaration order to every listener added so far.
	 */
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		for (ForgeRegistries registry : ForgeRegistries.values()) {
			MOD_EVENT_BUS_LISTENERS.forEach(listener -> listener.accept(registry));
			System.out.println(registry + ": " + registry.entries.keySet());
		}
	}
}
