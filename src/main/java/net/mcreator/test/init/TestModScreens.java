/*
 * During client setup, binds each of the sixteen menu types in TestModMenus to the screen
 * constructor that draws it, so a menu the server opens appears as its matching screen.
 */
package net.mcreator.test.init;

import net.mcreator.test.client.gui.AmethystguiScreen;
import net.mcreator.test.client.gui.BiomeScreen;
import net.mcreator.test.client.gui.BookScreen;
import net.mcreator.test.client.gui.Buycoins1Screen;
import net.mcreator.test.client.gui.CoalandredstoneScreen;
import net.mcreator.test.client.gui.DonefinaltaskScreen;
import net.mcreator.test.client.gui.FinalTaskScreen;
import net.mcreator.test.client.gui.Info2Screen;
import net.mcreator.test.client.gui.OreTask7guieScreen;
import net.mcreator.test.client.gui.Task10guiScreen;
import net.mcreator.test.client.gui.Task5guiScreen;
import net.mcreator.test.client.gui.Task6gotoDimentionScreen;
import net.mcreator.test.client.gui.Task8mansionScreen;
import net.mcreator.test.client.gui.Task9guiScreen;
import net.mcreator.test.client.gui.ThunderstoneScreen;
import net.mcreator.test.client.gui.WelcomeScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Client-only mod-bus subscriber that ties each menu type to its screen.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TestModScreens {
	/**
	 * This runs once on the mod bus during client setup, when the menu types are already
	 * registered, so each get() below returns a value.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the bindings to the main thread once setup handlers finish, instead
		// of running them on the thread that delivered the event.
		event.enqueueWork(() -> {
			// Each menu type registered in TestModMenus is bound exactly once here, sixteen in
			// all. A type added there without a line here would have no screen bound to it.
			MenuScreens.m_96206_(TestModMenus.WELCOME.get(), WelcomeScreen::new);
			MenuScreens.m_96206_(TestModMenus.BUYCOINS_1.get(), Buycoins1Screen::new);
			MenuScreens.m_96206_(TestModMenus.AMETHYSTGUI.get(), AmethystguiScreen::new);
			MenuScreens.m_96206_(TestModMenus.BIOME.get(), BiomeScreen::new);
			MenuScreens.m_96206_(TestModMenus.BOOK.get(), BookScreen::new);
			MenuScreens.m_96206_(TestModMenus.COALANDREDSTONE.get(), CoalandredstoneScreen::new);
			MenuScreens.m_96206_(TestModMenus.DONEFINALTASK.get(), DonefinaltaskScreen::new);
			MenuScreens.m_96206_(TestModMenus.FINAL_TASK.get(), FinalTaskScreen::new);
			MenuScreens.m_96206_(TestModMenus.INFO_2.get(), Info2Screen::new);
			MenuScreens.m_96206_(TestModMenus.ORE_TASK_7GUIE.get(), OreTask7guieScreen::new);
			MenuScreens.m_96206_(TestModMenus.TASK_10GUI.get(), Task10guiScreen::new);
			MenuScreens.m_96206_(TestModMenus.TASK_5GUI.get(), Task5guiScreen::new);
			MenuScreens.m_96206_(TestModMenus.TASK_6GOTO_DIMENTION.get(), Task6gotoDimentionScreen::new);
			MenuScreens.m_96206_(TestModMenus.TASK_8MANSION.get(), Task8mansionScreen::new);
			MenuScreens.m_96206_(TestModMenus.TASK_9GUI.get(), Task9guiScreen::new);
			MenuScreens.m_96206_(TestModMenus.THUNDERSTONE.get(), ThunderstoneScreen::new);
		});
	}
}
