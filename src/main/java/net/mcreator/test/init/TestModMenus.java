/*
 * Registers one menu type per campaign screen and opens those menus from the server. The button
 * messages and the login handler call open with a menu type and a block position. open then hands
 * NetworkHooks a provider whose menu is built from a buffer holding that position, and
 * NetworkHooks carries the same position to the client. As a subscriber on the default Forge bus,
 * the class also reacts to player logins.
 */
package net.mcreator.test.init;

import io.netty.buffer.Unpooled;
import net.mcreator.test.TestMod;
import net.mcreator.test.world.inventory.AmethystguiMenu;
import net.mcreator.test.world.inventory.BiomeMenu;
import net.mcreator.test.world.inventory.BookMenu;
import net.mcreator.test.world.inventory.Buycoins1Menu;
import net.mcreator.test.world.inventory.CoalandredstoneMenu;
import net.mcreator.test.world.inventory.DonefinaltaskMenu;
import net.mcreator.test.world.inventory.FinalTaskMenu;
import net.mcreator.test.world.inventory.Info2Menu;
import net.mcreator.test.world.inventory.OreTask7guieMenu;
import net.mcreator.test.world.inventory.Task10guiMenu;
import net.mcreator.test.world.inventory.Task5guiMenu;
import net.mcreator.test.world.inventory.Task6gotoDimentionMenu;
import net.mcreator.test.world.inventory.Task8mansionMenu;
import net.mcreator.test.world.inventory.Task9guiMenu;
import net.mcreator.test.world.inventory.ThunderstoneMenu;
import net.mcreator.test.world.inventory.WelcomeMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The menu types of the campaign's screens, and their opening on the server. A player who logs in
 * is shown the Welcome screen.
 */
@Mod.EventBusSubscriber
public class TestModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, TestMod.MODID);
	/**
	 * IForgeMenuType.create takes a factory of window id, inventory and buffer, so each menu class
	 * needs a constructor of that shape. The buffer it reads is the one open fills with the
	 * position.
	 */
	public static final RegistryObject<MenuType<WelcomeMenu>> WELCOME = REGISTRY.register("welcome", () -> IForgeMenuType.create(WelcomeMenu::new));
	public static final RegistryObject<MenuType<Buycoins1Menu>> BUYCOINS_1 = REGISTRY.register("buycoins_1", () -> IForgeMenuType.create(Buycoins1Menu::new));
	public static final RegistryObject<MenuType<AmethystguiMenu>> AMETHYSTGUI = REGISTRY.register("amethystgui", () -> IForgeMenuType.create(AmethystguiMenu::new));
	public static final RegistryObject<MenuType<BiomeMenu>> BIOME = REGISTRY.register("biome", () -> IForgeMenuType.create(BiomeMenu::new));
	public static final RegistryObject<MenuType<BookMenu>> BOOK = REGISTRY.register("book", () -> IForgeMenuType.create(BookMenu::new));
	public static final RegistryObject<MenuType<CoalandredstoneMenu>> COALANDREDSTONE = REGISTRY.register("coalandredstone", () -> IForgeMenuType.create(CoalandredstoneMenu::new));
	public static final RegistryObject<MenuType<DonefinaltaskMenu>> DONEFINALTASK = REGISTRY.register("donefinaltask", () -> IForgeMenuType.create(DonefinaltaskMenu::new));
	public static final RegistryObject<MenuType<FinalTaskMenu>> FINAL_TASK = REGISTRY.register("final_task", () -> IForgeMenuType.create(FinalTaskMenu::new));
	public static final RegistryObject<MenuType<Info2Menu>> INFO_2 = REGISTRY.register("info_2", () -> IForgeMenuType.create(Info2Menu::new));
	public static final RegistryObject<MenuType<OreTask7guieMenu>> ORE_TASK_7GUIE = REGISTRY.register("ore_task_7guie", () -> IForgeMenuType.create(OreTask7guieMenu::new));
	public static final RegistryObject<MenuType<Task10guiMenu>> TASK_10GUI = REGISTRY.register("task_10gui", () -> IForgeMenuType.create(Task10guiMenu::new));
	public static final RegistryObject<MenuType<Task5guiMenu>> TASK_5GUI = REGISTRY.register("task_5gui", () -> IForgeMenuType.create(Task5guiMenu::new));
	public static final RegistryObject<MenuType<Task6gotoDimentionMenu>> TASK_6GOTO_DIMENTION = REGISTRY.register("task_6goto_dimention", () -> IForgeMenuType.create(Task6gotoDimentionMenu::new));
	public static final RegistryObject<MenuType<Task8mansionMenu>> TASK_8MANSION = REGISTRY.register("task_8mansion", () -> IForgeMenuType.create(Task8mansionMenu::new));
	public static final RegistryObject<MenuType<Task9guiMenu>> TASK_9GUI = REGISTRY.register("task_9gui", () -> IForgeMenuType.create(Task9guiMenu::new));
	public static final RegistryObject<MenuType<ThunderstoneMenu>> THUNDERSTONE = REGISTRY.register("thunderstone", () -> IForgeMenuType.create(ThunderstoneMenu::new));

	/**
	 * Opens the menu for the player at x, y, z. Only the server opens menus, so a client-side
	 * player is left as it is.
	 */
	public static void open(Player entity, MenuType<?> menu, int x, int y, int z) {
		// A null entity also fails the instanceof test, so open returns quietly for it just as for
		// a client-side player.
		if (!(entity instanceof ServerPlayer player))
			return;
		// The ints are rebuilt into one BlockPos that both the server menu and NetworkHooks use,
		// so the two sides get the same position.
		BlockPos pos = new BlockPos(x, y, z);
		// NetworkHooks.openScreen sends the menu to the client with pos as extra data, while the
		// server builds its own menu through the provider below.
		NetworkHooks.openScreen(player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				// Every menu opened here gets this same title, whatever its type.
				return Component.m_237119_();
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				// The server-side menu is built from a fresh buffer given pos by m_130064_, so its
				// constructor reads the same position the client reads from the packet. The menu
				// type is open's parameter, captured by this anonymous provider.
				return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
	}

	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		Player entity = event.getEntity();
		// The player's block position from m_20183_ is split into x, y and z only for open to
		// rebuild it into a BlockPos.
		BlockPos pos = entity.m_20183_();
		open(entity, WELCOME.get(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
