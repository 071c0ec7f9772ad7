/*
 * Draws a bug-fix page of fixed text over two copies of the book texture, with a single "<"
 * button. The constructor copies world, coordinates and player from the menu. The button sends
 * those coordinates with id 0 to the server as a message and hands the same values to the
 * message's local handler. m_7856_ turns a client keyboard setting on as the screen opens and
 * m_7379_ turns it off again on close.
 */
package net.mcreator.stresss_furniture.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.stresss_furniture.StresssFurnitureMod;
import net.mcreator.stresss_furniture.network.BugFixes140ButtonMessage;
import net.mcreator.stresss_furniture.world.inventory.BugFixes140Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BugFixes140Screen extends AbstractContainerScreen<BugFixes140Menu> {
    public final static HashMap<String, Object> guistate = new HashMap<>();
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public BugFixes140Screen(BugFixes140Menu container, Inventory inventory, Component text) {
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
        // Background from m_7333_ first, then super draws on top, then m_7025_ last so it covers
        // both.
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
        // Same 149 by 183 sizes for both copies; only x differs, -69 versus +78, placing the pages
        // 147 pixels apart.
        this.m_93133_(ms, this.f_97735_ - 69, this.f_97736_ - 6, 0, 0, 149, 183, 149, 183);
        RenderSystem.m_157456_(0, new ResourceLocation("stresss_furniture:textures/book.png"));
        this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ - 6, 0, 0, 149, 183, 149, 183);
        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int scanCode, int modifiers) {
        // Key code 256 is consumed here through the client's player and reports true; any other
        // key goes to the default handling.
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
        this.m_93236_(poseStack, this.f_96547_, "Changelog:", -51, 10, -16777216); //TITLE
        this.m_93236_(poseStack, this.f_96547_, "Bug Fixes", -47, 45, -16777216); //Key Text
        // One sentence wrapped by hand over rows 58, 68 and 80, with slightly different x values
        // and leading or trailing spaces setting each row's indent.
        this.m_93236_(poseStack, this.f_96547_, "*Fixed Text not being ", -52, 58, -16777216); //line 1
        this.m_93236_(poseStack, this.f_96547_, "where it should be", -47, 68, -16777216); //line 2
        this.m_93236_(poseStack, this.f_96547_, " inside vessels.", -51, 80, -16777216); //line 3
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
        // Pairs with the true set in m_7856_, restoring the setting when the screen goes away.
        Minecraft.m_91087_().f_91068_.m_90926_(false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        this.f_96541_.f_91068_.m_90926_(true);

        //Using A Pre Existing GUI Button Already Included In MineCraft
        this.m_142416_(new Button(this.f_97735_ - 62, this.f_97736_ + 175, 30, 20, new TextComponent("<"), e -> {
            StresssFurnitureMod.PACKET_HANDLER.sendToServer(new BugFixes140ButtonMessage(0, this.x, this.y, this.z));
            // The server message and the local handler receive identical id 0 and coordinates, so
            // both sides act on the same press.
            BugFixes140ButtonMessage.handleButtonAction(this.entity, 0, this.x, this.y, this.z);
        }));
    }
}
