/*
 * Checks the two mobs: their registration under distinct ids with the mod, eggs, spawns and
 * renderers; the attributes, held item and AI tasks of a new mob; what each drops or leaves on
 * death; and the fall record. The helpers turn attributes and task lists into short lists and
 * strings, so one assertEquals can compare them.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.Arrays;
import java.util.List;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.BeforeClass;
import org.junit.Test;

/** The delmunchie and the tormentor. */
public class MobsTest
{
	static GoldInfinity mod;

	@BeforeClass
	public static void loadMod() throws Exception
	{
		mod = StartGoldInfinity.start();
	}

	/** Registration under one id with the mod, its egg colours, and the biomes whose monster list holds the spawn. */
	static void assertRegistered(Class mob, String name, int id, int primary, int secondary, List<?> spawn, boolean inHell)
	{
		assertSame(mob, EntityList.idToClass.get(id));
		// The entry is class, name, id and mod, then 64, 1 and true, the same layout that
		// StartGoldInfinity prints.
		assertTrue(EntityRegistry.modEntities.contains(Arrays.asList(mob, name, id, mod, 64, 1, true)));
		EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(id);
		assertEquals(Arrays.asList(id, primary, secondary), Arrays.asList(egg.id, egg.primary, egg.secondary));
		for (BiomeGenBase biome : BiomeGenBase.biomes)
			assertEquals(biome.name, inHell == (biome == BiomeGenBase.field_76778_j), biome.spawns(EnumCreatureType.monster).contains(spawn));
		assertTrue(RenderingRegistry.renderers.get(mob).model instanceof ModelZombie);
	}

	static List<Double> attributes(EntityLivingBase mob)
	{
		// Three base values in a fixed order, such as the delmunchie's 0.4, 60.0 and 12.0.
		return Arrays.asList(mob.func_110148_a(SharedMonsterAttributes.field_111263_d).baseValue, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).baseValue,
				mob.func_110148_a(SharedMonsterAttributes.field_111264_e).baseValue);
	}

	/** Each task as its priority and kind, with the class it targets. */
	static String tasks(EntityAITasks list)
	{
		StringBuilder tasks = new StringBuilder();
		for (List<?> entry : list.tasks)
		{
			Object task = entry.get(1);
			Class target = task instanceof EntityAINearestAttackableTarget ? ((EntityAINearestAttackableTarget) task).target
					: task instanceof EntityAIAttackOnCollide ? ((EntityAIAttackOnCollide) task).target : null;
			// substring(8) cuts the eight-letter EntityAI prefix, so EntityAIWander at priority 10
			// reads "10 Wander; ". The target class is added only for the two targeting kinds.
			tasks.append(entry.get(0) + " " + task.getClass().getSimpleName().substring(8) + (target == null ? "" : " " + target.getSimpleName()) + "; ");
		}
		return tasks.toString();
	}

	@Test
	public void delmunchieRegistersUnderOneIdAndSpawnsInTheOverworld()
	{
		// The spawn entry is the class, weight 18 and a group size of 1 to 2; the egg colours are
		// 0 and 0.
		assertRegistered(mcreator_delmunchie.Entitydelmunchie.class, "delmunchie", mcreator_delmunchie.mobid, 0, 0,
				Arrays.asList(mcreator_delmunchie.Entitydelmunchie.class, 18, 1, 2), false);
	}

	@Test
	public void newDelmunchieHoldsTheScytheWithItsAttributesAndTasks()
	{
		mcreator_delmunchie.Entitydelmunchie mob = new mcreator_delmunchie.Entitydelmunchie(new World());
		assertSame(mcreator_delmunchieScythe.block, mob.equipment[0].func_77973_b());
		assertEquals(Arrays.asList(0.4, 60.0, 12.0), attributes(mob));
		assertTrue(mob.field_70178_ae);
		assertEquals(20, mob.field_70728_aV);
		// Tasks print in list order, not by priority.
		assertEquals("10 Wander; 1 OpenDoor; 1 Swimming; 1 AvoidEntity; 1 LookIdle; 6 LeapAtTarget; 1 AttackOnCollide EntityPlayer; 1 RestrictSun; ", tasks(mob.field_70714_bg));
		assertEquals("10 NearestAttackableTarget EntityIronGolem; 11 HurtByTarget; 10 NearestAttackableTarget EntityPlayer; 11 HurtByTarget; ", tasks(mob.field_70715_bh));
	}

	@Test
	public void delmunchieDropsASoulGemOnDeathAndAsRareDrop()
	{
		World world = new World();
		mcreator_delmunchie.Entitydelmunchie mob = new mcreator_delmunchie.Entitydelmunchie(world);
		mob.func_70645_a(new DamageSource("generic"));
		mob.func_70600_l(0);
		// One soul gem comes from the death call and one from the rare-drop call, so there are two
		// items in the world.
		assertEquals(2, world.entities.size());
		for (Entity drop : world.entities) assertSame(mcreator_soulGem.block, ((EntityItem) drop).stack.func_77973_b());
	}

	@Test
	public void tormentorHasItsOwnIdAndSpawnsInHellOnly()
	{
		// assertRegistered finds each class by its id, so the two ids must differ.
		assertNotEquals(mcreator_delmunchie.mobid, mcreator_tormentor.mobid);
		// Weight 10, groups of 5 to 10; egg colours 0x660000 and 0xCC0000.
		assertRegistered(mcreator_tormentor.Entitytormentor.class, "tormentor", mcreator_tormentor.mobid, 0x660000, 0xCC0000,
				Arrays.asList(mcreator_tormentor.Entitytormentor.class, 10, 5, 10), true);
	}

	@Test
	public void tormentorDropsNothingAndLeavesAGhastWhereItDies()
	{
		World world = new World();
		mcreator_tormentor.Entitytormentor mob = new mcreator_tormentor.Entitytormentor(world);
		assertEquals(Arrays.asList(0.25, 80.0, 100.0), attributes(mob));
		// null means there is no drop item.
		assertNull(mob.func_146068_u());
		// The ghast's coordinates are truncated toward zero: -3.7 gives -3.0, not -4.0, and 8.9
		// gives 8.0.
		mob.func_70012_b(-3.7, 65.2, 8.9, 0, 0);
		mob.func_70645_a(new DamageSource("generic"));
		assertEquals(1, world.entities.size());
		Entity ghast = world.entities.get(0);
		assertTrue(ghast instanceof EntityGhast);
		assertEquals(Arrays.asList(-3.0, 65.0, 8.0), Arrays.asList(ghast.field_70165_t, ghast.field_70163_u, ghast.field_70161_v));
	}

	@Test
	public void eachMobTakesAFallOnce()
	{
		mcreator_delmunchie.Entitydelmunchie delmunchie = new mcreator_delmunchie.Entitydelmunchie(new World());
		mcreator_tormentor.Entitytormentor tormentor = new mcreator_tormentor.Entitytormentor(new World());
		delmunchie.func_70069_a(10);
		tormentor.func_70069_a(10);
		// One call records one fall of 10, for each of the two mob classes.
		assertEquals(Arrays.asList(10f), delmunchie.falls);
		assertEquals(Arrays.asList(10f), tormentor.falls);
	}
}
