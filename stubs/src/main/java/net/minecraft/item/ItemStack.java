// Stand-in.
package net.minecraft.item;

public class ItemStack {
	/**
	 * Keeps its item at count zero; the game's empty stack reports air.
	 */
	public final Item item;
	public int count = 1;
	public ItemStack(Item item) { this.item = item; }
}
