/*
 * Shows the second dev page for a DevGUI2Menu: a book image with a 32 by 32 pack image near its
 * top left, a header and footer, a fixed paragraph of text lines, and a single "<" button. The
 * constructor copies the menu's world, position and player so the button can report them. The
 * button sends a DevGUI2ButtonMessage with id 0 to the server and runs
 * DevGUI2ButtonMessage.handleButtonAction locally with the same arguments. Background, header and
 * footer match DevGUIScreen; only the paragraph and buttons differ. This id 0 is read by
 * DevGUI2ButtonMessage, not DevGUIButtonMessage, so it is separate from DevGUIScreen's id 0.
 */
package net.mcreator.stresss_furniture.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.stresss_furniture.StresssFurnitureMod;
import net.mcreator.stresss_furniture.network.DevGUI2ButtonMessage;
import net.mcreator.stresss_furniture.world.inventory.DevGUI2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DevGUI2Screen extends AbstractContainerScreen<DevGUI2Menu> {
	/**
	 * Static, so one map is shared by every DevGUI2Screen instance.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DevGUI2Screen(DevGUI2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Copied once so the button lambda in m_7856_ can send the menu's position and player
		// without reading the menu again.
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
		// m_7333_ runs before the superclass pass and m_7025_ after it, so m_7025_'s output ends
		// up on top.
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
		// The book spans f_97735_+4 to +153 across and f_97736_-13 to +170 down (149 by 183). The
		// pack image at +21,+5 to +53,+37 lies inside it, and the book is drawn first so it does
		// not cover the pack image.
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

		m_93236_(poseStack, this.f_96547_, "", 57, 17, -13290187);

		// The paragraph lines are placed by hand, each about 11 to 13 units below the last, with
		// small x shifts between 19 and 23. The last line at 134 sits just above the dashed rule
		// at 141, so a longer paragraph needs the rule and the link line at 148 moved down.
		m_93236_(poseStack, this.f_96547_, "But due to running", 23, 40, -1);

		m_93236_(poseStack, this.f_96547_, "out of ideas and lack", 23, 51, -1);

		m_93236_(poseStack, this.f_96547_, "of modivation and time", 22, 63, -1);

		m_93236_(poseStack, this.f_96547_, "I havent worked on my", 20, 76, -1);

		m_93236_(poseStack, this.f_96547_, "mod much but I have ", 21, 87, -1);

		m_93236_(poseStack, this.f_96547_, "Three New Updates ", 19, 100, -1);

		m_93236_(poseStack, this.f_96547_, "Planned and now im", 20, 111, -1);

		m_93236_(poseStack, this.f_96547_, "Currently working on", 22, 124, -1);

		m_93236_(poseStack, this.f_96547_, "the new updates...", 20, 134, -1);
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
		// The button's top at f_97736_+169 plus its height of 20 reaches +189, below the book's
		// bottom edge at +170.
		this.m_142416_(new Button(this.f_97735_ + 15, this.f_97736_ + 169, 30, 20, new TextComponent("<"), e -> {
			// Both sides run button 0: the packet carries it to the server, and handleButtonAction
			// runs it here straight away.
			StresssFurnitureMod.PACKET_HANDLER.sendToServer(new DevGUI2ButtonMessage(0, x, y, z));
			DevGUI2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
