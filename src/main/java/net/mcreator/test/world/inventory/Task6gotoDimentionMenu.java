/*
 * Binds the TASK_6GOTO_DIMENTION menu type for the Task6gotoDimention screen. TestModMenu reads
 * the player and block position from extraData, and the static guistate map is shared across all
 * instances.
 */
package net.mcreator.test.world.inventory;

import java.util.HashMap;

import net.mcreator.test.init.TestModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Task6gotoDimentionMenu extends TestModMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public Task6gotoDimentionMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TestModMenus.TASK_6GOTO_DIMENTION.get(), id, inv, extraData);
	}
}
