// Stand-in for Minecraft/Forge.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;

public class Button {
	public final int x, y, width, height;
	public final Component message;
	private final OnPress onPress;

	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
		this.onPress = onPress;
	}

	/**
	 * Skips the active and visible checks and the click sound that Minecraft's Button has.
	 */
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		if (button != 0 || mouseX < x || mouseY < y || mouseX >= x + width || mouseY >= y + height)
			return false;
		onPress.m_93750_(this);
		return true;
	}

	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		System.out.printf("button \"%s\" at %d %d size %dx%d%n", message.getString(), x, y, width, height);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
