/*
 * Sets up the mod at load time. The constructor attaches the block, item and feature registries to
 * the mod event bus. The class also holds one shared network channel, and other code adds message
 * types to it through addNetworkMessage, each type getting the next free numeric ID.
 */
package net.mcreator.pampsphytomining;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.pampsphytomining.init.PampsphytominingModBlocks;
import net.mcreator.pampsphytomining.init.PampsphytominingModFeatures;
import net.mcreator.pampsphytomining.init.PampsphytominingModItems;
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

@Mod("pampsphytomining")
public class PampsphytominingMod {
	public static final Logger LOGGER = LogManager.getLogger(PampsphytominingMod.class);
	public static final String MODID = "pampsphytomining";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when both report the version string "1", so
	 * changing PROTOCOL_VERSION stops builds with different values from connecting.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("pampsphytomining", "pampsphytomining"), () -> PROTOCOL_VERSION,
			clientVersion -> PROTOCOL_VERSION.equals(clientVersion), serverVersion -> PROTOCOL_VERSION.equals(serverVersion));
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// IDs follow call order: the first message gets 0, the second gets 1, and so on. Both
		// sides must register the same messages in the same order, or packets decode as the wrong
		// type.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public PampsphytominingMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		PampsphytominingModBlocks.REGISTRY.register(bus);
		PampsphytominingModItems.REGISTRY.register(bus);

		PampsphytominingModFeatures.REGISTRY.register(bus);
	}
}
