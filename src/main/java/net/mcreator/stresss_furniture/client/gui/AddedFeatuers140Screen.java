/*
 * Draws a page that lists added features over two copies of the book texture, with one "<" button.
 * The constructor copies world, coordinates and player from the menu. The button passes the
 * coordinates and id 0 to the server as a message and also to the message's local handler. m_7856_
 * turns a client keyboard setting on when the screen opens and m_7379_ turns it off on close, so
 * the two must stay paired.
 */
package net.mcreator.stresss_furniture.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.stresss_furniture.StresssFurnitureMod;
import net.mcreator.stresss_furniture.network.AddedFeatuers140ButtonMessage;
import net.mcreator.stresss_furniture.world.inventory.AddedFeatuers140Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AddedFeatuers140Screen extends AbstractContainerScreen<AddedFeatuers140Menu> {
    public final static HashMap<String, Object> guistate = new HashMap<>();
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public AddedFeatuers140Screen(AddedFeatuers140Menu container, Inventory inventory, Component text) {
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
        // Order matters: m_7333_ paints first, super draws over it, and m_7025_ runs last so its
        // output stays on top.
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
        // Both copies use the same 149 by 183 sizes and differ only in x (-69 and +78), so the
        // second starts 147 pixels right of the first.
        this.m_93133_(ms, this.f_97735_ - 69, this.f_97736_ - 6, 0, 0, 149, 183, 149, 183);
        RenderSystem.m_157456_(0, new ResourceLocation("stresss_furniture:textures/book.png"));
        this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ - 6, 0, 0, 149, 183, 149, 183);
        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int scanCode, int modifiers) {
        // Key code 256 is handled through the client's player and returns true, so the superclass
        // never receives it; every other key falls through.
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
        this.m_93236_(poseStack, this.f_96547_, "Added Features:", -52, 10, -16777216); //Title
        this.m_93236_(poseStack, this.f_96547_, "*Added Copper Frame", -52, 46, -16777216);
        this.m_93236_(poseStack, this.f_96547_, "*Added Copper Button's", -53, 57, -16777216);
        // The feature name is split over two rows, y 70 and 81, and the leading space indents the
        // continuation.
        this.m_93236_(poseStack, this.f_96547_, "*Added Copper Pressure", -52, 70, -16777216);
        this.m_93236_(poseStack, this.f_96547_, " Plate", -52, 81, -16777216);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
        // Undoes the true set in m_7856_ so the setting does not outlast this screen.
        Minecraft.m_91087_().f_91068_.m_90926_(false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        this.f_96541_.f_91068_.m_90926_(true);

        //Using A Pre Existing GUI Button Already Included In MineCraft
        this.m_142416_(new Button(this.f_97735_ - 62, this.f_97736_ + 175, 30, 20, new TextComponent("<"), e -> {
            // Both calls get id 0 and the same coordinates, so the server and the local player run
            // the same button action.
            StresssFurnitureMod.PACKET_HANDLER.sendToServer(new AddedFeatuers140ButtonMessage(0, this.x, this.y, this.z));
            AddedFeatuers140ButtonMessage.handleButtonAction(this.entity, 0, this.x, this.y, this.z);
        }));
    }
}
