/*
 * Binds the ORE_TASK_7GUIE menu type for the OreTask7guie screen. TestModMenu reads the player and
 * position from extraData, and the static guistate map is shared across instances.
 */
package net.mcreator.test.world.inventory;

import java.util.HashMap;

import net.mcreator.test.init.TestModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class OreTask7guieMenu extends TestModMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public OreTask7guieMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TestModMenus.ORE_TASK_7GUIE.get(), id, inv, extraData);
	}
}
