/*
 * Handles presses on the Task8mansion screen: id 0 advances to Task9gui and id 1 opens Book, at
 * the message's position.
 */
package net.mcreator.test.network;

import net.mcreator.test.init.TestModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class Task8mansionButtonMessage extends ButtonMessage {
	public Task8mansionButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public Task8mansionButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// With no default case, other ids do nothing.
		switch (buttonID) {
			case 0 -> TestModMenus.open(entity, TestModMenus.TASK_9GUI.get(), x, y, z);
			case 1 -> TestModMenus.open(entity, TestModMenus.BOOK.get(), x, y, z);
		}
	}
}
