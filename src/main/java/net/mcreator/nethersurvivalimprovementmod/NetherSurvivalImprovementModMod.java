/*
 * Serves as the mod's entry point: when the loader constructs it, it hooks the block, item, potion
 * and tab deferred registers onto the mod event bus so their entries are created during
 * registration. It also owns a single network channel, plus a counter that gives each message type
 * added through addNetworkMessage the next discriminator.
 */
package net.mcreator.nethersurvivalimprovementmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.nethersurvivalimprovementmod.init.NetherSurvivalImprovementModModBlocks;
import net.mcreator.nethersurvivalimprovementmod.init.NetherSurvivalImprovementModModItems;
import net.mcreator.nethersurvivalimprovementmod.init.NetherSurvivalImprovementModModPotions;
import net.mcreator.nethersurvivalimprovementmod.init.NetherSurvivalImprovementModModTabs;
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

@Mod("nether_survival_improvement_mod")
public class NetherSurvivalImprovementModMod {
	public static final Logger LOGGER = LogManager.getLogger(NetherSurvivalImprovementModMod.class);
	public static final String MODID = "nether_survival_improvement_mod";

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server both accept only a peer whose protocol string equals "1", so changing
	 * PROTOCOL_VERSION makes copies holding the old value incompatible.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			PROTOCOL_VERSION::toString, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Discriminators follow call order (the first message gets 0, the second 1, and so on), so
		// both sides must add the same messages in the same order.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public NetherSurvivalImprovementModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NetherSurvivalImprovementModModBlocks.REGISTRY.register(bus);
		NetherSurvivalImprovementModModItems.REGISTRY.register(bus);
		NetherSurvivalImprovementModModPotions.REGISTRY.register(bus);
		NetherSurvivalImprovementModModTabs.REGISTRY.register(bus);
	}
}
