// Game stand-in.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	public int field_70728_aV;
	public final Map<EntityEquipmentSlot, ItemStack> equipment = new HashMap<>();
	public boolean noAI;
	/**
	 * Sets up no AI, while the game's constructor calls the AI setup hook.
	 */
	public EntityLiving(World world) {
		super(world);
	}
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}
	public void func_94061_f(boolean disable) {
		noAI = disable;
	}
	protected Item func_146068_u() { return null; }
	protected SoundEvent func_184639_G() { return null; }
	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) { return false; }
}
