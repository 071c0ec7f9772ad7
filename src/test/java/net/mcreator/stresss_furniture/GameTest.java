package net.mcreator.stresss_furniture;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.BeforeAll;

/** Starts the stand-in game with the mod, as its console does, and plays console commands. */
abstract class GameTest {
	static final Minecraft MC = Minecraft.m_91087_();

	@BeforeAll
	static void boot() throws Exception {
		Main.boot();
	}

	static String run(String... commands) {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		try {
			for (String command : commands)
				Main.run(command);
		} finally {
			System.setOut(console);
		}
		return out.toString();
	}
}
