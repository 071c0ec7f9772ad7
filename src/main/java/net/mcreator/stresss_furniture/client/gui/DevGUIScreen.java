/*
 * Shows the first dev page for a DevGUIMenu: a book image with a 32 by 32 pack image, a header and
 * footer, a fixed greeting paragraph and two arrow buttons. The constructor copies the menu's
 * world, position and player for the buttons to send. ">" sends id 0 and "<" sends id 1 in a
 * DevGUIButtonMessage to the server through PACKET_HANDLER. Each also runs
 * DevGUIButtonMessage.handleButtonAction locally with the same id and the stored x, y, z, so the
 * id is the only thing that tells the two buttons apart. The background and framing text are the
 * same as in DevGUI2Screen.
 */
package net.mcreator.stresss_furniture.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.stresss_furniture.StresssFurnitureMod;
import net.mcreator.stresss_furniture.network.DevGUIButtonMessage;
import net.mcreator.stresss_furniture.world.inventory.DevGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DevGUIScreen extends AbstractContainerScreen<DevGUIMenu> {
	/**
	 * Static, so one map is shared by every DevGUIScreen instance.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DevGUIScreen(DevGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Copied once because both button lambdas in m_7856_ read these fields, not the menu.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass pass and m_7025_ after it, so m_7025_'s output lands
		// on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("stresss_furniture:textures/book.png"));
		// The book covers f_97735_+4 to +153 and f_97736_-13 to +170. The pack image at +21,+5 is
		// 32 by 32 and so fits inside it, and it must be drawn after the book to stay visible.
		this.m_93133_(ms, this.f_97735_ + 4, this.f_97736_ - 13, 0, 0, 149, 183, 149, 183);

		RenderSystem.m_157456_(0, new ResourceLocation("stresss_furniture:textures/pack.png"));
		this.m_93133_(ms, this.f_97735_ + 21, this.f_97736_ + 5, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the escape key
		if (key == 256) {
			// Returning true keeps the superclass from also handling key 256.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		m_93236_(poseStack, this.f_96547_, "Dev Page", 67, -2, -13290187);

		m_93236_(poseStack, this.f_96547_, "-------------", 59, 5, -6684673);

		m_93236_(poseStack, this.f_96547_, "twitch.tv/examplecrafter", 27, 148, -1);

		m_93236_(poseStack, this.f_96547_, "---------------------", 21, 141, -6684673);

		// The greeting starts at x 57, to the right of the paragraph lines at 19 to 23, and is the
		// only text on row 17.
		m_93236_(poseStack, this.f_96547_, "Hello Player,", 57, 17, -1);

		// The paragraph rows step about 11 to 13 units from 40 down to 134, just above the dashed
		// rule at 141; a longer text needs the rule and the link line at 148 moved down.
		m_93236_(poseStack, this.f_96547_, "How has your lockdown?", 23, 40, -1);

		m_93236_(poseStack, this.f_96547_, "I've been bored here", 23, 51, -1);

		m_93236_(poseStack, this.f_96547_, "in Australia thats why", 22, 63, -1);

		m_93236_(poseStack, this.f_96547_, "I made this mod using ", 20, 76, -1);

		m_93236_(poseStack, this.f_96547_, "MCreator.", 21, 87, -1);

		m_93236_(poseStack, this.f_96547_, "This is my first big", 19, 100, -1);

		m_93236_(poseStack, this.f_96547_, "mod and i've been busy", 20, 111, -1);

		m_93236_(poseStack, this.f_96547_, "I try and work on this", 21, 123, -1);

		m_93236_(poseStack, this.f_96547_, "mod as much as I can...", 20, 134, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) call made in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// ">" spans f_97735_+120 to +150, inside the book's right edge at +153. The "<" button
		// below spans +10 to +40 and sits one unit lower (170 against 169).
		this.m_142416_(new Button(this.f_97735_ + 120, this.f_97736_ + 169, 30, 20, new TextComponent(">"), e -> {
			// Id 0 belongs to ">"; it is sent to the server and also handled here at once.
			StresssFurnitureMod.PACKET_HANDLER.sendToServer(new DevGUIButtonMessage(0, x, y, z));
			DevGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 170, 30, 20, new TextComponent("<"), e -> {
			// Id 1 is the only argument that separates this button's action from the ">" button
			// above.
			StresssFurnitureMod.PACKET_HANDLER.sendToServer(new DevGUIButtonMessage(1, x, y, z));
			DevGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
