/*
 * Checks the guide in the running game. Using the book opens the home page, and each labelled
 * button leads to its page or does nothing. Escape closes any page on both client and server.
 * Button messages out of the world's range, or handled off the server, are ignored.
 */
package net.mcreator.stresss_furniture;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.stresss_furniture.client.gui.TheGuideHomePageScreen;
import net.mcreator.stresss_furniture.network.TheGuideHomePageButtonMessage;
import net.minecraft.client.gui.screens.Screen;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class GuideTest extends GameTest {
	/**
	 * Sends key 256, Escape, after each test so the next test starts with no page open.
	 */
	@AfterEach
	void closeThePage() {
		run("key 256");
	}

	/**
	 * Requires the client screen and the server menu to match, for example TheGuideHomePageScreen
	 * with TheGuideHomePageMenu. It returns their shared stem, here TheGuideHomePage.
	 */
	static String page() {
		assertEquals(MC.screen.getClass().getSimpleName().replace("Screen", "Menu"), MC.serverPlayer.containerMenu.getClass().getSimpleName());
		return MC.screen.getClass().getSimpleName().replace("Screen", "");
	}

	@Test
	void usingTheGuideOpensTheHomePage() {
		String drawn = run("give stresss_furniture:the_guide", "use");
		assertInstanceOf(TheGuideHomePageScreen.class, MC.screen);
		assertEquals("TheGuideHomePage", page());
		// The drawn output must show the book texture and the home page's text, and must end with
		// key repeat on. drawn is also the failure message, so a failure prints all of it.
		assertTrue(drawn.contains("blit stresss_furniture:textures/book.png at 140 26 size 149x183") && drawn.contains("text \"Thanks For\" at 185 68")
				&& drawn.endsWith("key repeat on\n"), drawn);
		assertFalse(drawn.contains("missing texture"));
		assertEquals(5, MC.screen.buttons.size());
	}

	@Test
	void everyButtonOpensItsPageAndTheEmptyOnesNothing() {
		// Each pair is a label to click and the page it must lead to, or null when the click must
		// leave the same screen object open. The walk starts at the home page, visits every page
		// and returns.
		String[][] walk = {{">", null}, {"Change log", "ChangeLog1"}, {"Removed", null}, {"Bug Fixes", "BugFixes140"}, {"<", "ChangeLog1"},
				{"Added Stuff", "AddedFeatuers140"}, {"<", "ChangeLog1"}, {"<", "TheGuideHomePage"}, {"Crafting", "ChangeLogP1"}, {"Tables", null},
				{"Draws", null}, {"Floor", null}, {"BabyStuff", null}, {"Coming", null}, {"Soon..", null}, {"<", "TheGuideHomePage"},
				{"Credits", "CreditP1"}, {"<", "TheGuideHomePage"}, {"DevUse", "DevGUI"}, {">", "DevGUI2"}, {"<", "DevGUI"}, {"<", "TheGuideHomePage"}};
		run("give stresss_furniture:the_guide", "use");
		for (String[] step : walk) {
			Screen before = MC.screen;
			run("click " + step[0]);
			if (step[1] == null)
				assertSame(before, MC.screen, step[0]);
			else
				assertEquals(step[1], page(), step[0]);
		}
	}

	@Test
	void escapeClosesEveryPageAndOtherKeysDoNot() {
		// Each path of clicks, starting from the home page, reaches a different page; the empty
		// path stays on the home page itself.
		String[][] ways = {{}, {"Change log"}, {"Change log", "Bug Fixes"}, {"Change log", "Added Stuff"}, {"Crafting"}, {"Credits"}, {"DevUse"},
				{"DevUse", ">"}};
		for (String[] way : ways) {
			run("give stresss_furniture:the_guide", "use");
			for (String label : way)
				run("click " + label);
			Screen page = MC.screen;
			// Key 65 must leave the page in place. Only 256 closes it, and afterwards the server's
			// menu must be null as well.
			run("key 65");
			assertSame(page, MC.screen);
			assertEquals("no screen, key repeat off", run("key 256").strip(), page.getClass().getSimpleName());
			assertNull(MC.serverPlayer.containerMenu);
		}
	}

	@Test
	void aButtonOutsideTheWorldOrOnTheClientOpensNothing() {
		// A message at y = 400 must open nothing, and so must the direct call to
		// handleButtonAction, which the test name places on the client. The same id-0 message at y
		// = 319 opens ChangeLog1.
		StresssFurnitureMod.PACKET_HANDLER.sendToServer(new TheGuideHomePageButtonMessage(0, 0, 400, 0));
		TheGuideHomePageButtonMessage.handleButtonAction(MC.f_91074_, 0, 0, 64, 0);
		assertNull(MC.screen);
		assertNull(MC.serverPlayer.containerMenu);
		StresssFurnitureMod.PACKET_HANDLER.sendToServer(new TheGuideHomePageButtonMessage(0, 0, 319, 0));
		assertEquals("ChangeLog1", page());
	}
}
