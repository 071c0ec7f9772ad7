/*
 * Shows the guide's home page for a TheGuideHomePageMenu: a book image with a guide icon and a
 * keybinds icon, a title block and dashed rules, a column of four menu buttons, and a ">" button.
 * Each of the four buttons sends a TheGuideHomePageButtonMessage to the server through
 * PACKET_HANDLER and runs TheGuideHomePageButtonMessage.handleButtonAction locally. The ids run
 * from 0 to 3 top to bottom, and the x, y, z sent with them are copied from the menu in the
 * constructor. The flag that m_7856_ sets to true through m_90926_ is set back to false in
 * m_7379_.
 */
package net.mcreator.stresss_furniture.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.stresss_furniture.StresssFurnitureMod;
import net.mcreator.stresss_furniture.network.TheGuideHomePageButtonMessage;
import net.mcreator.stresss_furniture.world.inventory.TheGuideHomePageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TheGuideHomePageScreen extends AbstractContainerScreen<TheGuideHomePageMenu> {
	/**
	 * Static, so one map is shared by every TheGuideHomePageScreen instance.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TheGuideHomePageScreen(TheGuideHomePageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Copied once because the button lambdas in m_7856_ read these fields, not the menu.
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
		// m_7333_ runs before the superclass pass and m_7025_ after it, so m_7025_'s output is
		// drawn last.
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
		// The book spans f_97735_+15 to +164 and f_97736_-11 to +172. Both 16 by 16 icons on row
		// +32 (guide at +35, keybinds at +123) fall inside it, and drawing them after the book
		// keeps them visible.
		this.m_93133_(ms, this.f_97735_ + 15, this.f_97736_ - 11, 0, 0, 149, 183, 149, 183);

		RenderSystem.m_157456_(0, new ResourceLocation("stresss_furniture:textures/guide.png"));
		this.m_93133_(ms, this.f_97735_ + 35, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("stresss_furniture:textures/keybinds.png"));
		this.m_93133_(ms, this.f_97735_ + 123, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);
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
		m_93236_(poseStack, this.f_96547_, "Stress's Furniture Mod", 31, 5, -1);

		m_93236_(poseStack, this.f_96547_, "v0.4.0", 67, 18, -16734554);

		// The same dashed rule is drawn three times, at rows 23, 49 and 138, all starting from x
		// 32.
		m_93236_(poseStack, this.f_96547_, "---------------------", 32, 23, -13290187);

		m_93236_(poseStack, this.f_96547_, "Thanks For", 60, 31, -1);

		m_93236_(poseStack, this.f_96547_, "Downloading", 58, 41, -1);

		m_93236_(poseStack, this.f_96547_, "---------------------", 32, 49, -13290187);

		m_93236_(poseStack, this.f_96547_, "---------------------", 32, 138, -13290187);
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
		// The four buttons share x +49 and width 72, so each reaches +121. Their tops are 19 apart
		// at +59, +78, +97 and +116, and with a height of 20 each one overlaps the next by one
		// unit.
		this.m_142416_(new Button(this.f_97735_ + 49, this.f_97736_ + 59, 72, 20, new TextComponent("Change log"), e -> {
			// Ids 0 to 3 follow the button order top to bottom. The id is the only argument that
			// differs between the four buttons, so it alone tells them apart, and changing one
			// changes which action that button triggers.
			StresssFurnitureMod.PACKET_HANDLER.sendToServer(new TheGuideHomePageButtonMessage(0, x, y, z));
			TheGuideHomePageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 49, this.f_97736_ + 78, 72, 20, new TextComponent("Crafting"), e -> {
			StresssFurnitureMod.PACKET_HANDLER.sendToServer(new TheGuideHomePageButtonMessage(1, x, y, z));
			TheGuideHomePageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 49, this.f_97736_ + 97, 72, 20, new TextComponent("Credits"), e -> {
			StresssFurnitureMod.PACKET_HANDLER.sendToServer(new TheGuideHomePageButtonMessage(2, x, y, z));
			TheGuideHomePageButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 49, this.f_97736_ + 116, 72, 20, new TextComponent("DevUse"), e -> {
			StresssFurnitureMod.PACKET_HANDLER.sendToServer(new TheGuideHomePageButtonMessage(3, x, y, z));
			TheGuideHomePageButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		// This button has no action
		this.m_142416_(new Button(this.f_97735_ + 126, this.f_97736_ + 169, 30, 20, new TextComponent(">"), e -> {

		}));
	}
}
