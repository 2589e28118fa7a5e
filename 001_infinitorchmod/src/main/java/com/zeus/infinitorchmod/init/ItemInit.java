/*
 * Lists the mod's items for registration; building INFINITORCH reads BlockInit.BLOCK_INFINITORCH,
 * so loading this class also loads BlockInit.
 */
package com.zeus.infinitorchmod.init;

import com.zeus.infinitorchmod.objects.items.ItemInfinitorch;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class ItemInit {
	
	public static final List<Item> ITEMS = new ArrayList<Item>();

	public static final Item INFINITORCH = new ItemInfinitorch("infinitorch", BlockInit.BLOCK_INFINITORCH);

	static {
		ITEMS.add(INFINITORCH);
	}
}
