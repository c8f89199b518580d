/*
 * Defines a see-through block and its crafting recipe. Class initialization first builds the
 * static field block through a chain of setter calls. It then runs the static block below, which
 * passes that instance with id 179 and name DiamondGlass to Block.field_149771_c.func_148756_a and
 * sets its pickaxe harvest level to 0. Java runs field initializers and static blocks in textual
 * order, so block is non-null by the time the static block uses it. preInit hands the same
 * instance to GameRegistry and load adds the recipe; the other hooks are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_diamondGlass {

   public void preInit(FMLPreInitializationEvent event) {
      // Any call on an instance of this class first forces class initialization, so block has
      // already been built here.
      GameRegistry.registerBlock(block, "DiamondGlass");
   }
   public void load() {
        // Every cell has its own key, so all nine slots must be filled. The corners and centre (0,
        // 2, 4, 6, 8) take Blocks.field_150484_ah and the four edge cells (1, 3, 5, 7) take
        // mcreator_ironGlass.block. Reading that field triggers initialization of
        // mcreator_ironGlass if it has not run yet.
        GameRegistry.addRecipe(new ItemStack(block, 1),
           new Object[]{"012",
                        "345",
                        "678",
                        '0', new ItemStack(net.minecraft.init.Blocks.field_150484_ah, 1),
                        '1', new ItemStack(mcreator_ironGlass.block, 1),
                        '2', new ItemStack(net.minecraft.init.Blocks.field_150484_ah, 1),
                        '3', new ItemStack(mcreator_ironGlass.block, 1),
                        '4', new ItemStack(net.minecraft.init.Blocks.field_150484_ah, 1),
                        '5', new ItemStack(mcreator_ironGlass.block, 1),
                        '6', new ItemStack(net.minecraft.init.Blocks.field_150484_ah, 1),
                        '7', new ItemStack(mcreator_ironGlass.block, 1),
                        '8', new ItemStack(net.minecraft.init.Blocks.field_150484_ah, 1) });
   }
   
   public void serverLoad(FMLServerStartingEvent event) {
      
   }
   
   public void registerRenderers() {
   }
   
   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }
   
   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }
   
   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public static Object instance;

   /**
    * The result of the chain is cast back to BlockDiamondGlass so the field keeps the subclass
    * type. mcreator_special.tab is read here, during this class's initialization.
    */
   public static BlockDiamondGlass block = (BlockDiamondGlass)(new BlockDiamondGlass()).func_149711_c(2.0F).func_149752_b(30.0F).func_149715_a(0.0F).func_149663_c("DiamondGlass").func_149658_d("Diamond_glass").func_149713_g(255).func_149672_a(Block.field_149778_k).func_149647_a(mcreator_special.tab);static {
      block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
      // The gold glass class makes the same call with id 177.
      Block.field_149771_c.func_148756_a(179, "DiamondGlass", block);
      block.setHarvestLevel("pickaxe", 0);

   }
    /**
     * Keeps six icon slots that all come from one texture name. Placement writes a value in the
     * range 0 to 3 for the position and then passes the constant from func_149738_a on to the
     * world.
     */
    static class BlockDiamondGlass extends Block {
      Random field_149942_b;
      IIcon gor;
      IIcon dol;
      IIcon st1;
      IIcon st2;
      IIcon st3;
      IIcon st4;
      boolean red = false;
      int field1 = 0;
      int field2 = 0;
      int field3 = 0;
      int field4 = 0;
      int field5 = 0;
      int field6 = 0;
    
      /**
       * The icons stay null until func_149651_a runs, and that method exists only on the client,
       * so func_149691_a returns null before icon registration.
       */
      protected BlockDiamondGlass() {
         super(Material.field_151578_c);
         this.gor = null;
         this.dol = null;
         this.st1 = null;
         this.st2 = null;
         this.st3 = null;
         this.st4 = null;
         this.field_149942_b = new Random();
      }

      public int func_149745_a(Random random) {
         return 1;
      }
      
      public Item func_149650_a(int par1, Random random, int par2) {
         return Item.func_150898_a(net.minecraft.init.Blocks.field_150350_a);
      }

      /**
       * The angle in field_70177_z is scaled to quarter turns and shifted by 0.5 before
       * MathHelper.func_76128_c. The &3 mask keeps the stored value between 0 and 3 even for
       * negative input. For 90.0F the argument is 90*4/360+0.5 = 1.5, and a helper result of -1
       * still becomes 3. The last argument, 2, is a fixed flag.
       */
      public void func_149689_a(World par1World, int par2, int par3, int par4, EntityLivingBase entity, ItemStack par6ItemStack) {
         if(entity != null && par1World != null) {
            int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
            par1World.func_72921_c(par2, par3, par4, facing, 2);
         }

         // This call sits outside the null check and passes func_149738_a's value, which is 10.
         par1World.func_147464_a(par2, par3, par4, this, this.func_149738_a(par1World));
      }

      /**
       * red is false from its declaration and this class never assigns it, so this returns 0.
       */
      public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
         return this.red?1:0;
      }

      @SideOnly(Side.CLIENT)
      public IIcon func_149691_a(int par1, int par2) {
         // Side 0 maps to gor, 1 to dol, 2 to st1 and 3 to st2. Side 4 takes st4 and side 5 takes
         // st3, and any other value falls back to gor.
         return par1 == 0?this.gor:(par1 == 1?this.dol:(par1 == 2?this.st1:(par1 == 3?this.st2:(par1 == 4?this.st4:(par1 == 5?this.st3:this.gor)))));
      }

      @SideOnly(Side.CLIENT)
      public void func_149651_a(IIconRegister par1IIconRegister) {
         // All six slots load the same name, Diamond_glass, so the side mapping in func_149691_a
         // gives the same image whichever side is asked for.
         this.gor = par1IIconRegister.func_94245_a("Diamond_glass");
         this.dol = par1IIconRegister.func_94245_a("Diamond_glass");
         this.st1 = par1IIconRegister.func_94245_a("Diamond_glass");
         this.st2 = par1IIconRegister.func_94245_a("Diamond_glass");
         this.st3 = par1IIconRegister.func_94245_a("Diamond_glass");
         this.st4 = par1IIconRegister.func_94245_a("Diamond_glass");
      }

      public boolean func_149662_c() {
         return false;
      }

      public boolean func_149686_d() {
         return false;
      }

      public int func_149645_b() {
         return 0;
      }

      /**
       * A fixed 10, read only by func_149689_a in this class.
       */
      public int func_149738_a(World world) {
         return 10;
      }
   }
}
