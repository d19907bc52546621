// Game stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Fresh objects here; the game's come from the item registry.
	 */
	public static final Item field_151040_l = new Item(), field_151078_bh = new Item();
}
