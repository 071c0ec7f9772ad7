// Stand-in for Minecraft/Forge.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.resources.ResourceLocation;

public abstract class GuiComponent {
	public static void m_93133_(PoseStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		ResourceLocation texture = RenderSystem.shaderTexture;
		if (GuiComponent.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) == null)
			System.out.println("missing texture " + texture);
		// Prints a line instead of drawing, unlike Minecraft, which draws the texture region.
		System.out.printf("blit %s at %d %d size %dx%d%n", texture, (int) ms.x + x, (int) ms.y + y, width, height);
	}

	public static void m_93236_(PoseStack ms, Font font, String text, int x, int y, int colour) {
		System.out.printf("text \"%s\" at %d %d colour %08X%n", text, (int) ms.x + x, (int) ms.y + y, colour);
	}
}
