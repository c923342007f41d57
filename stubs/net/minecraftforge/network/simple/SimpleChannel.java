// Stand-in for Forge's SimpleChannel: the connection-time version check, and messages sent over a loopback.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final Predicate<String> clientAcceptedVersions;
	private final Predicate<String> serverAcceptedVersions;
	private final Map<Integer, Message<?>> messages = new HashMap<>();

	private record Message<M>(Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	public SimpleChannel(Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		this.clientAcceptedVersions = clientAcceptedVersions;
		this.serverAcceptedVersions = serverAcceptedVersions;
	}

	/** Whether a client accepts a server that reports this channel version. */
	public boolean acceptsServer(String version) {
		// Forge runs both version checks itself during login rather than exposing them as methods.
		return clientAcceptedVersions.test(version);
	}

	/** Whether a server accepts a client that reports this channel version. */
	public boolean acceptsClient(String version) {
		return serverAcceptedVersions.test(version);
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.put(index, new Message<>(messageType, encoder, decoder, messageConsumer));
	}

	/** Writes the message's id and bytes, then receives them, as this one process is both sides. */
	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		Map.Entry<Integer, Message<?>> sent = messages.entrySet().stream().filter(entry -> entry.getValue().type() == message.getClass()).findFirst().orElseThrow();
		buf.writeByte(sent.getKey());
		((Message<M>) sent.getValue()).encoder().accept(message, buf);
		receive(buf);
	}

	@SuppressWarnings("unchecked")
	private <M> void receive(FriendlyByteBuf buf) {
		Message<M> received = (Message<M>) messages.get((int) buf.readUnsignedByte());
		// Runs the handler at once on the sending thread, unlike Forge, which calls it on the
		// network thread.
		received.handler().accept(received.decoder().apply(buf), NetworkEvent.Context::new);
	}
}
