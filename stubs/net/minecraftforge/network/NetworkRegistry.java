// Stand-in for Forge's NetworkRegistry: makes channels.
package net.minecraftforge.network;

import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkRegistry {
	/** The version a peer reports for a channel it lacks. */
	public static final String ABSENT = "ABSENT";

	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions,
			Predicate<String> serverAcceptedVersions) {
		// Ignores the name and protocol version, unlike Forge, which registers the channel under
		// its name.
		return new SimpleChannel(clientAcceptedVersions, serverAcceptedVersions);
	}
}
