/*
 * Carries a GUI button press from client to server as four ints: the button ID and the block's x,
 * y and z. The server runs it on its main thread, and only button 0 does anything, running the
 * extract procedure for the sending player.
 */
package net.mcreator.liquid.network;

import java.util.function.Supplier;

import net.mcreator.liquid.procedures.ExtractorextractProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record ExtractorGUIButtonMessage(int buttonID, int x, int y, int z) {
	/**
	 * Reads the ints in the order buffer writes them; changing either side alone scrambles the
	 * fields.
	 */
	public ExtractorGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public void buffer(FriendlyByteBuf buffer) {
		buffer.writeInt(buttonID).writeInt(x).writeInt(y).writeInt(z);
	}

	public void handler(Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), buttonID, x, y, z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			ExtractorextractProcedure.execute(entity);
	}
}
