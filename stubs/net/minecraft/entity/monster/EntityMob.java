// Minecraft stand-in.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityMob extends EntityLivingBase {
	public Tasks field_70714_bg = new Tasks(), field_70715_bh = new Tasks();
	public int field_70728_aV;
	String name;
	public EntityMob(World worldIn) {
		super(worldIn);
	}
	public void func_94061_f(boolean canPickUpLoot) {
	}
	public void func_96094_a(String name) {
		this.name = name;
	}
	public void func_174805_g(boolean alwaysRenderNameTag) {
	}
	/**
	 * Returns a plain String, or null if unnamed; Minecraft returns a text component.
	 */
	public String func_145748_c_() {
		return name;
	}
	protected Item func_146068_u() {
		return null;
	}
	/**
	 * Drops nothing, unlike Minecraft, which spawns an item entity.
	 */
	public void func_145779_a(Item item, int count) {
	}
	public boolean func_184645_a(EntityPlayer player, EnumHand hand, ItemStack stack) {
		return false;
	}
	protected float func_70599_aP() {
		return 1.0F;
	}
	protected SoundEvent func_184639_G() {
		return null;
	}
	protected SoundEvent func_184601_bQ() {
		return null;
	}
	protected SoundEvent func_184615_bR() {
		return null;
	}
	public boolean func_184222_aU() {
		return true;
	}
	public void func_184178_b(EntityPlayerMP player) {
	}
	public void func_184203_c(EntityPlayerMP player) {
	}
	public static class Tasks {
		/**
		 * Discards the task; Minecraft's task list stores it.
		 */
		public void func_75776_a(int priority, Object task) {
		}
	}
}
