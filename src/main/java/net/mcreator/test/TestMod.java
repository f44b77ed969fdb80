/*
 * Hooks the mod into Forge in two phases: the constructor attaches the menu, entity and particle
 * registries to the mod event bus, and common setup fills the network channel with one entry per
 * button message class. Each entry takes its numeric id from a static counter in call order. All
 * entries share ButtonMessage's encoder and handler and differ only in their decoder. Client and
 * server run the same setup, so the ids line up only while both register the same classes in the
 * same order.
 */
package net.mcreator.test;

import java.util.function.Function;

import net.mcreator.test.init.TestModEntities;
import net.mcreator.test.init.TestModMenus;
import net.mcreator.test.init.TestModParticleTypes;
import net.mcreator.test.network.AmethystguiButtonMessage;
import net.mcreator.test.network.BiomeButtonMessage;
import net.mcreator.test.network.BookButtonMessage;
import net.mcreator.test.network.ButtonMessage;
import net.mcreator.test.network.Buycoins1ButtonMessage;
import net.mcreator.test.network.CoalandredstoneButtonMessage;
import net.mcreator.test.network.DonefinaltaskButtonMessage;
import net.mcreator.test.network.FinalTaskButtonMessage;
import net.mcreator.test.network.Info2ButtonMessage;
import net.mcreator.test.network.OreTask7guieButtonMessage;
import net.mcreator.test.network.Task10guiButtonMessage;
import net.mcreator.test.network.Task5guiButtonMessage;
import net.mcreator.test.network.Task6gotoDimentionButtonMessage;
import net.mcreator.test.network.Task8mansionButtonMessage;
import net.mcreator.test.network.Task9guiButtonMessage;
import net.mcreator.test.network.ThunderstoneButtonMessage;
import net.mcreator.test.network.WelcomeButtonMessage;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod: registers its menus, entity types and particle types, and at setup the screens' button
 * messages on PACKET_HANDLER.
 */
@Mod("test")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TestMod {
	public static final String MODID = "test";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Named test:test; each side is accepted only when the other reports exactly "1", so builds
	 * with different PROTOCOL_VERSION values reject each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next message id; with the sixteen calls in init, WelcomeButtonMessage gets 0 and
	 * DonefinaltaskButtonMessage gets 15.
	 */
	private static int messageID = 0;

	public TestMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Done in the constructor so the registries are on the bus before its registration events
		// fire.
		TestModMenus.REGISTRY.register(bus);
		TestModEntities.REGISTRY.register(bus);
		TestModParticleTypes.REGISTRY.register(bus);
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// This order is the wire format: inserting a message in the middle shifts the id of every
		// later one.
		addButtonMessage(WelcomeButtonMessage.class, WelcomeButtonMessage::new);
		addButtonMessage(BookButtonMessage.class, BookButtonMessage::new);
		addButtonMessage(BiomeButtonMessage.class, BiomeButtonMessage::new);
		addButtonMessage(ThunderstoneButtonMessage.class, ThunderstoneButtonMessage::new);
		addButtonMessage(CoalandredstoneButtonMessage.class, CoalandredstoneButtonMessage::new);
		addButtonMessage(AmethystguiButtonMessage.class, AmethystguiButtonMessage::new);
		addButtonMessage(Task5guiButtonMessage.class, Task5guiButtonMessage::new);
		addButtonMessage(Task6gotoDimentionButtonMessage.class, Task6gotoDimentionButtonMessage::new);
		addButtonMessage(OreTask7guieButtonMessage.class, OreTask7guieButtonMessage::new);
		addButtonMessage(Task8mansionButtonMessage.class, Task8mansionButtonMessage::new);
		addButtonMessage(Task9guiButtonMessage.class, Task9guiButtonMessage::new);
		addButtonMessage(Task10guiButtonMessage.class, Task10guiButtonMessage::new);
		addButtonMessage(Buycoins1ButtonMessage.class, Buycoins1ButtonMessage::new);
		addButtonMessage(FinalTaskButtonMessage.class, FinalTaskButtonMessage::new);
		addButtonMessage(Info2ButtonMessage.class, Info2ButtonMessage::new);
		addButtonMessage(DonefinaltaskButtonMessage.class, DonefinaltaskButtonMessage::new);
	}

	private static <T extends ButtonMessage> void addButtonMessage(Class<T> messageType, Function<FriendlyByteBuf, T> decoder) {
		// Post-increment registers with the current id, then advances it; each decoder must read
		// back exactly what ButtonMessage::buffer wrote.
		PACKET_HANDLER.registerMessage(messageID++, messageType, ButtonMessage::buffer, decoder, ButtonMessage::handler);
	}
}
