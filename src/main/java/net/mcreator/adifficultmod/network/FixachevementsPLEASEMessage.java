/*
 * Network message carrying two ints, type and pressedms. The static buffer method writes them and
 * the buffer constructor reads them back in the same order. The handler queues pressAction with
 * the sending player, which calls AchevementsProcedure only when type is 0.
 */
package net.mcreator.adifficultmod.network;

import net.mcreator.adifficultmod.procedures.AchevementsProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

import java.util.function.Supplier;

public class FixachevementsPLEASEMessage {
	int type, pressedms;

	public FixachevementsPLEASEMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads must follow the write order in buffer, type first and then pressedms, or the two
	 * values swap.
	 */
	public FixachevementsPLEASEMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(FixachevementsPLEASEMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(FixachevementsPLEASEMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			AchevementsProcedure.execute(entity);
		}
	}
}
