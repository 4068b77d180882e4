// Stand-in.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.Map;
import java.util.function.*;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public record SimpleChannel(Map<Class<?>, Consumer<Object>> toServer) {
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		// Ignores the index; encodes and decodes in-process instead of sending over the network.
		toServer.put(type, message -> {
			var buffer = new FriendlyByteBuf(Unpooled.buffer());
			encoder.accept(type.cast(message), buffer);
			M received = decoder.apply(buffer);
			System.out.println("server received " + received);
			handler.accept(received, () -> new NetworkEvent.Context(Minecraft.m_91087_().server));
		});
	}

	public void sendToServer(Object message) {
		toServer.get(message.getClass()).accept(message);
	}
}
