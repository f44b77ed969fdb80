/*
 * Handles presses on the Biome screen: button 0 opens the Thunderstone menu at the message's
 * position for the sending player.
 */
package net.mcreator.test.network;

import net.mcreator.test.init.TestModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class BiomeButtonMessage extends ButtonMessage {
	public BiomeButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public BiomeButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Other ids have no effect.
		if (buttonID == 0)
			TestModMenus.open(entity, TestModMenus.THUNDERSTONE.get(), x, y, z);
	}
}
