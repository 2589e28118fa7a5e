// Stand-in.
package net.minecraft.world.item;

public class ItemStack {
	private int count;
	/**
	 * Ignores the item and keeps just the count, unlike the game.
	 */
	public ItemStack(Item item, int count) { this.count = count; }
	public int m_41613_() { return count; }
	public void m_41764_(int count) { this.count = count; }
}
