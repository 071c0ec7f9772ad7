/*
 * Builds one menu type per guide page, each from its menu class's constructor, and keeps them in a
 * list so the registry event registers all eight at once. The guide item and the button messages
 * choose pages by these fields. Each menu class passes its own field back in as its type.
 */
package net.mcreator.stresss_furniture.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.stresss_furniture.world.inventory.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StresssFurnitureModMenus {
	/**
	 * Must stay above the fields below it, because static initializers run from top to bottom. If
	 * it came later, register would add to a null list.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<TheGuideHomePageMenu> THE_GUIDE_HOME_PAGE = register("the_guide_home_page", TheGuideHomePageMenu::new);
	public static final MenuType<ChangeLog1Menu> CHANGE_LOG_1 = register("change_log_1", ChangeLog1Menu::new);
	public static final MenuType<ChangeLogP1Menu> CHANGE_LOG_P_1 = register("change_log_p_1", ChangeLogP1Menu::new);
	public static final MenuType<CreditP1Menu> CREDIT_P_1 = register("credit_p_1", CreditP1Menu::new);
	public static final MenuType<DevGUIMenu> DEV_GUI = register("dev_gui", DevGUIMenu::new);
	public static final MenuType<DevGUI2Menu> DEV_GUI_2 = register("dev_gui_2", DevGUI2Menu::new);
	public static final MenuType<BugFixes140Menu> BUG_FIXES_140 = register("bug_fixes_140", BugFixes140Menu::new);
	public static final MenuType<AddedFeatuers140Menu> ADDED_FEATUERS_140 = register("added_featuers_140", AddedFeatuers140Menu::new);

	/**
	 * Creates a menu type from the factory, names it and queues it for registration. The registry
	 * name also supplies the title that OpenGuidePageProcedure builds for the page.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = IForgeMenuType.create(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Registers the types in list order, which is the order the fields are declared.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
