// Minecraft stand-in.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	Map<Object, Attribute> attributes = new HashMap<>();
	float health;
	public EntityLivingBase(World worldIn) {
		super(worldIn);
		func_110147_ax();
		health = func_110138_aP();
	}
	protected void func_110147_ax() {
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
	}
	public Attribute func_110148_a(Object attribute) {
		return attributes.computeIfAbsent(attribute, a -> new Attribute());
	}
	public float func_110143_aJ() {
		return health;
	}
	/**
	 * Stores health unclamped; Minecraft's clamps it between zero and max health.
	 */
	public void func_70606_j(float health) {
		this.health = health;
	}
	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).value;
	}
	/**
	 * Only runs the living tick, unlike Minecraft's full entity update.
	 */
	public void func_70071_h_() {
		func_70636_d();
	}
	public void func_70636_d() {
	}
	public void func_70645_a(DamageSource source) {
	}
	public void func_70077_a(EntityLightningBolt bolt) {
	}
	public static class Attribute {
		double value;
		public void func_111128_a(double value) {
			this.value = value;
		}
	}
}
