/*
 * Creates the copper frame block once and registers it when the block registry event fires. On the
 * client it also asks the block to register its render layer during client setup.
 */
package net.mcreator.stresss_furniture.init;

import net.mcreator.stresss_furniture.block.CopperFrameBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StresssFurnitureModBlocks {
	/**
	 * Built when the class loads, so StresssFurnitureModItems reading this field also makes the
	 * block exist before its item does.
	 */
	public static final Block COPPER_FRAME = new CopperFrameBlock();

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().register(COPPER_FRAME);
	}

	/**
	 * Loaded only on the client, which keeps the render-layer call off a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			CopperFrameBlock.registerRenderLayer();
		}
	}
}
