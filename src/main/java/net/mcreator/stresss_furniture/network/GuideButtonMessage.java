package net.mcreator.stresss_furniture.network;

import java.util.function.Function;

import net.mcreator.stresss_furniture.StresssFurnitureMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * A guide page's button press: the button's id and the position the page was opened at. On the
 * server it runs the page's handleButtonAction for the player who sent it.
 */
public abstract class GuideButtonMessage {
	final int buttonID, x, y, z;

	GuideButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	GuideButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	abstract void handle(Player sender);

	public static void buffer(GuideButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	static <T extends GuideButtonMessage> void register(Class<T> messageType, Function<FriendlyByteBuf, T> decoder) {
		StresssFurnitureMod.addNetworkMessage(messageType, GuideButtonMessage::buffer, decoder, (message, contextSupplier) -> {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> message.handle(context.getSender()));
			context.setPacketHandled(true);
		});
	}
}
