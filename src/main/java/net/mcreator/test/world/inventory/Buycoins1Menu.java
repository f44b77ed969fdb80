/*
 * Binds the BUYCOINS_1 menu type for the Buycoins1 screen. TestModMenu reads the player and
 * position from extraData, and the static guistate map is shared across instances.
 */
package net.mcreator.test.world.inventory;

import java.util.HashMap;

import net.mcreator.test.init.TestModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Buycoins1Menu extends TestModMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public Buycoins1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TestModMenus.BUYCOINS_1.get(), id, inv, extraData);
	}
}
