// Stand-in for the game's ItemStack: the console only meets the empty stack.
package net.minecraft.world.item;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack();

	public boolean m_41619_() {
		return this == f_41583_;
	}

	public String toString() {
		return m_41619_() ? "0 air" : "1 item";
	}
}
