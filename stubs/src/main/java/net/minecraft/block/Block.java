// Stand-in.
package net.minecraft.block;

public class Block {
	/**
	 * Stores nothing here, unlike Forge, which keeps the name for getRegistryName.
	 */
	public void setRegistryName(String name) {}
	public void func_149663_c(String key) {}
	public void func_149715_a(float light) {}
}
