/*
 * Sets up the mod's registrations and its network channel. The constructor attaches the item and
 * particle deferred registers to the mod event bus so that their entries get registered at load.
 * The shared channel accepts only peers that report the same protocol string. addNetworkMessage
 * gives each message the next sequential id from a static counter, so the ids depend on the order
 * of the calls.
 */
package lanralor.selfdamageknife;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import lanralor.selfdamageknife.init.SelfdamageknifeModItems;
import lanralor.selfdamageknife.init.SelfdamageknifeModParticleTypes;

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

@Mod("selfdamageknife")
public class SelfdamageknifeMod {
	public static final Logger LOGGER = LogManager.getLogger(SelfdamageknifeMod.class);
	public static final String MODID = "selfdamageknife";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client and server checks both compare the remote version string with PROTOCOL_VERSION,
	 * so a peer that advertises any other value is rejected.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public SelfdamageknifeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SelfdamageknifeModItems.REGISTRY.register(bus);
		SelfdamageknifeModParticleTypes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// The counter is incremented after registration, so the first message gets id 0 and the
		// second gets id 1. Both sides must register their messages in the same order for the ids
		// to match.
		messageID++;
	}
}
