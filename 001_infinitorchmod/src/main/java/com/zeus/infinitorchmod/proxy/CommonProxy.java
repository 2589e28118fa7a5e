/*
 * Default proxy used on the server side, where registering an item renderer does nothing.
 */
package com.zeus.infinitorchmod.proxy;

import net.minecraft.item.Item;

public class CommonProxy {
	public void registerItemRenderer(Item item, int meta, String id) {
	}
}
