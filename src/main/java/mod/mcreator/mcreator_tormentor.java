/*
 * Adds a hostile mob. preInit takes a free global entity id, registers the mob under it both
 * globally and as a mod entity, and adds a spawn egg entry and a natural spawn rule for one biome.
 * registerRenderers, which runs only on the client, draws the mob with the zombie model. The
 * entity sets up its AI tasks in the constructor and its attribute values in func_110147_ax, and
 * on death it tries to spawn another entity by id at its own position. The remaining hooks are
 * empty.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_tormentor {

	/**
	 * Holds the id picked in preInit and stays 0 until that runs. The same value is reused for the
	 * global id, the mod id and the egg entry.
	 */
	public static int mobid = 0;

	public void load() {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	};

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(Entitytormentor.class, new RenderLiving(new ModelZombie(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
			// A single-argument ResourceLocation carries no domain prefix, so this path resolves
			// in the default "minecraft" domain.
			return new ResourceLocation("FIre.png");
			} 
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) 
	{
		mobid = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(Entitytormentor.class, "tormentor", mobid);
		// Sets a tracking range of 64 and an update frequency of 1, with velocity updates on.
		EntityRegistry.registerModEntity(Entitytormentor.class, "tormentor", mobid, instance, 64, 1, true);
		EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(mobid, 6684672, 13369344));
		// Spawn weight is 10, in groups of 5 to 10, in the monster category and only in the one
		// listed biome.
		EntityRegistry.addSpawn(Entitytormentor.class, 10, 5, 10, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76778_j });
	}
	public Object instance;
	public static class Entitytormentor extends EntityMob {
		public Entitytormentor(World worldIn) {
			super(worldIn);
			world = worldIn;
			field_70728_aV = 30;
			field_70178_ae = true;
			func_82164_bB();
			// Lower numbers in a task list have higher priority, so swimming (0) outranks
			// attacking (1), wandering (6) and idle looking (8).
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, EntityPigZombie.class, 1.0D, false));
			field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPigZombie.class, 2, true));
			field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));

			field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
			field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));

			field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
			field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));

			field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
		}

		/**
		 * Kept so that func_70645_a can spawn into the same world after death.
		 */
		World world = null;

		protected void func_110147_ax() {
			// The super call runs first so that the attributes exist before their base values are
			// set here.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80);
			// The 100 is applied only when this attribute lookup returns one, so a missing
			// attribute is skipped.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(100);
		}

		protected void func_82164_bB() {
		}

		public boolean func_70650_aV() {
			return true;
		}

		protected Item func_146068_u() {
			return null;
		}

		protected String func_70639_aQ() {
			return "";
		}

		protected String func_70621_aR() {
			return "";
		}

		protected String func_70673_aS() {
			return "";
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		protected void func_70069_a(float l) {
			super.func_70069_a(l);
		}

		public void func_70645_a(DamageSource damagesource) {
			super.func_70645_a(damagesource);
			// The int cast truncates toward zero, so a position of -3.7 becomes -3, not -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			// spawns the entity with global id 56 where this one died
			{
				Entity entityToSpawn = EntityList.func_75616_a(56, world);
				// If no entity exists for id 56, nothing is spawned.
				if (entityToSpawn != null) {
					// Yaw is a random value in [0, 360) from the world's random, and pitch is 0.
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(entityToSpawn);
					((EntityLiving) entityToSpawn).func_70642_aH();
				}
			}
		}

		public String getEntityName() {
			return "tormentor";
		}

		public void onKillEntity(EntityLiving entityLivingBase) {
			super.func_70074_a(entityLivingBase);
		}

		public boolean func_70085_c(EntityPlayer user) {
			// The super result is ignored, so this returns true for every player.
			super.func_70085_c(user);
			return true;
		}
	}

}
