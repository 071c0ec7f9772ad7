/*
 * Checks that the registries hold the mod's copper frame block, its block item and its guide item,
 * and exactly eight menu types in the mod's namespace, and that each malformed or unknown console
 * command answers with one output line.
 */
package net.mcreator.stresss_furniture;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.stresss_furniture.block.CopperFrameBlock;
import net.mcreator.stresss_furniture.item.TheGuideItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ModLoadTest extends GameTest {
	@Test
	void theLoaderRegistersTheModsParts() {
		assertInstanceOf(CopperFrameBlock.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("stresss_furniture:copper_frame")));
		assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("stresss_furniture:copper_frame")));
		assertInstanceOf(TheGuideItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("stresss_furniture:the_guide")));
		assertEquals(8, ForgeRegistries.CONTAINERS.getValues().stream().filter(type -> type.getRegistryName().namespace().equals("stresss_furniture")).count());
	}

	@Test
	void aCommandThatDoesNotFitGetsOneLine() {
		// The commands cover an unknown word, an unregistered item, a non-numeric coordinate, an
		// unknown rotation name, a missing key code and a button label that no open screen shows.
		for (String command : List.of("dance", "give stresss_furniture:nothing", "place 1 x 0 up", "rotate 0 64 0 sideways", "key", "click Credits"))
			assertEquals(1, run(command).lines().count(), command);
	}
}
