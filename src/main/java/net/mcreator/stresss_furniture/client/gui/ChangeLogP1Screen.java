package net.mcreator.stresss_furniture.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.stresss_furniture.StresssFurnitureMod;
import net.mcreator.stresss_furniture.network.ChangeLogP1ButtonMessage;
import net.mcreator.stresss_furniture.world.inventory.ChangeLogP1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChangeLogP1Screen extends AbstractContainerScreen<ChangeLogP1Menu> {
    public final static HashMap<String, Object> guistate = new HashMap<>();
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public ChangeLogP1Screen(ChangeLogP1Menu container, Inventory inventory, Component text) {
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
        // Background first, super in the middle, m_7025_ last so it covers the rest.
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
        // Offsets differ from the sibling screens: -71, -10 and +77, -9 put the second copy 148
        // pixels right and one pixel lower than the first.
        this.m_93133_(ms, this.f_97735_ - 71, this.f_97736_ - 10, 0, 0, 149, 183, 149, 183);
        RenderSystem.m_157456_(0, new ResourceLocation("stresss_furniture:textures/book.png"));
        this.m_93133_(ms, this.f_97735_ + 77, this.f_97736_ - 9, 0, 0, 149, 183, 149, 183);
        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int scanCode, int modifiers) {
        // Key code 256 is consumed through the client's player and returns true; other keys go to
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
        // The title stays on the left page at x -53, while every warning row sits near x 89 to 95
        // on the right page, all in the same color value.
        this.m_93236_(poseStack, this.f_96547_, "Crafting Tips:", -53, 6, -6710887);  //Title
        // Starts the right-page column, one pixel lower than the title opposite.
        this.m_93236_(poseStack, this.f_96547_, "Warning!", 95, 7, -6710887);

        this.m_93236_(poseStack, this.f_96547_, "This mod is still being", 92, 31, -6710887);
        this.m_93236_(poseStack, this.f_96547_, "developed and is in ", 93, 43, -6710887);
        this.m_93236_(poseStack, this.f_96547_, "beta, a Discord is ", 93, 56, -6710887);
        this.m_93236_(poseStack, this.f_96547_, "in the works.", 95, 67, -6710887);
        // Rows advance about 11 to 13 units each, from 31 down to 90, with leading spaces
        // fine-tuning the indent.
        this.m_93236_(poseStack, this.f_96547_, "Please Report Bugs", 93, 79, -6710887);
        this.m_93236_(poseStack, this.f_96547_, " via email.", 89, 90, -6710887);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
        // Turns off the setting that m_7856_ turned on.
        Minecraft.m_91087_().f_91068_.m_90926_(false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // Turns the setting on for as long as the screen is open.
        this.f_96541_.f_91068_.m_90926_(true);

        //Using A Pre Existing GUI Button Already Included In MineCraft
        this.m_142416_(new Button(this.f_97735_ - 54, this.f_97736_ + 30, 56, 20, new TextComponent("Tables"), e -> {
        }));   //Using Pre Existing GUI Button Already Included In MineCraft
        // The two columns start at x -54 and 0 with width 56, so the left one's right edge at 2
        // overlaps the right column by 2 pixels.
        this.m_142416_(new Button(this.f_97735_ + 0, this.f_97736_ + 30, 56, 20, new TextComponent("Draws"), e -> {
        }));   //Using Pre Existing GUI Button Already Included In MineCraft
        // Rows begin at y 30, 49 and 68 with height 20, so each row overlaps the one above by one
        // pixel.
        this.m_142416_(new Button(this.f_97735_ - 54, this.f_97736_ + 49, 56, 20, new TextComponent("Floor"), e -> {
        }));   //Using Pre Existing GUI Button Already Included In MineCraft
        this.m_142416_(new Button(this.f_97735_ + 0, this.f_97736_ + 49, 56, 20, new TextComponent("BabyStuff"), e -> {
        }));   //Using Pre Existing GUI Button Already Included In MineCraft
        this.m_142416_(new Button(this.f_97735_ - 54, this.f_97736_ + 68, 56, 20, new TextComponent("Coming"), e -> {
        }));   //Using Pre Existing GUI Button Already Included In MineCraft
        this.m_142416_(new Button(this.f_97735_ + 0, this.f_97736_ + 68, 56, 20, new TextComponent("Soon.."), e -> {
        }));   //Using Pre Existing GUI Button Already Included In MineCraft
        // Back button sits at x -65, y 171, close to the other screens' "<" position at -62, 175.
        this.m_142416_(new Button(this.f_97735_ - 65, this.f_97736_ + 171, 30, 20, new TextComponent("<"), e -> {
            // This back button uses id 6 rather than the 0 used by the "<" buttons of the other
            // screens, and the same id goes to the local handler below.
            StresssFurnitureMod.PACKET_HANDLER.sendToServer(new ChangeLogP1ButtonMessage(6, this.x, this.y, this.z));
            ChangeLogP1ButtonMessage.handleButtonAction(this.entity, 6, this.x, this.y, this.z);
        }));
    }
}
