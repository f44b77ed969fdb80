/*
 * Handles presses on the Task5gui screen: id 0 opens Book and id 1 advances to Task6gotoDimention,
 * both at the message's position.
 */
package net.mcreator.test.network;

import net.mcreator.test.init.TestModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class Task5guiButtonMessage extends ButtonMessage {
	public Task5guiButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public Task5guiButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any id other than 0 or 1 does nothing.
		switch (buttonID) {
			case 0 -> TestModMenus.open(entity, TestModMenus.BOOK.get(), x, y, z);
			case 1 -> TestModMenus.open(entity, TestModMenus.TASK_6GOTO_DIMENTION.get(), x, y, z);
		}
	}
}
