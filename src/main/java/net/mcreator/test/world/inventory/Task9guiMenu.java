/*
 * Binds the TASK_9GUI menu type for the Task9gui screen. TestModMenu reads the player and position
 * from extraData, and the static guistate map is shared across instances.
 */
package net.mcreator.test.world.inventory;

import java.util.HashMap;

import net.mcreator.test.init.TestModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Task9guiMenu extends TestModMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public Task9guiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TestModMenus.TASK_9GUI.get(), id, inv, extraData);
	}
}
