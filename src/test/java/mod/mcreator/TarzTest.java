/*
 * JUnit tests of the tarz mod; each test gets its own World, Entitytarz and EntityPlayerMP,
 * because JUnit makes a new instance per test method. The entity and renderer registries are
 * static maps shared by all tests, so a test that compares their contents snapshots or clears them
 * first. Each test calls the entity's methods directly and reads back what World, EntityPlayerMP
 * and the registries recorded.
 */
package mod.mcreator;

import static net.minecraftforge.fml.client.registry.RenderingRegistry.renderers;
import static org.junit.Assert.*;

import java.util.*;
import mod.mcreator.mcreator_tarz.*;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.*;
import net.minecraft.entity.monster.EntityEndermite;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class TarzTest {
	World world = new World();
	/**
	 * The entity sits at the origin, since Entity positions default to zero.
	 */
	Entitytarz tarz = new Entitytarz(world);
	EntityPlayerMP player = new EntityPlayerMP(world);
	@Test
	public void preInitRegistersEntitiesAndForestSpawn() {
		(TarzMod.instance = new TarzMod()).preInit(new FMLPreInitializationEvent());
		assertSame(TarzMod.instance, EntityRegistry.entities.get("tarz")[1]);
		assertSame(TarzMod.instance, EntityRegistry.entities.get("entityBullettarz")[1]);
		String ids = Arrays.deepToString(EntityRegistry.entities.values().toArray());
		// A second preInit re-registers the same names with the same static mod instance, so the
		// map's deep string must not change; the null event shows the test expects preInit not to
		// read it.
		new TarzMod().preInit(null);
		assertEquals(ids, Arrays.deepToString(EntityRegistry.entities.values().toArray()));
		// The row order matches what EntityRegistry.addSpawn stores: class, weight 5, group of 1
		// to 2, MONSTER.
		assertTrue(Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")).spawns.contains(Arrays.asList(Entitytarz.class, 5, 1, 2, EnumCreatureType.MONSTER)));
	}
	@Test
	public void clientInitRegistersRenderersAndServerInitNone() throws Exception {
		// renderers is static and shared across tests, so it is emptied before checking that the
		// server side adds none.
		renderers.clear();
		new TarzMod().load(new FMLInitializationEvent(Side.SERVER));
		assertTrue(renderers.isEmpty());
		new TarzMod().load(new FMLInitializationEvent(Side.CLIENT));
		Object render = renderers.get(Entitytarz.class);
		// The method is protected, so it is reached by reflection; getDeclaredMethod finds it only
		// if the renderer's own class declares it.
		assertEquals(new ResourceLocation("minecraft:tarantula.png"), render.getClass().getDeclaredMethod("func_110775_a", Entity.class).invoke(render, tarz));
		assertNotNull(mcreator_bloodyFangs.block);
		assertSame(mcreator_bloodyFangs.block, ((RenderSnowball) renderers.get(EntityArrowCustom.class)).item);
	}
	@Test
	public void tarzogIsNamedAndABoss() {
		assertEquals("Tarzog", tarz.func_145748_c_());
		// EntityMob returns true here, so false means the entity overrides it.
		assertFalse(tarz.func_184222_aU());
	}
	@Test
	public void bossBarFollowsHealthWhileTracked() {
		tarz.func_184178_b(player);
		tarz.func_70606_j(50);
		// In EntityLivingBase this tick only calls func_70636_d, so the expected bar value for
		// health 50 must come from the living tick.
		tarz.func_70071_h_();
		assertEquals(0.25, player.bossBars.get(0).percent, 0);
		tarz.func_184203_c(player);
		assertTrue(player.bossBars.isEmpty());
	}
	@Test
	public void livingTickSpawnsPortalParticle() {
		tarz.func_70636_d();
		// World only counts spawn calls, so 1 means exactly one particle call per living tick.
		assertEquals(1, world.particles);
	}
	@Test
	public void rangedAttackShootsArrowAtTarget() {
		// With the player at x 10 and the entity at the origin, the arrow's aim vector has
		// positive x, and func_70186_c keeps its sign.
		player.func_70012_b(10, 0, 0, 0, 0);
		tarz.func_82196_d(player, 1);
		// A new World starts empty, so the first recorded entity is the arrow.
		Entity arrow = world.entities.get(0);
		assertTrue(arrow instanceof EntityArrowCustom && arrow.field_70159_w > 0);
	}
	@Test
	public void landingCallsEndermitesInPairsOnServerOnly() {
		for (int i = 0; i < 100; i++) {
			tarz.func_180430_e(3, 1);
			// Checking after every landing shows the test expects endermites to be added only in
			// pairs.
			assertEquals(0, world.entities.size() % 2);
		}
		assertTrue(world.entities.get(0) instanceof EntityEndermite);
		world.entities.clear();
		// With field_72995_K set, landings are expected to add no entities at all.
		world.field_72995_K = true;
		for (int i = 0; i < 100; i++)
			tarz.func_180430_e(3, 1);
		assertTrue(world.entities.isEmpty());
	}
	@Test
	public void lootSoundsAndBiomes() {
		assertSame(Items.field_151045_i, tarz.func_146068_u());
		// The sound registry holds three events in insertion order, and the three getters must
		// return them in that order.
		assertEquals(new ArrayList<>(SoundEvent.field_187505_a.values()), Arrays.asList(tarz.func_184639_G(), tarz.func_184601_bQ(), tarz.func_184615_bR()));
		assertEquals(1, tarz.func_70599_aP(), 0);
		// clean is expected to return the biome registry's values as an array, in registry order.
		assertArrayEquals(Biome.field_185377_q.values().toArray(), mcreator_tarz.clean(Biome.field_185377_q));
	}
}
