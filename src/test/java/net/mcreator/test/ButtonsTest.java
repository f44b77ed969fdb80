/*
 * Checks the button wiring end to end. For each screen in LEADS, every child widget is clicked in
 * turn. Each click must leave the client on the screen named at that index and the server player
 * in the matching menu type. A message whose id the Welcome screen lacks must change neither the
 * client screen nor the server menu. The client comes from ScreensTest, whose static minecraft and
 * SCREENS table this class reads.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import net.mcreator.test.network.WelcomeButtonMessage;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ButtonsTest {
	// Where each button leads, by button id.
	static final Map<String, List<String>> LEADS = Map.ofEntries(Map.entry("Welcome", List.of("Book")), Map.entry("Book", List.of("Biome")), Map.entry("Biome", List.of("Thunderstone")),
			Map.entry("Thunderstone", List.of("Book", "Coalandredstone")), Map.entry("Coalandredstone", List.of("Amethystgui")), Map.entry("Amethystgui", List.of("Task5gui")),
			Map.entry("Task5gui", List.of("Book", "Task6gotoDimention")), Map.entry("Task6gotoDimention", List.of("OreTask7guie")), Map.entry("OreTask7guie", List.of("Book", "Task8mansion")),
			Map.entry("Task8mansion", List.of("Task9gui", "Book")), Map.entry("Task9gui", List.of("Task10gui", "Book")), Map.entry("Task10gui", List.of("Buycoins1")),
			Map.entry("Buycoins1", List.of("Task10gui", "Book", "FinalTask", "Book", "FinalTask", "Book", "FinalTask")), Map.entry("FinalTask", List.of("Info2", "Book", "Buycoins1")),
			Map.entry("Info2", List.of("FinalTask", "Donefinaltask")), Map.entry("Donefinaltask", List.of("Book", "Info2")));

	@BeforeAll
	static void start() {
		// Sets ScreensTest.minecraft, which open and every assertion below read.
		ScreensTest.start();
	}

	@Test
	void eachButtonOpensTheScreenItLeadsToThroughTheServer() {
		LEADS.forEach((screen, leads) -> {
			// The number of children must equal the number of leads, so a missing or extra button
			// fails before any click.
			assertEquals(leads.size(), ScreensTest.open(screen).children().size(), screen);
			for (int id = 0; id < leads.size(); id++) {
				// Reopens the source screen before each click, because the previous click moved
				// the client to another screen.
				AbstractWidget button = ScreensTest.open(screen).children().get(id);
				String text = button.m_6035_().getString();
				// Clicks one pixel inside the top-left corner with mouse button 0. For example, a
				// button at 10,20 is clicked at 11,21, which the stub AbstractWidget accepts as
				// inside its bounds.
				ScreensTest.open(screen).m_6375_(button.m_252754_() + 1, button.m_252907_() + 1, 0);
				String to = leads.get(id);
				// Checks the client side: the current screen class must be the target plus Screen,
				// e.g. a Book lead requires BookScreen.
				assertEquals(to + "Screen", ScreensTest.minecraft.f_91080_.getClass().getSimpleName(), screen + " " + text);
				// Checks the server side: the server player's open menu must have the registered
				// type whose path SCREENS gives for the target, e.g. test:buycoins_1 for
				// Buycoins1.
				assertSame(ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("test", ScreensTest.SCREENS.get(to))), ScreensTest.minecraft.serverPlayer.f_36096_.m_6772_(), screen + " " + text);
			}
		});
	}

	@Test
	void anIdTheScreenDoesNotHaveDoesNothing() {
		Screen welcome = ScreensTest.open("Welcome");
		Object menu = ScreensTest.minecraft.serverPlayer.f_36096_;
		// Welcome's handler acts only on id 0, so id 1 must be a no-op.
		TestMod.PACKET_HANDLER.sendToServer(new WelcomeButtonMessage(1, 3, 70, -5));
		// Identity checks: the very same screen and menu objects must remain, so even reopening
		// the same type would fail.
		assertSame(welcome, ScreensTest.minecraft.f_91080_);
		assertSame(menu, ScreensTest.minecraft.serverPlayer.f_36096_);
	}
}
