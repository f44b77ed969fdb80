/*
 * Checks mod loading. Before Main.start, the WELCOME registry object is unfilled, so get throws
 * NullPointerException. After it there must be 16 menu types, 53 entity types and 4 particle
 * types. Each screen in ScreensTest.SCREENS must have its ButtonMessage class, found by name in
 * the network package, registered with the packet handler.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.test.init.TestModMenus;
import net.minecraft.client.main.Main;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class TestModTest {
	@Test
	void loadingFillsEveryRegisterAndRegistersEveryButtonMessage() throws ClassNotFoundException {
		assertThrows(NullPointerException.class, TestModMenus.WELCOME::get);
		Main.start();
		assertEquals(16, ForgeRegistries.MENU_TYPES.getValues().size());
		assertEquals(53, ForgeRegistries.ENTITY_TYPES.getValues().size());
		assertEquals(4, ForgeRegistries.PARTICLE_TYPES.getValues().size());
		for (String screen : ScreensTest.SCREENS.keySet())
			assertTrue(TestMod.PACKET_HANDLER.isRegistered(Class.forName("net.mcreator.test.network." + screen + "ButtonMessage")), screen);
	}
}
