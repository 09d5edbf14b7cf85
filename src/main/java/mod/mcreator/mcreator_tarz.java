/*
 * Registers a hostile spider-model mob and its arrow projectile with Forge, and on the client
 * binds a renderer to each. preInit registers the mob under id 0 with a forest spawn entry, then
 * the arrow under id 1. registerRenderers, which is client only, gives the mob a spider model with
 * its own texture and draws the arrow as a flat sprite of another class's block. The mob mixes
 * melee, leaping and ranged attack tasks, shows a red boss bar to the players tracking it, emits a
 * portal particle on each update, and may spawn endermites in its fall handler. The other
 * lifecycle hooks are empty or return zero.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityEndermite;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public
class mcreator_tarz {
	/**
	 * Network id given to the mob's registration. preInit resets it to 0 before use, while the
	 * arrow takes a separate local id of 1, so the two ids stay distinct within the mod.
	 */
	public int mobid = 0;
	/**
	 * Passed as the owning mod object to both registerModEntity calls in preInit.
	 */
	public static Object instance;
	public void load(FMLInitializationEvent event) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The shadow size of 0f means no shadow is drawn. A ResourceLocation with no domain prefix
		// resolves in the default minecraft namespace.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSpider(), 0f) {
		  protected ResourceLocation func_110775_a(Entity entity) {
		    return new ResourceLocation("tarantula.png");
		  }
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitytarz.class, customRender);
		// The arrow is drawn with RenderSnowball, which shows the item form of
		// mcreator_bloodyFangs.block as a camera-facing sprite instead of an arrow model.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
			new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), mcreator_bloodyFangs.block, Minecraft.func_71410_x().func_175599_af()));
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		mobid = 0;
		// Tracking range 64, update frequency 1 and velocity updates on; the last two values are
		// the red and black spawn egg colours.
		EntityRegistry.registerModEntity(Entitytarz.class, "tarz", mobid, instance, 64, 1, true, 0xFF0000, 0x000000);
		// Spawn weight 5, in groups of one to two, only in the biome found under the name
		// "forest".
		EntityRegistry.addSpawn(Entitytarz.class, 5, 1, 2, EnumCreatureType.MONSTER,
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")));
		int mobid2 = 1;
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBullettarz",
				mobid2, instance, 64, 1, true);
	}
	/**
	 * Copies every biome yielded by the registry iterator into an array, keeping iteration order;
	 * an empty registry gives a zero-length array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> biomes) {
		Iterator<Biome> itr = biomes.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	public static class Entitytarz extends EntityMob implements IRangedAttackMob {
		/**
		 * Keeps the constructor's world for the endermite spawning in the fall handler, while the
		 * other methods use the inherited world field.
		 */
		World world = null;
		public Entitytarz(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 100;
			this.field_70178_ae = true;
			this.addRandomArmor();
			this.func_94061_f(false);
			// In the target tasks a lower number is checked first, so the nearest-player search at
			// 10 runs ahead of retaliation at 11.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[] {}));
			this.field_70714_bg.func_75776_a(10, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(10, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackMelee(this, 1, false));
			this.field_70714_bg.func_75776_a(8, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 6F));
			this.field_70714_bg.func_75776_a(7, new EntityAIPanic(this, 1.2));
			// Priority 1 puts the ranged attack ahead of every other movement task: speed 1.25, 20
			// ticks between shots, 10 block range.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0F));
			this.func_96094_a("Tarzog");
			this.func_174805_g(true);
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Speed 0.3 and 200 max health. The damage attribute is set only when it exists on
			// this entity, which keeps the call off a null value.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}
		protected void addRandomArmor() {
		}
		/**
		 * The bar's title is read when this field initializer runs, which is before the
		 * constructor body sets the custom name.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.NOTCHED_10);
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// Each player that starts tracking the mob is added to the bar, and is removed in the
			// matching method below.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}
		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Sets the bar's fill to the health fraction, so 150 of 200 health fills 0.75 of the
			// bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Portal particles around the mob every tick
			World particleWorld = field_70170_p;
			// Casting to int truncates toward zero, so particles line up with block coordinates.
			// The loop runs once, placing one particle at x+0.23, y+1.42 and z+0.5, each jittered
			// by up to ±0.05. A mob at (10.8, 64, -3.2) gives a point near (10.23, 65.42, -2.5).
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Random random = field_70146_Z;
			for (int la = 0; la < 1; la++) {
				double d0 = x + 0.5F + (random.nextFloat() - 0.5F) * 0.1D;
				double d1 = y + 0.7F + (random.nextFloat() - 0.5F) * 0.1D + 0.5D;
				double d2 = z + 0.5F + (random.nextFloat() - 0.5F) * 0.1D;
				double d3 = 0.2199999988079071D;
				double d4 = 0.27000001072883606D;
				particleWorld.func_175688_a(EnumParticleTypes.PORTAL, d0 - d4, d1 + d3, d2, 0, 0, 0);
			}
		}
		@Override
		public boolean func_184222_aU() {
			return false;
		}
		@Override
		protected Item func_146068_u() {
			return Items.field_151045_i;
		}
		protected void dropRareDrop(int par1) {
			ItemStack itemstack = new ItemStack(Blocks.field_150343_Z);
			// Drops exactly one of the obsidian block's item form.
			this.func_145779_a(itemstack.func_77973_b(), 1);
		}
		/**
		 * Aims at 1.1 below the target's eye height and then raises the aim by a fifth of the
		 * horizontal distance to arc the arrow. A target 10 blocks away adds 2 to the vertical
		 * component. The arrow launches at velocity 1.6 with inaccuracy 12.
		 */
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			double d0 = 1.6D;
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			double d1 = target.field_70163_u + (double) target.func_70047_e() - 1.1D;
			double d2 = target.field_70165_t - this.field_70165_t;
			double d3 = d1 - entityarrow.field_70163_u;
			double d4 = target.field_70161_v - this.field_70161_v;
			float f1 = MathHelper.func_76133_a(d2 * d2 + d4 * d4) * 0.2F;
			entityarrow.func_70186_c(d2, d3 + (double) f1, d4, (float) d0, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}
		@Override
		protected SoundEvent func_184639_G() {
			// Each of these sound getters looks its sound up by name in the registry on every
			// call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.scream"));
		}
		@Override
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.hurt"));
		}
		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.death"));
		}
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			// 35% chance to spawn two endermites on landing
			if (Math.random() * 100 <= 35) {
				{
					// Both endermites spawn at the same truncated block position, each with its
					// own random yaw, and only when field_72995_K is false.
					Entity sentity = new EntityEndermite(world);
					if (sentity != null && !world.field_72995_K) {
						sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(sentity);
					}
				}
				{
					Entity sentity = new EntityEndermite(world);
					if (sentity != null && !world.field_72995_K) {
						sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(sentity);
					}
				}
			}
		}
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
			// The result of the super call is dropped, so this method reports true for every
			// interaction.
			super.func_184645_a(entity, hand, stack);
			return true;
		}
		@Override
		protected float func_70599_aP() {
			// A fixed volume of 1.0F for every sound.
			return 1.0F;
		}
	}
	/**
	 * Adds nothing to the tipped arrow beyond its three constructors. It is a separate class so
	 * that it can carry its own registration id and renderer.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}
		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}
