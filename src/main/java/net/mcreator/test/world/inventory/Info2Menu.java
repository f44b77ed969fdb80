/*
 * Binds the INFO_2 menu type for the Info2 screen. TestModMenu reads the player and position from
 * extraData, and the static guistate map is shared across instances.
 */
package net.mcreator.test.world.inventory;

import java.util.HashMap;

import net.mcreator.test.init.TestModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Info2Menu extends TestModMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public Info2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TestModMenus.INFO_2.get(), id, inv, extraData);
	}
}
