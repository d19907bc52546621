// Game stand-in.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/**
	 * Plain potions here; the game's are fetched from the potion registry.
	 */
	public static final Potion field_76424_c = new Potion(), field_76428_l = new Potion(), field_76429_m = new Potion(),
			field_76439_r = new Potion();
}
