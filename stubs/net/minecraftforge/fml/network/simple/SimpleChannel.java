// Stand-in of Forge's SimpleChannel (not Forge's code): a message sent to the server is written with its registered encoder
// behind its id, read back with the decoder of that id, and handed to its handler with the client's player on the server.
package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

public class SimpleChannel {
	private record Message<T>(int index, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> handler) {
	}

	private final Map<Class<?>, Message<?>> byType = new HashMap<>();
	private final Map<Integer, Message<?>> byIndex = new HashMap<>();

	public <MSG> void registerMessage(int index, Class<MSG> type, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
		Message<MSG> message = new Message<>(index, encoder, decoder, handler);
		byType.put(type, message);
		byIndex.put(index, message);
	}

	@SuppressWarnings("unchecked")
	public <MSG> void sendToServer(MSG message) {
		Class<?> type = message.getClass();
		while (type != null && !byType.containsKey(type))
			type = type.getSuperclass();
		if (type == null)
			throw new IllegalArgumentException("unregistered message " + message.getClass().getName());
		Message<MSG> sent = (Message<MSG>) byType.get(type);
		PacketBuffer buffer = new PacketBuffer(Unpooled.buffer()).writeInt(sent.index);
		sent.encoder.accept(message, buffer);
		receive(buffer, new NetworkEvent.Context(Minecraft.func_71410_x().serverPlayer));
	}

	@SuppressWarnings("unchecked")
	private <MSG> void receive(PacketBuffer buffer, NetworkEvent.Context context) {
		Message<MSG> received = (Message<MSG>) byIndex.get(buffer.readInt());
		received.handler.accept(received.decoder.apply(buffer), () -> context);
	}
}
