/*
 * Checks each of the 16 menus against the screen it opens. Opening through TestModMenus.open must
 * show the screen named after the menu and put the server player in that menu type. The position
 * 3, 70, -5 and the client player must reach the menu. The screen must draw its own background
 * first, show no untranslated keys or errors, draw one button per Button field and at least three
 * non-overlapping text lines, and close on Escape. ButtonsTest and TestModTest reuse this class's
 * client and SCREENS table.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.test.client.gui.WelcomeScreen;
import net.mcreator.test.init.TestModMenus;
import net.mcreator.test.world.inventory.TestModMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

class ScreensTest {
	/**
	 * Maps each class-name prefix to its registry path in the test namespace. The prefix plus
	 * Screen, Menu or ButtonMessage gives the class names the tests expect, e.g. FinalTask maps to
	 * final_task.
	 */
	static final Map<String, String> SCREENS = Map.ofEntries(Map.entry("Welcome", "welcome"), Map.entry("Buycoins1", "buycoins_1"), Map.entry("Amethystgui", "amethystgui"), Map.entry("Biome", "biome"), Map.entry("Book", "book"),
			Map.entry("Coalandredstone", "coalandredstone"), Map.entry("Donefinaltask", "donefinaltask"), Map.entry("FinalTask", "final_task"), Map.entry("Info2", "info_2"), Map.entry("OreTask7guie", "ore_task_7guie"),
			Map.entry("Task10gui", "task_10gui"), Map.entry("Task5gui", "task_5gui"), Map.entry("Task6gotoDimention", "task_6goto_dimention"), Map.entry("Task8mansion", "task_8mansion"), Map.entry("Task9gui", "task_9gui"),
			Map.entry("Thunderstone", "thunderstone"));
	static Minecraft minecraft;

	@BeforeAll
	static void start() {
		minecraft = Main.start();
	}

	static Screen open(String screen) {
		// Opens the menu for the server player at the fixed position 3, 70, -5. The client screen
		// is read straight afterwards, so it must already have changed.
		TestModMenus.open(minecraft.serverPlayer, ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("test", SCREENS.get(screen))), 3, 70, -5);
		return minecraft.f_91080_;
	}

	/**
	 * Feeds the parameterized test one screen name per SCREENS key.
	 */
	static Set<String> screens() {
		return SCREENS.keySet();
	}

	@Test
	void loggingInOpensWelcome() {
		assertInstanceOf(WelcomeScreen.class, minecraft.f_91080_);
	}

	@ParameterizedTest
	@MethodSource("screens")
	void eachMenuOpensItsScreenWhichEscapeCloses(String name) {
		Screen screen = open(name);
		MenuType<?> type = ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("test", SCREENS.get(name)));
		assertEquals(name + "Screen", screen.getClass().getSimpleName());
		assertSame(type, minecraft.serverPlayer.f_36096_.m_6772_());
		TestModMenu menu = (TestModMenu) ((AbstractContainerScreen<?>) screen).getMenu();
		// The position passed in open must reach the client menu through the extra data that
		// TestModMenu reads.
		assertEquals(List.of(3, 70, -5), List.of(menu.x, menu.y, menu.z));
		// The menu's player is the client player, because the stub MenuScreens builds the menu
		// from the client player's inventory.
		assertSame(minecraft.f_91074_, menu.entity);
		List<String> drawn = Arrays.asList(Main.show(minecraft).split("\n"));
		// The third printed line must blit the screen's texture, whose file name is the registry
		// path, e.g. test:textures/screens/book.png for Book.
		assertTrue(drawn.get(2).startsWith("  blit test:textures/screens/" + SCREENS.get(name) + ".png"), drawn.get(2));
		// A line holding a gui.test. key fails, as does any error line, which the stub GuiGraphics
		// writes for a missing texture.
		assertTrue(drawn.stream().noneMatch(line -> line.contains("gui.test.") || line.contains("error")), String.join("\n", drawn));
		long buttons = Arrays.stream(screen.getClass().getDeclaredFields()).filter(field -> field.getType() == Button.class).count();
		// Requires one drawn button line for each Button field declared on the screen class, so
		// every such field must be added and rendered.
		assertEquals(buttons, drawn.stream().filter(line -> line.startsWith("  button ")).count());
		assertTrue(drawn.stream().filter(line -> line.startsWith("  text ")).count() >= 3);
		List<Matcher> labels = drawn.stream().map(Pattern.compile("  text .* at (-?\\d+),(-?\\d+) colour \\w+")::matcher).filter(Matcher::matches).toList();
		// Two labels overlap when they share a y and their x values differ by less than 6, one
		// character in the stub font. For example, labels at 10,20 and 14,20 fail, while 10,20 and
		// 16,20 pass; a label is never compared with itself.
		for (Matcher a : labels)
			for (Matcher b : labels)
				assertTrue(a == b || !a.group(2).equals(b.group(2)) || Math.abs(Integer.parseInt(a.group(1)) - Integer.parseInt(b.group(1))) >= 6, a.group() + " overlaps " + b.group());
		// m_7043_ must return true for Welcome, Book and Task6gotoDimention only, and false for
		// the other thirteen screens.
		assertEquals(Set.of("Welcome", "Book", "Task6gotoDimention").contains(name), screen.m_7043_());
		// Key 65 must leave the screen open, while 256 (Escape in GLFW) must be handled, closing
		// the screen and leaving none.
		screen.m_7933_(65, 0, 0);
		assertSame(screen, minecraft.f_91080_);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		// After closing, each player's open menu must be back to its f_36095_ menu, on both the
		// server and client sides.
		assertSame(minecraft.serverPlayer.f_36095_, minecraft.serverPlayer.f_36096_);
		assertSame(minecraft.f_91074_.f_36095_, minecraft.f_91074_.f_36096_);
	}
}
