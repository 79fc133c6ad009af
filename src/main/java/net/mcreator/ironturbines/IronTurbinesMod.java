/*
 * Sets up the mod when it loads. The constructor builds the creative tab first, then hands the
 * block, item and block-entity deferred registers to the mod event bus so their entries are
 * created when the registry events fire. It also holds a network channel on which both client and
 * server accept a peer only when it reports the same protocol string.
 */
package net.mcreator.ironturbines;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.ironturbines.init.IronTurbinesModBlockEntities;
import net.mcreator.ironturbines.init.IronTurbinesModBlocks;
import net.mcreator.ironturbines.init.IronTurbinesModItems;
import net.mcreator.ironturbines.init.IronTurbinesModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("iron_turbines")
public class IronTurbinesMod {
	// Directly reference a log4j logger.
	public static final Logger LOGGER = LogManager.getLogger(IronTurbinesMod.class);
	public static final String MODID = "iron_turbines";
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(
			new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals
	);
	/**
	 * Next id handed out by addNetworkMessage, so ids follow call order and both sides must
	 * register the same messages in the same order.
	 */
	private static int messageID = 0;

	public IronTurbinesMod() {
		// This must run before the item registry below, because the item fields read the tab
		// as soon as their class loads.
		IronTurbinesModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		IronTurbinesModBlocks.REGISTRY.register(bus);

		IronTurbinesModItems.REGISTRY.register(bus);

		IronTurbinesModBlockEntities.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(
			Class<T> messageType,
			BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer
	) {
		// Registers the message under the current id, then advances the counter so the next type
		// gets the following id.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

}
