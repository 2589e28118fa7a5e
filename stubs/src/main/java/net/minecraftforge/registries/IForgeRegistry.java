// Stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;

/**
 * A plain list here, with no names or lookup, unlike Forge.
 */
public class IForgeRegistry<T> extends ArrayList<T> {
	public void register(T entry) { add(entry); }
}
