/*
 * Sets up a Forge mod that adds candy foods, blocks, tools, armour and golems, and registers how
 * they are crafted and smelted. Creative tabs, tool and armour materials, blocks and most food
 * items are built as static fields when the class loads, in the order they are written. Forge then
 * calls the annotated handlers: preInit records whether candycraftmod is loaded, Init creates the
 * tools and armour and registers items, blocks, golems, grass drops and recipes, and load asks the
 * sided proxy to set up rendering. Recipes and the armour tab icon read the tool and armour
 * fields, so those fields must be assigned in Init before the recipe calls that use them.
 */
package com.GalreDor.Main;

import com.GalreDor.Armor.ItemCandyCaneArmor;
import com.GalreDor.Armor.ItemCaramelArmor;
import com.GalreDor.Armor.ItemChocolateArmor;
import com.GalreDor.Armor.ItemLollyPopArmour;
import com.GalreDor.Entity.EntityCandyCaneGolem;
import com.GalreDor.Entity.EntityCaramelGolem;
import com.GalreDor.Entity.EntityChocolateGolem;
import com.GalreDor.Entity.EntityLollypopGolem;
import com.GalreDor.Entity.GolemHandler;
import com.GalreDor.FoodItems.CaramelApple;
import com.GalreDor.FoodItems.ItemFoods;
import com.GalreDor.FoodItems.ItemNutella;
import com.GalreDor.FoodItems.Lollypop;
import com.GalreDor.FoodItems.MarsBar;
import com.GalreDor.FoodItems.Nesquick;
import com.GalreDor.FoodItems.Nut;
import com.GalreDor.FoodItems.RockCandy;
import com.GalreDor.FoodItems.Skittles;
import com.GalreDor.FoodItems.Snickers;
import com.GalreDor.Main.item.ItemCaramelAxe;
import com.GalreDor.Main.item.ItemCaramelHoe;
import com.GalreDor.Main.item.ItemCaramelPickaxe;
import com.GalreDor.Main.item.ItemCaramelShovel;
import com.GalreDor.Main.item.ItemCaramelSword;
import com.GalreDor.Main.item.ItemChocolateAxe;
import com.GalreDor.Main.item.ItemChocolateHoe;
import com.GalreDor.Main.item.ItemChocolatePickaxe;
import com.GalreDor.Main.item.ItemChocolateShovel;
import com.GalreDor.Main.item.ItemChocolateSword;
import com.GalreDor.Main.item.ItemLollyPopAxe;
import com.GalreDor.Main.item.ItemLollyPopHoe;
import com.GalreDor.Main.item.ItemLollyPopPickaxe;
import com.GalreDor.Main.item.ItemLollyPopShovel;
import com.GalreDor.Main.item.ItemLollyPopSword;
import com.GalreDor.Main.item.ItemcandycaneAxe;
import com.GalreDor.Main.item.ItemcandycaneHoe;
import com.GalreDor.Main.item.ItemcandycanePickaxe;
import com.GalreDor.Main.item.ItemcandycaneShovel;
import com.GalreDor.Main.item.ItemcandycaneSword;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemReed;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.EnumHelper;

@Mod(modid="MoCandyMod",name="MoCandyMod",version="The Christmas Update Release")
public class MainRegistry {
	
	//Create the new tabs. One(tabCandyCraftMod) for food and blocks
	//The other(tabCandyCraftModArmor) for armour and tools.
	public static CreativeTabs tabCandyCraftMod = new CreativeTabs("tabCandyCraftMod") {
        // Returns the item drawn as this tab's icon. lollypop is declared further down, so it is
        // still null when this tab is built during static initialisation; that works only because
        // this method runs later, when the tab is drawn.
        public Item func_78016_d() {
                return (new ItemStack(lollypop)).func_77973_b();
        }
		};
		
		/**
		 * Icon of the armour and tools tab. LollyPopHelmet is not a static initialiser; it is null
		 * until Init assigns it, so this icon works only because the method runs later, when the
		 * tab is drawn.
		 */
		public static CreativeTabs tabCandyCraftModArmor = new CreativeTabs("tabCandyCraftModArmor") {
	        public Item func_78016_d() {
	                return (new ItemStack(LollyPopHelmet)).func_77973_b();
	        }       
};
	//@Mod instance 
  @Mod.Instance("MoCandyMod")
  public static MainRegistry instance;
    /**
     * Set by preInit from Loader.isModLoaded. The sugar block recipe choice near the end of Init
     * calls Loader.isModLoaded directly rather than reading this field.
     */
    public static boolean CandyCraftInstalled= false;
    
    public void PostInit(FMLPostInitializationEvent event){
    	
    }
	
	////Set variables
	
	//Create the tools
	public static Item lollypopPickaxe,lollypopAxe,candycanePickaxe,candycaneSword,candycaneHoe,candycaneAxe,candycaneShovel,lollypopShovel,lollypopHoe,lollypopSword,
	caramelPickaxe,caramelAxe,caramelShovel,caramelHoe,caramelSword,ChocolatePickaxe,ChocolateAxe,ChocolateShovel,ChocolateHoe,ChocolateSword;
	
	//Create the tool materials.
	public static final Item.ToolMaterial lollypopMaterial = EnumHelper.addToolMaterial("lollypopMaterial", 1, 300, 3.0F, 0.0F, 15);	
	/**
	 * Each EnumHelper.addToolMaterial call adds a new Item.ToolMaterial constant at class load,
	 * taking name, harvest level, max uses, efficiency, damage bonus and enchantability. All four
	 * sets have harvest level 1. For example, candycane tools last 350 uses against 250 for
	 * caramel, and caramel has a damage bonus of -0.5 where chocolate has 1.0.
	 */
	public static final Item.ToolMaterial candycaneMaterial = EnumHelper.addToolMaterial("candycaneMaterial", 1, 350, 3.5F, 1.0F, 27);
	public static final Item.ToolMaterial caramelMaterial = EnumHelper.addToolMaterial("caramelMaterial", 1, 250, 2.0F, -0.5F, 10);
	public static final Item.ToolMaterial ChocolateMaterial = EnumHelper.addToolMaterial("ChocolateMaterial", 1, 350, 4.0F, 1.0F, 20);


	//Create the armour
	public static Item LollyPopHelmet,LollyPopChestPlate,LollyPopLeggings,LollyPopBoots;
	/**
	 * These armour fields stay null until Init fills them. The armour tab icon and the armour
	 * recipes read them, so neither works before Init has run.
	 */
	public static Item CaramelHelmet,CaramelChestPlate,CaramelLeggings,CaramelBoots;
	public static Item CandyCaneHelmet,CandyCaneChestPlate,CandyCaneLeggings,CandyCaneBoots;
	public static Item ChocolateHelmet,ChocolateChestPlate,ChocolateLeggings,ChocolateBoots;
	
	//Creat the armour materials.
	public static final ItemArmor.ArmorMaterial LollypopArmorMaterial = EnumHelper.addArmorMaterial("lollypopArmorMaterial", 30, new int[] {3, 4, 3, 3}, 0);
	/**
	 * EnumHelper.addArmorMaterial takes a name, a durability factor, damage reduction per slot
	 * (helmet, chestplate, leggings, boots) and enchantability, here 0 for all four. Summing the
	 * arrays, a full lollypop set gives 3+4+3+3 = 13 points, candycane and chocolate give 17 each,
	 * and caramel gives 9 with a lower durability factor of 20 against 30.
	 */
	public static final ItemArmor.ArmorMaterial CandycaneArmorMaterial = EnumHelper.addArmorMaterial("candycaneArmorMaterial", 30, new int[] {4, 5, 4, 4}, 0);
	public static final ItemArmor.ArmorMaterial ChocolateArmorMaterial = EnumHelper.addArmorMaterial("chocolateArmorMaterial", 30, new int[] {4, 5, 4, 4}, 0);
	public static final ItemArmor.ArmorMaterial CaramelArmorMaterial = EnumHelper.addArmorMaterial("CaramelArmorMaterial", 20, new int[] {2, 3, 2, 2}, 0);
	

	
	//Blocks
	public static final Block MSugarBlock = new SugarBlock(504, Material.field_151571_B);
	/**
	 * Blocks are built at class load through chained calls, and the value the chain returns is
	 * what gets stored. The func_149647_a(tabCandyCraftMod) call works because the tab field is
	 * declared, and so initialised, above these lines.
	 */
	public static final Block ChocolateBlock = (new ChocolateBlock(5007, Material.field_151576_e).func_149711_c(1.0F).func_149672_a(Block.field_149769_e).func_149663_c("ChocolateBlock").func_149658_d("galredor:ChocolateBlock").func_149647_a(tabCandyCraftMod));
	public static final Block CandyCaneBlock = (new ChocolateBlock(5007, Material.field_151576_e).func_149711_c(1.0F).func_149672_a(Block.field_149769_e).func_149663_c("CandyCaneBlock").func_149658_d("galredor:CandyCaneBlock").func_149647_a(tabCandyCraftMod));
	public static final Block SugarPumpkin = (new SugarPumpkin(5007, Material.field_151576_e).func_149711_c(1.0F).func_149672_a(Block.field_149769_e).func_149663_c("SugarPumpkin").func_149658_d("galredor:SugarPumpkin").func_149647_a(tabCandyCraftMod));
	public static final Block ChocolateBrick = (new ChocolateBlock(5008, Material.field_151576_e).func_149711_c(1.2F).func_149672_a(Block.field_149769_e).func_149663_c("ChocolateBrick").func_149658_d("galredor:ChocolateBrick").func_149647_a(tabCandyCraftMod));
	public static final Block CaramelBlock = (new CaramelBlock(5009, Material.field_151576_e).func_149711_c(1.0F).func_149672_a(Block.field_149769_e).func_149663_c("CaramelBlock").func_149658_d("galredor:CaramelBlock").func_149647_a(tabCandyCraftMod));
	public static final Block CaramelBrick = (new CaramelBlock(5009, Material.field_151576_e).func_149711_c(1.0F).func_149672_a(Block.field_149769_e).func_149663_c("CaramelBrick").func_149658_d("galredor:CaramelBrick").func_149647_a(tabCandyCraftMod));
	/**
	 * The five cake blocks get no tab call. Players reach them through the ItemReed items further
	 * down, which do carry the food tab.
	 */
	public static final Block CherryCakeBlock = (new CherryCake().func_149672_a(Block.field_149775_l).func_149663_c("CherryCakeBlock").func_149711_c(0.5F).func_149658_d("galredor:CherryCake"));
	public static final Block ChocolateCakeBlock = (new ChocolateCake().func_149672_a(Block.field_149775_l).func_149663_c("ChocolateCakeBlock").func_149711_c(0.5F).func_149658_d("galredor:ChocolateCake"));
	public static final Block OreoCakeBlock = (new OreoCake().func_149672_a(Block.field_149775_l).func_149663_c("OreoCakeBlock").func_149711_c(0.5F).func_149658_d("galredor:OreoCake"));
	public static final Block CaramelCakeBlock = (new CaramelCake().func_149672_a(Block.field_149775_l).func_149663_c("CaramelCakeBlock").func_149711_c(0.5F).func_149658_d("galredor:CaramelCake"));
	public static final Block NutCakeBlock = (new NutCake().func_149672_a(Block.field_149775_l).func_149663_c("NutCake").func_149711_c(0.5F).func_149658_d("galredor:NutCake"));
	/**
	 * LollypopBlock and LollypopBrick also get no tab call in their chains.
	 */
	public static final Block LollypopBlock = new LollypopBlock(5000, Material.field_151576_e).func_149658_d("galredor:lollypop_Block").func_149663_c("LollypopBlock").func_149658_d(
		"galredor:lollypop_Block");
	public static final Block LollypopBrick = new LollypopBrick(5001, Material.field_151576_e).func_149658_d("galredor:lollypopBrick").func_149663_c("LollypopBrick");
	
	
	////Items
	//Creat the items.
	public static Item lollypop = (new Lollypop(4, 0.6F, false)).func_77655_b("Lollypop").func_77637_a(tabCandyCraftMod).func_111206_d("galredor:lollypop");
	/**
	 * Food items are built at class load, each with a name, the food tab and a texture path under
	 * galredor. Several use ItemFoods, while others use their own subclasses such as Skittles,
	 * RockCandy or Nut. Both RockCandy and PoppRocks use the RockCandy class, and both Nut and
	 * RostedNut use the Nut class.
	 */
	public static Item OreoMilkaChocolate = (new ItemFoods(12,0.45F,false)).func_77655_b("OreoMilkaChocolate").func_77637_a(tabCandyCraftMod).func_111206_d("galredor:OreoMilkaChocolate");
	public static Item Cherry = (new ItemFoods(4,0.1F,false)).func_77655_b("Cherry").func_77637_a(tabCandyCraftMod).func_111206_d("galredor:Cherry");
	public static Item JellyBeans = (new ItemFoods(6,0.2F,false)).func_77655_b("JellyBeans").func_77637_a(tabCandyCraftMod).func_111206_d("galredor:JellyBeans");
	public static Item Skittles = (new Skittles(1,0.2F,false)).func_77655_b("Skittles").func_77637_a(tabCandyCraftMod).func_111206_d("galredor:Skittles");
	public static Item Snickers = (new Snickers(6,0.45F,false)).func_77655_b("Snickers").func_77637_a(tabCandyCraftMod).func_111206_d("galredor:Snickers");
	public static Item MarsBar = (new MarsBar(6,0.45F,false)).func_77655_b("MarsBar").func_77637_a(tabCandyCraftMod).func_111206_d("galredor:MarsBar");
	public static Item JaffaCake = (new ItemFoods(6,0.5F,false)).func_77655_b("JaffaCake").func_77637_a(tabCandyCraftMod).func_111206_d("galredor:jaffacake");
	public static Item PoppRocks = (new RockCandy(4,0.5F,false)).func_77655_b("PoppRocks").func_77637_a(tabCandyCraftMod).func_111206_d("galredor:popprocks");
	public static Item CandyCanes = (new ItemFoods(5,0.5F,false)).func_77655_b("CandyCane").func_77637_a(tabCandyCraftMod).func_111206_d("galredor:candycane");
	public static Item MilkaChocolate = (new ItemFoods(8,0.41F,false)).func_77655_b("MilkaChocolate").func_77637_a(tabCandyCraftMod).func_111206_d("galredor:MilkaChocolate");
	public static Item Oreo = (new ItemFoods(2,6F,false)).func_77655_b("Oreo").func_77637_a(tabCandyCraftMod).func_111206_d("galredor:Oreo");
	public static Item CaramelApple = (new CaramelApple(10,0.7F,false)).func_77655_b("CaramelApple").func_77637_a(tabCandyCraftMod).func_111206_d("galredor:CaramelApple");
	public static Item SprinklesCaramelApple = (new CaramelApple(12,6F,false)).func_77655_b("SprinklesCaramelApple").func_77637_a(tabCandyCraftMod).func_111206_d("galredor:SprinkleCaramelApple");
	public static Item NutellaBread = (new ItemFoods(8,0.6F,false)).func_77655_b("FoodNutellaBread").func_77637_a(tabCandyCraftMod).func_111206_d("galredor:NutellaBread");
	public static Item MoltenCaramel = (new ItemFoods(8,0.4F,false)).func_77655_b("MoltenCaramel").func_77637_a(tabCandyCraftMod).func_111206_d("galredor:MoltenCaramel");
	public static Item chocolate = (new ItemFoods(7,0.6F,false)).func_77655_b("Chocolate").func_77637_a(tabCandyCraftMod).func_111206_d("galredor:Chocolate");
	public static Item DoubleChocolateCookie = (new ItemFoods(3,0.4F,false)).func_77655_b("DoubleChocolateCookie").func_77637_a(tabCandyCraftMod).func_111206_d("galredor:DoubleChocolateCookie");
	/**
	 * ItemReed wraps CherryCakeBlock, so this item places that block. Static fields initialise in
	 * the order they are written, so the cake blocks must stay declared above these items. If they
	 * were moved below, ItemReed would receive null.
	 */
	public static Item CherryCakeItem = (new ItemReed(CherryCakeBlock)).func_77655_b("CherryCake").func_77637_a(tabCandyCraftMod).func_111206_d("galredor:CherryCake").func_77625_d(1);
	public static Item OreoCakeItem = (new ItemReed(OreoCakeBlock)).func_77655_b("OreoCake").func_77637_a(tabCandyCraftMod).func_111206_d("galredor:OreoCake").func_77625_d(1);
	public static Item CaramelCakeItem = (new ItemReed(CaramelCakeBlock)).func_77655_b("CaramelCake").func_77637_a(tabCandyCraftMod).func_111206_d("galredor:CaramelCake").func_77625_d(1);
	public static Item ChocolateCakeItem = (new ItemReed(ChocolateCakeBlock)).func_77655_b("ChocolateCake").func_77637_a(tabCandyCraftMod).func_111206_d("galredor:ChocolateCake").func_77625_d(1);
	public static Item NutCakeItem = (new ItemReed(NutCakeBlock)).func_77655_b("NutCake").func_77637_a(tabCandyCraftMod).func_111206_d("galredor:NutCake").func_77625_d(1);
	public static Item nutella = (new ItemNutella(6,0.4F,false)).func_77655_b("nutella").func_77637_a(tabCandyCraftMod).func_111206_d("galredor:Nutella");
	public static Item Nesquick = (new Nesquick(6,0.2F,false)).func_77655_b("Nesquick").func_77637_a(tabCandyCraftMod).func_111206_d("galredor:Nesquick");
	public static Item bread_pice = (new ItemFoods(1,0.15F,false)).func_77655_b("BreadPice").func_77637_a(tabCandyCraftMod).func_111206_d("galredor:BreadPice");
	public static Item caramel = (new ItemFoods(1,0.2F,false)).func_77655_b("Caramel").func_77637_a(tabCandyCraftMod).func_111206_d("galredor:Caramel");
	public static Item Sprinkles = (new ItemFoods(1,0.1F,false)).func_77655_b("Sprinkles").func_77637_a(tabCandyCraftMod).func_111206_d("galredor:Sprinkles");
	public static Item RockCandy = (new RockCandy(8,0.5F,false)).func_77655_b("RockCandy").func_77637_a(tabCandyCraftMod).func_111206_d("galredor:RockCandy");
	public static Item Nut = (new Nut(4,0.4F,false)).func_77655_b("Nut").func_77637_a(tabCandyCraftMod).func_111206_d("galredor:nut");
	public static Item RostedNut = (new Nut(8,0.6F,false)).func_77655_b("rostedNut").func_77637_a(tabCandyCraftMod).func_111206_d("galredor:rostednut");
	/**
	 * Plain Items with no food class are used as crafting steps. Flour makes Dough, Dough smelts
	 * into PanCake or is dyed into OreoDough, OreoDough smelts into OreoBiscuit, and Cream joins
	 * two OreoBiscuit to make Oreo.
	 */
	public static Item Dough = (new Item()).func_77655_b("Dough").func_77637_a(tabCandyCraftMod).func_111206_d("galredor:Dough");
	public static Item OreoDough = (new Item()).func_77655_b("OreoDough").func_77637_a(tabCandyCraftMod).func_111206_d("galredor:OreoDough");
	public static Item Flour = (new Item()).func_77655_b("Flour").func_77637_a(tabCandyCraftMod).func_111206_d("galredor:Flour");
	public static Item Cream = (new Item()).func_77655_b("Cream").func_77637_a(tabCandyCraftMod).func_111206_d("galredor:Cream");
	public static Item PanCake = (new ItemFoods(3,0.5F,false)).func_77655_b("PanCake").func_77637_a(tabCandyCraftMod).func_111206_d("galredor:PanCake");
	public static Item OreoBiscuit = (new ItemFoods(2,0.6F,false)).func_77655_b("OreoBiscuit").func_77637_a(tabCandyCraftMod).func_111206_d("galredor:OreoBiscuit");
	
	
	public void registerRenderThings(){
		

			
		}
	
	
	////Event handlers
	//Pre-initialisation
@Mod.EventHandler public void preInit(FMLPreInitializationEvent event){
		// Runs in the pre-initialisation phase. It keeps the Loader answer in the static field so
		// other code can read it without asking Loader again.
		CandyCraftInstalled = Loader.isModLoaded("candycraftmod");
}

	//Load
	@Mod.EventHandler public void load(FMLInitializationEvent event)
	{	
		// proxy has been filled by @SidedProxy before this handler runs. On a client it holds a
		// ClientProxy, which must therefore be assignable to the declared ServerProxy type.
		proxy.registerRenderInfo();
	}
	
	//Init
	@Mod.EventHandler public void Init(FMLPreInitializationEvent event) 
		{
		
		// Init takes FMLPreInitializationEvent, so Forge invokes it in the same phase as preInit,
		// before load. The client renderer hook is called only when the effective side is client,
		// so a dedicated server skips it.
		if (FMLCommonHandler.instance().getEffectiveSide().isClient()) {
	    	ClientProxy.registerRenderThings();
	    }
		
		System.out.println("[MoCandyMod]Loading.");
		// Each call adds a stack that can drop from grass with weight 50. The weight is relative
		// to the other registered grass seeds, so Nut and Cherry have equal odds against each
		// other.
		MinecraftForge.addGrassSeed(new ItemStack(Nut), 50);
		MinecraftForge.addGrassSeed(new ItemStack(Cherry), 50);
		
		
		//Register golems
		GolemHandler.registerMonsters(EntityCaramelGolem.class, "CaramelGolem");
		// Each golem entity class is handed to GolemHandler together with the name it is
		// registered under.
		GolemHandler.registerMonsters(EntityChocolateGolem.class, "ChocolateGolem");
		GolemHandler.registerMonsters(EntityCandyCaneGolem.class, "CandyCaneGolem");
		GolemHandler.registerMonsters(EntityLollypopGolem.class, "LollypopGolem");

		
		
		//Register tools
		lollypopPickaxe = (new ItemLollyPopPickaxe(5001,lollypopMaterial)).func_77655_b("ItemLollypopPickaxe").func_77637_a(tabCandyCraftModArmor).func_111206_d("galredor:lollypop_pickaxe");
		// The tools are created here rather than at class load, so every tool field is null until
		// Init reaches these lines. The lollypop and candycane constructors take a number plus a
		// material, while the caramel and chocolate constructors take only the material.
		lollypopAxe = (new ItemLollyPopAxe(5002,lollypopMaterial)).func_77655_b("ItemLollypopAxe").func_77637_a(tabCandyCraftModArmor).func_111206_d("galredor:lollypop_axe");
		lollypopShovel = (new ItemLollyPopShovel(5003,lollypopMaterial)).func_77655_b("ItemLollypopShovel").func_77637_a(tabCandyCraftModArmor).func_111206_d("galredor:lollypop_shovel");
		lollypopHoe = (new ItemLollyPopHoe(5004,lollypopMaterial)).func_77655_b("ItemLollypopHoe").func_77637_a(tabCandyCraftModArmor).func_111206_d("galredor:lollypop_hoe");
		lollypopSword = new ItemLollyPopSword(5000, lollypopMaterial).func_77655_b("ItemLollypopSword").func_77637_a(tabCandyCraftModArmor).func_111206_d("galredor:lollypop_sword");
		candycanePickaxe = (new ItemcandycanePickaxe(5001,candycaneMaterial)).func_77655_b("ItemCandyCanePickaxe").func_77637_a(tabCandyCraftModArmor).func_111206_d("galredor:CandyCane_pickaxe");
		candycaneAxe = (new ItemcandycaneAxe(5002,candycaneMaterial)).func_77655_b("ItemCandyCaneAxe").func_77637_a(tabCandyCraftModArmor).func_111206_d("galredor:CandyCane_axe");
		candycaneShovel = (new ItemcandycaneShovel(5003,candycaneMaterial)).func_77655_b("ItemCandyCaneShovel").func_77637_a(tabCandyCraftModArmor).func_111206_d("galredor:CandyCane_shovel");
		candycaneHoe = (new ItemcandycaneHoe(5004,candycaneMaterial)).func_77655_b("ItemCandyCaneHoe").func_77637_a(tabCandyCraftModArmor).func_111206_d("galredor:CandyCane_hoe");
		candycaneSword = (new ItemcandycaneSword(5000,candycaneMaterial)).func_77655_b("ItemCandyCaneSword").func_77637_a(tabCandyCraftModArmor).func_111206_d("galredor:CandyCane_sword");
		caramelPickaxe = (new ItemCaramelPickaxe(caramelMaterial)).func_77655_b("ItemCaramelPickaxe").func_77637_a(tabCandyCraftModArmor).func_111206_d("galredor:caramel_pickaxe");
		caramelAxe = (new ItemCaramelAxe(caramelMaterial)).func_77655_b("ItemCaramelAxe").func_77637_a(tabCandyCraftModArmor).func_111206_d("galredor:caramel_axe");
		caramelShovel = (new ItemCaramelShovel(caramelMaterial)).func_77655_b("ItemCaramelShovel").func_77637_a(tabCandyCraftModArmor).func_111206_d("galredor:caramel_shovel");
		caramelHoe = (new ItemCaramelHoe(caramelMaterial)).func_77655_b("ItemCaramelHoe").func_77637_a(tabCandyCraftModArmor).func_111206_d("galredor:caramel_hoe");
		caramelSword = (new ItemCaramelSword(caramelMaterial)).func_77655_b("ItemCaramelSword").func_77637_a(tabCandyCraftModArmor).func_111206_d("galredor:caramel_sword");
		ChocolatePickaxe = (new ItemChocolatePickaxe(ChocolateMaterial)).func_77655_b("ItemChocolatePickaxe").func_77637_a(tabCandyCraftModArmor).func_111206_d("galredor:Chocolate_pickaxe");
		ChocolateAxe = (new ItemChocolateAxe(ChocolateMaterial)).func_77655_b("ItemChocolateAxe").func_77637_a(tabCandyCraftModArmor).func_111206_d("galredor:Chocolate_axe");
		ChocolateShovel = (new ItemChocolateShovel(ChocolateMaterial)).func_77655_b("ItemChocolateShovel").func_77637_a(tabCandyCraftModArmor).func_111206_d("galredor:Chocolate_shovel");
		ChocolateHoe = (new ItemChocolateHoe(ChocolateMaterial)).func_77655_b("ItemChocolateHoe").func_77637_a(tabCandyCraftModArmor).func_111206_d("galredor:Chocolate_hoe");
		ChocolateSword = (new ItemChocolateSword(ChocolateMaterial)).func_77655_b("ItemChocolateSword").func_77637_a(tabCandyCraftModArmor).func_111206_d("galredor:Chocolate_sword");
		
		// Console progress marker; one, two and three dots mark how far Init has reached.
		System.out.println("[MoCandyMod]Loading..");
		
		//Register armour
		LollyPopHelmet = new ItemLollyPopArmour(LollypopArmorMaterial, 0, 0).func_77655_b("ItemLollypopHelmet").func_77637_a(tabCandyCraftModArmor).func_111206_d("galredor:lollypop_helmet");
		// The second constructor argument is 0 for every piece. The third runs 0 to 3 in the same
		// helmet, chestplate, leggings, boots order as the field names. The same layout repeats
		// for the caramel, candycane and chocolate sets below. Assigning LollyPopHelmet here is
		// what gives the armour tab its icon.
		LollyPopChestPlate = new ItemLollyPopArmour(LollypopArmorMaterial, 0, 1).func_77655_b("ItemLollypopChestPlate").func_77637_a(tabCandyCraftModArmor).func_111206_d("galredor:lollypop_chestplate");
		LollyPopLeggings = new ItemLollyPopArmour(LollypopArmorMaterial, 0, 2).func_77655_b("ItemLollyPopLeggings").func_77637_a(tabCandyCraftModArmor).func_111206_d("galredor:lollypop_leggings");
		LollyPopBoots = new ItemLollyPopArmour(LollypopArmorMaterial, 0, 3).func_77655_b("ItemLollyPopBoots").func_77637_a(tabCandyCraftModArmor).func_111206_d("galredor:lollypop_boots");
		
		CaramelHelmet = new ItemCaramelArmor(CaramelArmorMaterial, 0, 0).func_77655_b("ItemCaramelHelmet").func_77637_a(tabCandyCraftModArmor).func_111206_d("galredor:Caramel_Helmet");
		CaramelChestPlate = new ItemCaramelArmor(CaramelArmorMaterial, 0, 1).func_77655_b("ItemCaramelChestPlate").func_77637_a(tabCandyCraftModArmor).func_111206_d("galredor:Caramel_Chestplate");
		CaramelLeggings = new ItemCaramelArmor(CaramelArmorMaterial, 0, 2).func_77655_b("ItemCaramelLeggings").func_77637_a(tabCandyCraftModArmor).func_111206_d("galredor:Caramel_Leggings");
		CaramelBoots = new ItemCaramelArmor(CaramelArmorMaterial, 0, 3).func_77655_b("ItemCaramelBoots").func_77637_a(tabCandyCraftModArmor).func_111206_d("galredor:Caramel_Boots");
		
		CandyCaneHelmet = new ItemCandyCaneArmor(CandycaneArmorMaterial, 0, 0).func_77655_b("ItemCandyCaneHelmet").func_77637_a(tabCandyCraftModArmor).func_111206_d("galredor:CandyCane_Helmet");
		CandyCaneChestPlate = new ItemCandyCaneArmor(CandycaneArmorMaterial, 0, 1).func_77655_b("ItemCandyCaneChestPlate").func_77637_a(tabCandyCraftModArmor).func_111206_d("galredor:CandyCane_Chestplate");
		CandyCaneLeggings = new ItemCandyCaneArmor(CandycaneArmorMaterial, 0, 2).func_77655_b("ItemCandyCaneLeggings").func_77637_a(tabCandyCraftModArmor).func_111206_d("galredor:CandyCane_Leggings");
		CandyCaneBoots = new ItemCandyCaneArmor(CandycaneArmorMaterial, 0, 3).func_77655_b("ItemCandyCaneBoots").func_77637_a(tabCandyCraftModArmor).func_111206_d("galredor:CandyCane_Boots");
		
		ChocolateHelmet = new ItemChocolateArmor(ChocolateArmorMaterial, 0, 0).func_77655_b("ItemChocolateHelmet").func_77637_a(tabCandyCraftModArmor).func_111206_d("galredor:Chocolate_Helmet");
		ChocolateChestPlate = new ItemChocolateArmor(ChocolateArmorMaterial, 0, 1).func_77655_b("ItemChocolateChestPlate").func_77637_a(tabCandyCraftModArmor).func_111206_d("galredor:Chocolate_Chestplate");
		ChocolateLeggings = new ItemChocolateArmor(ChocolateArmorMaterial, 0, 2).func_77655_b("ItemChocolateLeggings").func_77637_a(tabCandyCraftModArmor).func_111206_d("galredor:Chocolate_Leggings");
		ChocolateBoots = new ItemChocolateArmor(ChocolateArmorMaterial, 0, 3).func_77655_b("ItemChocolateBoots").func_77637_a(tabCandyCraftModArmor).func_111206_d("galredor:Chocolate_Boots");
		
		////Register items and blocks
		
			//Register items
			RegisterItems.registerItem();
			
			//Register blocks
			RegisterBlocks.registerBlock();
		
		//Rename Items
		LanguageRegistry.addName(lollypop,"LollyPop");

		
		
		//Add recipes
		
		//Smelting
		GameRegistry.addSmelting(LollypopBrick, new ItemStack(LollypopBlock), 0.2F);
		// Smelting a brick gives back one block, with 0.2 experience per item. Crafting, by
		// contrast, turns four blocks into four bricks.
		GameRegistry.addSmelting(CaramelBrick, new ItemStack(CaramelBlock), 0.2F);
		GameRegistry.addSmelting(Items.field_151102_aT, new ItemStack(caramel), 0.2F);
		GameRegistry.addSmelting(OreoDough, new ItemStack(OreoBiscuit), 0.2F);
		GameRegistry.addSmelting(Dough, new ItemStack(PanCake), 0.2F);
		GameRegistry.addSmelting(ChocolateBrick, new ItemStack(ChocolateBlock), 0.2F);
		
		//Shapeless
		
		
		ItemStack cocoa = new ItemStack(Items.field_151100_aR);
		// The cocoa stack is built once and adjusted by func_77964_b(3) before it is used as an
		// ingredient of the chocolate recipe on the next line.
		cocoa.func_77964_b(3);
		// In a shapeless recipe each element of the array fills one grid slot, and the slots may
		// be in any order. Here cocoa, Items.field_151117_aB and MSugarBlock make 4 chocolate, and
		// chocolate then feeds most recipes that follow.
		GameRegistry.addShapelessRecipe(new ItemStack(chocolate, 4), new Object[] { cocoa, Items.field_151117_aB, MSugarBlock});
		GameRegistry.addShapelessRecipe(new ItemStack(OreoMilkaChocolate, 2), new Object[] { chocolate, Items.field_151117_aB, Oreo});
		GameRegistry.addShapelessRecipe(new ItemStack(Snickers, 2), new Object[] { chocolate, Items.field_151121_aF, caramel,Nut});
		GameRegistry.addShapelessRecipe(new ItemStack(MarsBar, 2), new Object[] { chocolate, Nut,Items.field_151121_aF});
		GameRegistry.addShapelessRecipe(new ItemStack(Flour, 2), new Object[] { Items.field_151015_O});
		// This turns one MSugarBlock into 4 Items.field_151102_aT. The block recipe near the end
		// of Init costs 4 of them for one block without candycraftmod, and 9 for two blocks with
		// it.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151102_aT, 4), new Object[] { MSugarBlock});
		GameRegistry.addShapelessRecipe(new ItemStack(Cream, 1), new Object[] { Items.field_151102_aT, Items.field_151117_aB});
		// Undoes the 2x2 ChocolateBlock recipe: one block gives back the 4 chocolate it cost.
		GameRegistry.addShapelessRecipe(new ItemStack(chocolate, 4), new Object[] { ChocolateBlock});
		GameRegistry.addShapelessRecipe(new ItemStack(MilkaChocolate, 2), new Object[] { chocolate, Items.field_151117_aB});
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151106_aX, 4), new Object[] { chocolate, Items.field_151015_O, Items.field_151015_O});
		// One Items.field_151025_P gives 5 bread_pice. NutellaBread uses two pieces per craft, so
		// one input supports two crafts (4 NutellaBread) with one piece left over.
		GameRegistry.addShapelessRecipe(new ItemStack(bread_pice, 5), new Object[] { Items.field_151025_P});
		GameRegistry.addShapelessRecipe(new ItemStack(NutellaBread, 2), new Object[] { nutella, bread_pice,bread_pice});
		// Nesquick and nutella both take Items.field_151069_bo and chocolate, so their recipes
		// share ingredients.
		GameRegistry.addShapelessRecipe(new ItemStack(Nesquick, 1), new Object[] { chocolate,Items.field_151117_aB,Items.field_151069_bo});
		// This is the reverse of the 2x2 LollypopBlock recipe: 4 lollypop make one block, and one
		// block gives 4 lollypop back.
		GameRegistry.addShapelessRecipe(new ItemStack(lollypop, 4), new Object[] { LollypopBlock});
		GameRegistry.addShapelessRecipe(new ItemStack(nutella, 1), new Object[] { chocolate, Items.field_151069_bo,Nut});
		
		// Third progress marker; the smelting and shapeless food recipes above are registered by
		// now.
		System.out.println("[MoCandyMod]Loading...");
		
		//Shapeless
		GameRegistry.addShapelessRecipe(new ItemStack(CaramelApple, 1), new Object[] { MoltenCaramel,Items.field_151055_y,Items.field_151034_e});
		
		//Cakes
		GameRegistry.addRecipe(new ItemStack(NutCakeItem, 1), new Object[] { "AAA", "BEB", "CCC",'A',Items.field_151117_aB,'B',Items.field_151102_aT, 'C', Items.field_151015_O, 'E', Nut});
		// The cake recipes share a 3x3 frame: three Items.field_151117_aB on top,
		// Items.field_151102_aT at both sides of the middle row and three Items.field_151015_O
		// along the bottom. The centre slot E alone picks the cake: Nut, Cherry, ChocolateBlock,
		// Oreo or caramel.
		GameRegistry.addRecipe(new ItemStack(CherryCakeItem, 1), new Object[] { "AAA", "BEB", "CCC",'A',Items.field_151117_aB,'B',Items.field_151102_aT, 'C', Items.field_151015_O, 'E',Cherry});
		GameRegistry.addRecipe(new ItemStack(ChocolateCakeItem, 1), new Object[] { "AAA", "BEB", "CCC",'A',Items.field_151117_aB,'B',Items.field_151102_aT, 'C', Items.field_151015_O, 'E',ChocolateBlock});
		GameRegistry.addRecipe(new ItemStack(OreoCakeItem, 1), new Object[] { "AAA", "BEB", "CCC",'A',Items.field_151117_aB,'B',Items.field_151102_aT, 'C', Items.field_151015_O, 'E', Oreo});
		GameRegistry.addRecipe(new ItemStack(CaramelCakeItem, 1), new Object[] { "AAA", "BEB", "CCC",'A',Items.field_151117_aB,'B',Items.field_151102_aT, 'C', Items.field_151015_O, 'E', caramel});
		
		// Eight Items.field_151102_aT around one Blocks.field_150423_aK make one SugarPumpkin.
		GameRegistry.addRecipe(new ItemStack(SugarPumpkin), new Object[] {"AAA", "ABA", "AAA",'A',Items.field_151102_aT, 'B', Blocks.field_150423_aK });
		
		// 32767 is the wildcard damage value: any dye colour matches
		GameRegistry.addShapelessRecipe(new ItemStack(Sprinkles, 5), new Object[] { new ItemStack(Items.field_151100_aR,1,32767),Items.field_151102_aT});
		// Sprinkles made on the line above are the second ingredient here, next to a CaramelApple.
		GameRegistry.addShapelessRecipe(new ItemStack(SprinklesCaramelApple,1), new Object[] { CaramelApple,Sprinkles});
		// Damage value 0 in this stack means only that one variant of Items.field_151100_aR
		// matches. This differs from the wildcard 32767 used for Sprinkles.
		GameRegistry.addShapelessRecipe(new ItemStack(OreoDough,1), new Object[] { new ItemStack(Items.field_151100_aR,1,0),Dough});
		// One Flour, Items.field_151117_aB and Items.field_151102_aT give 2 Dough. Dough either
		// smelts into PanCake or becomes OreoDough.
		GameRegistry.addShapelessRecipe(new ItemStack(Dough,2), new Object[] { Flour,Items.field_151117_aB,Items.field_151102_aT});
		// Two Items.field_151106_aX plus the damage-3 variant of Items.field_151100_aR make 2
		// DoubleChocolateCookie. Chocolate can make those cookies through the earlier recipe, four
		// at a time.
		GameRegistry.addShapelessRecipe(new ItemStack(DoubleChocolateCookie,2), new Object[] { Items.field_151106_aX,Items.field_151106_aX,new ItemStack(Items.field_151100_aR ,1,3)});
		// Pattern letters map to the objects that follow. Here four Sprinkles (k) sit at the edges
		// of the top two rows, two Items.field_151102_aT (y) sit in the middle column, and one
		// Items.field_151055_y (u) is placed below them.
		GameRegistry.addRecipe(new ItemStack(RockCandy, 1), new Object[] { "kyk", "kyk", " u ", 'y', Items.field_151102_aT,  'k',Sprinkles,'u',Items.field_151055_y});
		
		//Smelting
		GameRegistry.addSmelting(MSugarBlock, new ItemStack(lollypop), 0.2F);
		// Raw Nut smelts into RostedNut, which uses the same Nut class with higher values, 8 and
		// 0.6 against 4 and 0.4.
		GameRegistry.addSmelting(Nut, new ItemStack(RostedNut), 0.2F);
		// Together with the smelting of Items.field_151102_aT into caramel, this makes a two-step
		// chain into MoltenCaramel. MoltenCaramel is then an ingredient of CaramelApple.
		GameRegistry.addSmelting(caramel, new ItemStack(MoltenCaramel), 0.2F);
		
			//Recipes for tools, armour, food and blocks
			GameRegistry.addRecipe(new ItemStack(lollypopPickaxe, 1), new Object[] { "yyy", " i ", " i ", 'y', lollypop, 'i', Items.field_151055_y });
			// The tool shapes repeat for each material. A pickaxe uses 3 material and 2
			// Items.field_151055_y, a shovel 1 and 2, a sword 2 and 1, a hoe 2 and 2, and an axe 3
			// and 2.
			GameRegistry.addRecipe(new ItemStack(lollypopShovel, 1), new Object[] { "y", "i","i", 'y', lollypop, 'i', Items.field_151055_y });
			GameRegistry.addRecipe(new ItemStack(lollypopSword, 1), new Object[] { "y", "y","i", 'y', lollypop, 'i', Items.field_151055_y });
			GameRegistry.addRecipe(new ItemStack(lollypopHoe, 1), new Object[] { "yy", "i","i", 'y', lollypop, 'i', Items.field_151055_y });
			
			// The caramel tools use the same shapes as the lollypop tools, with caramel as the
			// material ingredient.
			GameRegistry.addRecipe(new ItemStack(caramelPickaxe, 1), new Object[] { "yyy", " i ", " i ", 'y', caramel, 'i', Items.field_151055_y });
			GameRegistry.addRecipe(new ItemStack(caramelShovel, 1), new Object[] { "y", "i","i", 'y', caramel, 'i', Items.field_151055_y });
			GameRegistry.addRecipe(new ItemStack(caramelSword, 1), new Object[] { "y", "y","i", 'y', caramel, 'i', Items.field_151055_y });
			GameRegistry.addRecipe(new ItemStack(caramelHoe, 1), new Object[] { "yy", "i","i", 'y', caramel, 'i', Items.field_151055_y });
			
			// The chocolate pickaxe recipe sits apart from the other chocolate tools, which are
			// registered after the candycane block below.
			GameRegistry.addRecipe(new ItemStack(ChocolatePickaxe, 1), new Object[] { "yyy", " i ", " i ", 'y', chocolate, 'i', Items.field_151055_y });
			
			// Seven caramel around two wildcard-damage Items.field_151100_aR make one CandyCanes.
			// CandyCanes is the material for the candycane tools, armour and block that follow.
			GameRegistry.addRecipe(new ItemStack(CandyCanes, 1), new Object[] { "yyy","yiy", " iy", 'y', caramel, 'i', new ItemStack(Items.field_151100_aR,1,32767) });
			// The candycane tools use the same shapes as the lollypop set, with CandyCanes as the
			// material ingredient.
			GameRegistry.addRecipe(new ItemStack(candycanePickaxe, 1), new Object[] { "yyy", " i ", " i ", 'y', CandyCanes, 'i', Items.field_151055_y });
			GameRegistry.addRecipe(new ItemStack(candycaneShovel, 1), new Object[] { "y", "i","i", 'y', CandyCanes, 'i', Items.field_151055_y });
			GameRegistry.addRecipe(new ItemStack(candycaneSword, 1), new Object[] { "y", "y","i", 'y', CandyCanes, 'i', Items.field_151055_y });
			GameRegistry.addRecipe(new ItemStack(candycaneHoe, 1), new Object[] { "yy", "i","i", 'y', CandyCanes, 'i', Items.field_151055_y });
			GameRegistry.addRecipe(new ItemStack(candycaneAxe, 1), new Object[] { "yy ","yi ", " i ", 'y', CandyCanes, 'i', Items.field_151055_y });
			
			// These complete the chocolate tool set. The pickaxe recipe is registered further up.
			GameRegistry.addRecipe(new ItemStack(ChocolateShovel, 1), new Object[] { "y", "i","i", 'y', chocolate, 'i', Items.field_151055_y });
			GameRegistry.addRecipe(new ItemStack(ChocolateSword, 1), new Object[] { "y", "y","i", 'y', chocolate, 'i', Items.field_151055_y });
			GameRegistry.addRecipe(new ItemStack(ChocolateHoe, 1), new Object[] { "yy", "i","i", 'y', chocolate, 'i', Items.field_151055_y });
			GameRegistry.addRecipe(new ItemStack(ChocolateAxe, 1), new Object[] { "yy ","yi ", " i ", 'y', chocolate, 'i', Items.field_151055_y });
			
			// The wildcard damage lets any variant of Items.field_151100_aR together with
			// Sprinkles make 4 Skittles.
			GameRegistry.addShapelessRecipe(new ItemStack(Skittles, 4), new Object[] { new ItemStack(Items.field_151100_aR, 1,32767), Sprinkles});
			
			// The lollypop and caramel axes each get a mirrored pair of recipes, so the blade may
			// face either side of the grid.
			GameRegistry.addRecipe(new ItemStack(lollypopAxe, 1), new Object[] { "yy ","yi ", " i ", 'y', lollypop, 'i', Items.field_151055_y });
			GameRegistry.addRecipe(new ItemStack(lollypopAxe, 1), new Object[] { " yy"," iy", " i ", 'y', lollypop, 'i', Items.field_151055_y });
			GameRegistry.addRecipe(new ItemStack(caramelAxe, 1), new Object[] { "yy ","yi ", " i ", 'y', caramel, 'i', Items.field_151055_y });
			GameRegistry.addRecipe(new ItemStack(caramelAxe, 1), new Object[] { " yy"," iy", " i ", 'y', caramel, 'i', Items.field_151055_y });
			
			// Armour shapes use only the material: a helmet takes 5, a chestplate 8, leggings 7
			// and boots 4.
			GameRegistry.addRecipe(new ItemStack(LollyPopChestPlate, 1), new Object[] { "y y", "yyy", "yyy", 'y', lollypop });
			GameRegistry.addRecipe(new ItemStack(LollyPopHelmet, 1), new Object[] { "yyy", "y y", 'y', lollypop });
			GameRegistry.addRecipe(new ItemStack(LollyPopLeggings, 1), new Object[] { "yyy", "y y", "y y", 'y', lollypop});
			GameRegistry.addRecipe(new ItemStack(LollyPopBoots, 1), new Object[] { "   ", "y y", "y y", 'y', lollypop});
			GameRegistry.addRecipe(new ItemStack(LollyPopChestPlate, 1), new Object[] { "y y", "yyy", "yyy", 'y', lollypop});
			
			// The candycane armour uses CandyCanes, so it costs caramel and dye by way of the
			// CandyCanes recipe.
			GameRegistry.addRecipe(new ItemStack(CandyCaneHelmet, 1), new Object[] { "yyy", "y y", 'y', CandyCanes });
			GameRegistry.addRecipe(new ItemStack(CandyCaneLeggings, 1), new Object[] { "yyy", "y y", "y y", 'y', CandyCanes});
			GameRegistry.addRecipe(new ItemStack(CandyCaneBoots, 1), new Object[] { "   ", "y y", "y y", 'y', CandyCanes});
			GameRegistry.addRecipe(new ItemStack(CandyCaneChestPlate, 1), new Object[] { "y y", "yyy", "yyy", 'y', CandyCanes});
			

			
			// The chocolate armour set uses chocolate as its only ingredient.
			GameRegistry.addRecipe(new ItemStack(ChocolateHelmet, 1), new Object[] { "yyy", "y y", 'y', chocolate });
			GameRegistry.addRecipe(new ItemStack(ChocolateLeggings, 1), new Object[] { "yyy", "y y", "y y", 'y', chocolate});
			GameRegistry.addRecipe(new ItemStack(ChocolateBoots, 1), new Object[] { "y y", "y y", 'y', chocolate});
			GameRegistry.addRecipe(new ItemStack(ChocolateChestPlate, 1), new Object[] { "y y", "yyy", "yyy", 'y', chocolate});
			
			// The caramel armour set uses caramel as its only ingredient.
			GameRegistry.addRecipe(new ItemStack(CaramelHelmet, 1), new Object[] { "yyy", "y y", 'y', caramel });
			GameRegistry.addRecipe(new ItemStack(CaramelLeggings, 1), new Object[] { "yyy", "y y", "y y", 'y', caramel});
			GameRegistry.addRecipe(new ItemStack(CaramelBoots, 1), new Object[] { "   ", "y y", "y y", 'y', caramel});
			GameRegistry.addRecipe(new ItemStack(CaramelChestPlate, 1), new Object[] { "y y", "yyy", "yyy", 'y', caramel});
		
			
			
			// With candycraftmod present, nine Items.field_151102_aT give 2 MSugarBlock.
			if(Loader.isModLoaded("candycraftmod")){
				GameRegistry.addRecipe(new ItemStack(MSugarBlock, 2), new Object[] { "###", "###", "###",'#', Items.field_151102_aT});
			}	//If cc mod is installed
		
			// This is the opposite condition of the check above, so exactly one MSugarBlock recipe
			// is registered. Without candycraftmod, four Items.field_151102_aT give one block, and
			// the shapeless recipe gives the same four back.
			if(!Loader.isModLoaded("candycraftmod")){
				GameRegistry.addRecipe(new ItemStack(MSugarBlock, 1), new Object[] { "##", "##", '#', Items.field_151102_aT});
			}//If cc mod is not installed
			
			// 2x2 storage blocks: four chocolate, lollypop or caramel make one block, which the
			// shapeless and smelting recipes above turn back.
			GameRegistry.addRecipe(new ItemStack(ChocolateBlock, 1), new Object[] { "##", "##", '#', chocolate});
			// Four blocks give four bricks, one for one, and smelting a brick returns one block.
			GameRegistry.addRecipe(new ItemStack(ChocolateBrick, 4), new Object[] { "##", "##", '#', ChocolateBlock });
			GameRegistry.addRecipe(new ItemStack(LollypopBlock, 1), new Object[] { "##", "##", '#', lollypop});
			GameRegistry.addRecipe(new ItemStack(CaramelBlock, 1), new Object[] { "##", "##", '#',caramel});
			GameRegistry.addRecipe(new ItemStack(CaramelBrick, 4), new Object[] { "##", "##", '#',CaramelBlock });
			GameRegistry.addRecipe(new ItemStack(LollypopBrick, 4), new Object[] { "##", "##", '#',LollypopBlock });
			// CandyCaneBlock is made from four CandyCanes and yields 4 blocks, not one.
			GameRegistry.addRecipe(new ItemStack(CandyCaneBlock, 4), new Object[] { "##", "##", '#',CandyCanes });
			// A single-column shape: OreoBiscuit on top and bottom with Cream between them gives 2
			// Oreo. Oreo feeds the OreoMilkaChocolate and OreoCake recipes.
			GameRegistry.addRecipe(new ItemStack(Oreo, 2), new Object[] { "#","c","#",'#', OreoBiscuit, 'c',Cream });
		

		
		
		
	
		}
		
		/**
		 * Forge fills this field before the handlers run, with ClientProxy on the client side and
		 * ServerProxy on the server side. load calls registerRenderInfo through it.
		 */
		@SidedProxy(clientSide = "com.GalreDor.Main.ClientProxy", serverSide = "com.GalreDor.Main.ServerProxy")
			public static ServerProxy proxy;
	
}
