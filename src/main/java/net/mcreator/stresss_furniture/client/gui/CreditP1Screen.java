/*
 * Shows a two-page credits spread for a CreditP1Menu. The constructor copies the menu's world,
 * position and player. m_7286_ draws the same book image twice side by side, m_7027_ writes fixed
 * credit lines across both images, and m_7856_ adds a single "<" button. Pressing it sends a
 * CreditP1ButtonMessage with id 0 and the stored x, y, z to the server through PACKET_HANDLER, and
 * also runs CreditP1ButtonMessage.handleButtonAction on this side with the same values. The flag
 * that m_7856_ sets to true through m_90926_ is set back to false in m_7379_.
 */
package net.mcreator.stresss_furniture.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.stresss_furniture.StresssFurnitureMod;
import net.mcreator.stresss_furniture.network.CreditP1ButtonMessage;
import net.mcreator.stresss_furniture.world.inventory.CreditP1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CreditP1Screen extends AbstractContainerScreen<CreditP1Menu> {
	/**
	 * Static, so one map is shared by every CreditP1Screen instance rather than held per screen.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CreditP1Screen(CreditP1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The position and player are copied once here because the button lambda in m_7856_ reads
		// these fields, not the menu.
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
		// Order matters: m_7333_ runs before the superclass pass and m_7025_ after it, so anything
		// m_7025_ draws lands on top of the superclass output.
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
		// The region drawn is the full 149 by 183 size given by the last two arguments, so this
		// left copy spans f_97735_-69 to f_97735_+80. The copy below starts at +78, so the two
		// overlap by two units.
		this.m_93133_(ms, this.f_97735_ - 69, this.f_97736_ - 6, 0, 0, 149, 183, 149, 183);

		RenderSystem.m_157456_(0, new ResourceLocation("stresss_furniture:textures/book.png"));
		this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ - 6, 0, 0, 149, 183, 149, 183);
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
		m_93236_(poseStack, this.f_96547_, "Credit:", -52, 10, -1);

		m_93236_(poseStack, this.f_96547_, "Mod Creator:", -53, 34, -1);

		m_93236_(poseStack, this.f_96547_, "ExampleCrafter", -53, 46, -10066432);

		m_93236_(poseStack, this.f_96547_, "Mod Publisher By:", -52, 82, -1);

		m_93236_(poseStack, this.f_96547_, "Quiet Works", -54, 94, -13434829);

		m_93236_(poseStack, this.f_96547_, "Fabric Port:", 94, 46, -1);

		m_93236_(poseStack, this.f_96547_, "ExampleCrafter", 95, 58, -10066432);

		m_93236_(poseStack, this.f_96547_, "Quiet Works", 94, 70, -13434829);

		m_93236_(poseStack, this.f_96547_, "Bedrock Port:", 93, 105, -1);

		m_93236_(poseStack, this.f_96547_, "Brick Porters", 94, 119, -16764109);

		m_93236_(poseStack, this.f_96547_, "Coming Soon", 125, 4, -3407872);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ - 56, this.f_97736_ + 177, 30, 20, new TextComponent("<"), e -> {
			// Both sides run button 0: the packet carries it to the server, while
			// handleButtonAction runs it here at once with the same id and position.
			StresssFurnitureMod.PACKET_HANDLER.sendToServer(new CreditP1ButtonMessage(0, x, y, z));
			CreditP1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
