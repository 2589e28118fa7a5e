// Stand-in.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;

public class Item {
	private ResourceLocation registryName;
	/**
	 * Accepts a second name here; Forge throws when a registry name is already set.
	 */
	public void setRegistryName(String name) { registryName = new ResourceLocation(name); }
	public ResourceLocation getRegistryName() { return registryName; }
	public void func_77655_b(String key) {}
	public void func_77625_d(int size) {}
	public void func_77637_a(CreativeTabs tab) {}
}
