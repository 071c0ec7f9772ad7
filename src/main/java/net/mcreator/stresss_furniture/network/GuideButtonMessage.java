package net.mcreator.stresss_furniture.network;

import net.minecraft.network.FriendlyByteBuf;

/**
 * A guide page's button press: the button's id and the position the page was opened at.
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

	public static void buffer(GuideButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}
}
