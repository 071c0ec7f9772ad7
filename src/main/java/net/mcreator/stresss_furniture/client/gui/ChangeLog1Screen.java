/*
 * Draws the main changelog page, a title and a version line over two copies of the book texture,
 * with buttons to move between pages. The constructor copies world, coordinates and player from
 * the menu. Each handled button sends its id and those coordinates to the server as a message and
 * passes the same values to the message's local handler. Ids 0, 1 and 2 belong to "<", "Bug Fixes"
 * and "Added Stuff". m_7856_ turns a client keyboard setting on and m_7379_ turns it off on close.
 */
package net.mcreator.stresss_furniture.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.stresss_furniture.StresssFurnitureMod;
import net.mcreator.stresss_furniture.network.ChangeLog1ButtonMessage;
import net.mcreator.stresss_furniture.world.inventory.ChangeLog1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChangeLog1Screen extends AbstractContainerScreen<ChangeLog1Menu> {
    public final static HashMap<String, Object> guistate = new HashMap<>();
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public ChangeLog1Screen(ChangeLog1Menu container, Inventory inventory, Component text) {
        super(container, inventory, text);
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
        // m_7333_ paints first and m_7025_ last, so super's output sits between the two.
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
        // Both copies share the 149 by 183 sizes; x offsets -69 and +78 place the second page 147
        // pixels to the right.
        this.m_93133_(ms, this.f_97735_ - 69, this.f_97736_ - 6, 0, 0, 149, 183, 149, 183);
        RenderSystem.m_157456_(0, new ResourceLocation("stresss_furniture:textures/book.png"));
        this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ - 6, 0, 0, 149, 183, 149, 183);
        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int scanCode, int modifiers) {
        // Key code 256 is consumed through the client's player and returns true; other keys reach
        // the superclass.
        if (key == 256) {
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
        this.m_93236_(poseStack, this.f_96547_, "Changelog:", -52, 10, -16777216); //TItle
        // Drawn one row under the title with its own color value, unlike the title's.
        this.m_93236_(poseStack, this.f_96547_, "v0.4.0", -52, 22, -16711936); //Version Number
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
        // Restores the false setting that m_7856_ switched to true.
        Minecraft.m_91087_().f_91068_.m_90926_(false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        this.f_96541_.f_91068_.m_90926_(true);

        //Using A Pre Existing GUI Button Already Included In MineCraft
        this.m_142416_(new Button(this.f_97735_ - 62, this.f_97736_ + 175, 30, 20, new TextComponent("<"), e -> {
            // Id 0 goes to both the server message and the local handler, together with the copied
            // coordinates.
            StresssFurnitureMod.PACKET_HANDLER.sendToServer(new ChangeLog1ButtonMessage(0, this.x, this.y, this.z));
            ChangeLog1ButtonMessage.handleButtonAction(this.entity, 0, this.x, this.y, this.z);
        }));
        // The three page buttons are stacked at y offsets 36, 56 and 76 with height 20, so each
        // starts where the one above ends (36 + 20 = 56).
        this.m_142416_(new Button(this.f_97735_ - 32, this.f_97736_ + 36, 72, 20, new TextComponent("Bug Fixes"), e -> {
            StresssFurnitureMod.PACKET_HANDLER.sendToServer(new ChangeLog1ButtonMessage(1, this.x, this.y, this.z));
            ChangeLog1ButtonMessage.handleButtonAction(this.entity, 1, this.x, this.y, this.z);
        }));   //Using Pre Existing GUI Button Already Included In MineCraft
        // Id 2 here, matching the local call below; each button's id is what tells it apart in the
        // message.
        this.m_142416_(new Button(this.f_97735_ - 32, this.f_97736_ + 56, 72, 20, new TextComponent("Added Stuff"), e -> {
            StresssFurnitureMod.PACKET_HANDLER.sendToServer(new ChangeLog1ButtonMessage(2, this.x, this.y, this.z));
            ChangeLog1ButtonMessage.handleButtonAction(this.entity, 2, this.x, this.y, this.z);
        }));   //Using Pre Existing GUI Button Already Included In MineCraft
        this.m_142416_(new Button(this.f_97735_ - 32, this.f_97736_ + 76, 72, 20, new TextComponent("Removed"), e -> {
        }));   //Using Pre Existing GUI Button Already Included In MineCraft
    }
}
