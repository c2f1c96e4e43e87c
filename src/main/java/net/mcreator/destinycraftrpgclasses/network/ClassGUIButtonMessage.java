/*
 * Carries a button press as four ints. buffer writes the button id, x, y and z in that order, and
 * the FriendlyByteBuf constructor reads them back in the same order. On receipt, handler queues
 * handleButtonAction for the sending player and marks the packet handled. handleButtonAction then
 * picks one of three class procedures from the button id.
 */
package net.mcreator.destinycraftrpgclasses.network;

import java.util.function.Supplier;

import net.mcreator.destinycraftrpgclasses.procedures.PyromancerClickedProcedure;
import net.mcreator.destinycraftrpgclasses.procedures.ShadowAssassinClickedProcedure;
import net.mcreator.destinycraftrpgclasses.procedures.TitanMinerClickedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record ClassGUIButtonMessage(int buttonID, int x, int y, int z) {
	public ClassGUIButtonMessage(FriendlyByteBuf buffer) {
		// Reads in the same order that buffer writes, so the two must change together.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(ClassGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ClassGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Each id is checked with its own if, so an id other than 0, 1 or 2 runs nothing.
		if (buttonID == 0)
			PyromancerClickedProcedure.execute(entity);
		if (buttonID == 1)
			ShadowAssassinClickedProcedure.execute(entity);
		if (buttonID == 2)
			TitanMinerClickedProcedure.execute(entity);
	}
}
