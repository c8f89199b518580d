/*
 * Adds a hostile mob named delmunchie. preInit claims a global entity id and registers the class
 * under it, both globally and with the mod. It then adds an egg entry, natural spawns across a
 * long biome list and a dungeon spawner entry. On the client, registerRenderers draws the mob with
 * a zombie model and its own texture. Entitydelmunchie builds its AI task lists and equipment in
 * its constructor and sets attribute values in func_110147_ax.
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
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;

public class mcreator_delmunchie
{	
	/**
	 * Holds the id chosen in preInit; it is zero until then. The global, mod and egg registrations
	 * all read this one value, so they agree.
	 */
	public static int mobid = 0;

	public mcreator_delmunchie()
	{
    
	}		
		
	public Object instance;

	public void load()
	{
		
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
		//Stub Method
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
		//Stub Method
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) 
	{		
		//Stub Method
	}

	public void preInit(FMLPreInitializationEvent event) 
	{			
	    // The id must be chosen before the registrations below, which all reuse it.
	    mobid = EntityRegistry.findGlobalUniqueEntityId();
	    EntityRegistry.registerGlobalEntityID(mcreator_delmunchie.Entitydelmunchie.class, "delmunchie", mobid);
	    // After the id come tracking range 64, update frequency 1 and true for sending velocity
	    // updates; instance is passed as the mod object.
	    EntityRegistry.registerModEntity(mcreator_delmunchie.Entitydelmunchie.class, "delmunchie", mobid, instance, 64, 1, true);
        // Both egg colour values are 0.
        EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(mobid, 0, 0));
        // Spawn weight 18, groups of 1 to 2, counted as monsters, in each biome listed.
        EntityRegistry.addSpawn(mcreator_delmunchie.Entitydelmunchie.class, 18, 1, 2, EnumCreatureType.monster, BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab);
        // Weight 180 in the dungeon spawner pool, keyed by the registration name.
        DungeonHooks.addDungeonMob("delmunchie", 180);
	}
			
	@SideOnly(Side.CLIENT)
	public void registerRenderers() 
	{
		// The anonymous subclass supplies the texture. The string has no domain prefix, so
		// ResourceLocation uses its default domain. The shadow size is 0.0F.
		RenderingRegistry.registerEntityRenderingHandler(mcreator_delmunchie.Entitydelmunchie.class, new RenderLiving(new ModelZombie(), 0.0F) { protected ResourceLocation func_110775_a(Entity par1Entity) { return new ResourceLocation("download (1).png"); } });
	}

	
	public static class Entitydelmunchie extends EntityMob
	{
		/**
		 * Set from the constructor argument right after super returns.
		 */
		World world = null;
        
      public Entitydelmunchie(World worldIn)
        {
            
			
		    super(worldIn); world = worldIn;
            // func_82164_bB is overridden below, so this call runs that version during
            // construction. mcreator_delmunchieScythe.block must therefore be initialized by then.
            field_70728_aV = 20; this.field_70178_ae = true; this.func_82164_bB();
            // Lower priority numbers run first. field_70715_bh gets nearest-iron-golem and
            // nearest-player targeting at 10 and hurt-by-target at 11. field_70714_bg gets door
            // opening, swimming, wither avoidance within 6.0F, idle looking, melee against players
            // and sun restriction at 1, leaping at 6 and wandering at 10.
            this.field_70714_bg.func_75776_a(10, new EntityAIWander(this, 0.8));this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, 2, true));this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, EntityWither.class, 6.0F, 1.2, 1.2));this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.8F));this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));this.field_70714_bg.func_75776_a(1, new EntityAIRestrictSun(this));
		}
		
        @Override
         protected void func_110147_ax()
         {
            // super sets up the base attributes first, and the values below then overwrite them.
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
            // func_110148_a gives null when this attribute is not registered for the entity, so
            // the value 12 is set only when it exists.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12);
         }
        	
        protected void func_82164_bB()
        {
        // Passes 0 and a one-item stack of mcreator_delmunchieScythe.block to func_70062_b.
        this.func_70062_b(0, new ItemStack(mcreator_delmunchieScythe.block));
        }
        protected void func_70600_l(int par1)
		{
            {
                
               // Passes one mcreator_soulGem.block on every call, whatever par1 is.
               this.func_145779_a(mcreator_soulGem.block, 1);
            }
            
        }
        	
		public boolean func_70650_aV()
		{
    		// True unconditionally.
    		return true;
		}
        	
        protected Item func_146068_u() 
        {
    		// Builds a one-item stack of mcreator_soulGem.block and returns its func_77973_b
    		// result.
    		return new ItemStack(mcreator_soulGem.block, 1).func_77973_b();
		}
        	
		protected String func_70639_aQ()
        	{
 		    // Each of these three methods returns one fixed string in the TestEnvironmentMod
 		    // domain.
 		    return "TestEnvironmentMod:DME_live";
        	}
         protected String func_70621_aR() {
        {
            return "TestEnvironmentMod:DME_Hurt";
        }
        }
         protected String func_70673_aS() {
         {
            return "TestEnvironmentMod:DME_DEAD";
         }
      }
		
		/**
		 * These three overrides only forward to the superclass, so they behave as EntityMob does.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) 
		{
			super.func_70077_a(entityLightningBolt);
		}
	
		@Override
		protected void func_70069_a(float par1)
        {
            super.func_70069_a(par1);
        }
        	
		@Override
		public void func_70645_a(DamageSource dsource)
        {
            super.func_70645_a(dsource);
        }


        public void onKillEntity(EntityLiving entityLiving)
        {
        	super.func_70074_a(entityLiving);
        }
		
		@Override
		public boolean func_70085_c(EntityPlayer entity)
		{
			// The superclass result is discarded, and true is returned for any player.
			super.func_70085_c(entity);
    		return true;
		}
	
		public String getEntityName() 
		{
			// Same name as the one used for entity and dungeon registration.
			return "delmunchie";
		}
	}
}
