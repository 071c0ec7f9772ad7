// Stand-in for Minecraft/Forge.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font font = new Font();
	public final Level level = new Level();
	public final LocalPlayer f_91074_ = new LocalPlayer(level);
	public final ServerPlayer serverPlayer = new ServerPlayer(level);
	public Screen screen;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public void setScreen(Screen screen) {
		if (this.screen != null)
			this.screen.m_7379_();
		this.screen = screen;
		// Each screen gets a fixed 427 by 240 size, unlike Minecraft, which uses the window's
		// scaled size.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
