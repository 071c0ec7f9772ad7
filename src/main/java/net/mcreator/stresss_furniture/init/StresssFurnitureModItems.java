/*
 * Defines the copper frame's block item and the guide book, and registers both together on the
 * item registry event.
 */
package net.mcreator.stresss_furniture.init;

import net.mcreator.stresss_furniture.item.TheGuideItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StresssFurnitureModItems {
	/**
	 * Takes the block's registry name, so block and item share one id,
	 * stresss_furniture:copper_frame, which the tests use both to give and to place the frame.
	 */
	public static final Item COPPER_FRAME = new BlockItem(StresssFurnitureModBlocks.COPPER_FRAME, new Item.Properties().m_41491_(CreativeModeTab.f_40750_))
			.setRegistryName(StresssFurnitureModBlocks.COPPER_FRAME.getRegistryName());
	public static final Item THE_GUIDE = new TheGuideItem();

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(COPPER_FRAME, THE_GUIDE);
	}
}
