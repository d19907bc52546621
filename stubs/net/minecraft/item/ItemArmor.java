// Game stand-in.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final int damageReduceAmount;
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		// Unlike the game's, leaves stack size and durability unset.
		damageReduceAmount = material.reductionAmounts[slot.func_188454_b()];
	}
	public static class ArmorMaterial {
		private final int[] reductionAmounts;
		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts,
				int enchantability, SoundEvent sound, float toughness) {
			this.reductionAmounts = reductionAmounts;
		}
	}
}
