/*
 * Binds the TASK_8MANSION menu type for the Task8mansion screen. TestModMenu reads the player and
 * position from extraData, and the static guistate map is shared across instances.
 */
package net.mcreator.test.world.inventory;

import java.util.HashMap;

import net.mcreator.test.init.TestModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Task8mansionMenu extends TestModMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public Task8mansionMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TestModMenus.TASK_8MANSION.get(), id, inv, extraData);
	}
}
