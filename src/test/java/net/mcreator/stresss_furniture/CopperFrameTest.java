/*
 * Drives the copper frame through console commands in the running game and checks the block state
 * strings that result. It covers the placement axis, rotation, the block's properties, which tools
 * harvest it, and the replies when no frame stands at the target.
 */
package net.mcreator.stresss_furniture;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.core.BlockPos;
import org.junit.jupiter.api.Test;

class CopperFrameTest extends GameTest {
	static final String FRAME = "stresss_furniture:copper_frame";

	/**
	 * Reads the state at (x, 70, 0) as a string; an empty spot reads "null".
	 */
	static String at(int x) {
		return String.valueOf(MC.level.getBlockState(new BlockPos(x, 70, 0)));
	}

	@Test
	void placedAgainstAFaceItStandsAlongThatFacesAxis() {
		// The two lists pair by index: east and west give axis x, north and south give z, and up
		// and down give y.
		List<String> faces = List.of("east", "west", "north", "south", "up", "down"), axes = List.of("x", "x", "z", "z", "y", "y");
		run("give " + FRAME);
		for (int i = 0; i < faces.size(); i++) {
			run("place " + (10 + i) + " 70 0 " + faces.get(i));
			assertEquals(FRAME + "[axis=" + axes.get(i) + "]", at(10 + i));
		}
	}

	@Test
	void quarterTurnsSwapXAndZWhileYAndOtherTurnsStay() {
		// Frame 20 starts on axis x and frame 21 on axis y. A quarter turn takes x to z and back,
		// a half turn or none leaves x as it is, and no turn moves y.
		run("give " + FRAME, "place 20 70 0 east", "place 21 70 0 up", "rotate 20 70 0 clockwise_90");
		assertEquals(FRAME + "[axis=z]", at(20));
		run("rotate 20 70 0 counterclockwise_90");
		assertEquals(FRAME + "[axis=x]", at(20));
		run("rotate 20 70 0 clockwise_180", "rotate 20 70 0 none", "rotate 21 70 0 clockwise_90", "rotate 21 70 0 counterclockwise_90");
		assertEquals(FRAME + "[axis=x]", at(20));
		assertEquals(FRAME + "[axis=y]", at(21));
	}

	@Test
	void itHasNoCollisionIsClimbableLetsLightThroughAndIsTranslucent() {
		assertTrue(run("give " + FRAME, "place 30 70 0 up", "block 30 70 0").contains(FRAME + "[axis=y] collision false, climbable true, skylight true, "
				+ "light blocked 0, render layers translucent, needs a tool true"));
	}

	@Test
	void onlyAPickaxeOfLevelOneOrMoreHarvestsIt() {
		for (String tool : List.of("air", "stick", "wooden_pickaxe", "golden_pickaxe", "stone_pickaxe", "iron_pickaxe", "diamond_pickaxe")) {
			// Only stone, iron and diamond pickaxes harvest the frame and drop one. Air, a stick,
			// and wooden and golden pickaxes do not, and the spot is empty afterwards either way.
			String drops = tool.matches("stone.*|iron.*|diamond.*") ? "harvested, drops [1 " + FRAME + "]" : "not harvested, drops []";
			// The fourth output line is taken as the reply to mine, the fourth command; the tool
			// name is the failure message.
			assertEquals(drops, run("give " + FRAME, "place 40 70 0 up", "give " + tool, "mine 40 70 0").lines().toList().get(3), tool);
			assertEquals("null", at(40));
		}
	}

	@Test
	void wantingAFrameWhereNoneStandsSaysSoAndChangesNothing() {
		// Each command aimed at an empty spot gives the same reply and leaves the spot empty.
		for (String command : List.of("rotate 50 70 0 none", "mine 50 70 0", "block 50 70 0"))
			assertEquals("no block at BlockPos[x=50, y=70, z=0]", run(command).strip());
		assertEquals("null", at(50));
		run("give " + FRAME, "place 50 70 0 up");
		// Placing again on an occupied spot is refused, and the first frame keeps axis y.
		assertTrue(run("place 50 70 0 east").startsWith("cannot place"));
		assertEquals(FRAME + "[axis=y]", at(50));
	}
}
