/*
 * Sets up the mod's content in two stages. Static initialisation runs in textual order and builds
 * the two creative tabs, the blocks, the food items and the tool and armor materials; the static
 * block then fixes the caramel armor material. The handler named Init receives
 * FMLPreInitializationEvent, so it runs first: it assigns the tool and armor fields, calls the
 * item and block registries, then adds smelting, shapeless and shaped recipes and a world
 * generator. The handler named load receives FMLInitializationEvent and only asks the injected
 * proxy to register render information.
 */
package com.GalreDor.Main;

import com.GalreDor.Main.item.ItemLollyPopAxe;
import com.GalreDor.Main.item.ItemLollyPopHoe;
import com.GalreDor.Main.item.ItemLollyPopPickaxe;
import com.GalreDor.Main.item.ItemLollyPopShovel;
import com.GalreDor.Main.item.ItemLollyPopSword;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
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
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.EnumHelper;

@Mod(modid = "MoCandyMod", name = "MoCandyMod", version = "1.2.3")
public class MainRegistry {

	public static void registerHarvestLevels(){
		
	}
	
	/**
	 * Static fields initialise in textual order. Both tabs must stay above the blocks and items
	 * that are given them, or those would receive null. The icon method reads lollypop only when it
	 * is called, so lollypop can be declared further down.
	 */
	public static CreativeTabs tabCandyCraftMod = new CreativeTabs("tabCandyCraftMod"){
		// Builds a fresh stack of lollypop on each call and returns the item taken from it, so the
		// tab follows whatever lollypop holds at that moment.
		public Item func_78016_d(){
			return (new ItemStack(MainRegistry.lollypop)).func_77973_b();
		}
	};
	/**
	 * Same pattern with LollyPopHelmet, which is set only inside the pre-init handler, so a call
	 * before that handler runs would find the field still null.
	 */
	public static CreativeTabs tabCandyCraftModArmor = new CreativeTabs("tabCandyCraftModArmor"){
		public Item func_78016_d(){
			return(new ItemStack(MainRegistry.LollyPopHelmet)).func_77973_b();
		}
	};
	@Mod.Instance("MoCandyMod")
	public static MainRegistry instance;

	//Tools
	public static Item lollypopPickaxe;
	/**
	 * The tool fields, like the armor fields below, stay null until the pre-init handler assigns
	 * them; the recipes that use them come after those assignments in the same handler.
	 */
	public static Item lollypopAxe;
	public static Item lollypopShovel;
	public static Item lollypopHoe;
	public static Item lollypopSword;
	//Armor
	public static Item LollyPopHelmet;
	public static Item LollyPopChestPlate;
	public static Item LollyPopLeggings;
	public static Item LollyPopBoots;

	public static Item CaramelHelmet;
	public static Item CaramelChestPlate;
	public static Item CaramelLeggings;
	public static Item CaramelBoots;



	//Blocks
	public static final Block ChocolateBlock = new ChocolateBlock(5007, Material.field_151576_e).func_149711_c(1.0F).func_149672_a(Block.field_149769_e).func_149663_c("ChocolateBlock").func_149658_d("sweetsmod:ChocolateBlock").func_149647_a(MainRegistry.tabCandyCraftMod);
	/**
	 * LollypopBlock and LollypopBrick read tabCandyCraftMod inside their own constructors, so
	 * these lines also depend on the tabs being declared above; the chains here pass only strings.
	 */
	public static final Block LollypopBlock = new LollypopBlock(5000, Material.field_151576_e).func_149658_d("sweetsmod:lollypop_Block").func_149663_c("LollypopBlock").func_149658_d("sweetsmod:lollypop_Block");
	public static final Block LollypopBrick = new LollypopBrick(5001, Material.field_151576_e).func_149658_d("sweetsmod:lollypopBrick").func_149663_c("LollypopBrick");
	/**
	 * Nothing is chained here, so whatever settings this block has come from the SugarBlock class
	 * itself.
	 */
	public static final Block SugarBlock = new SugarBlock(504, Material.field_151571_B);
	//Candy items
	public static Item lollypop = new ItemFood(6, 6F, false).func_77655_b("genericItem").func_77637_a(MainRegistry.tabCandyCraftMod).func_111206_d("sweetsmod:lollypop");
	/**
	 * Each food line passes hunger, saturation and a false wolf-food flag to the constructor, then
	 * chains three setters with a name, the candy tab and a sweetsmod string; the chain returns
	 * Item, so the fields are typed Item even when the class is more specific.
	 */
	public static Item OreoMilkaChocolate = new ItemFood(12, 6F, false).func_77655_b("OreoMilkaChocolate").func_77637_a(MainRegistry.tabCandyCraftMod).func_111206_d("sweetsmod:OreoMilkaChocolate");
	public static Item Skittles = new Skittles(6, 6F, false).func_77655_b("Skittles").func_77637_a(MainRegistry.tabCandyCraftMod).func_111206_d("sweetsmod:Skittles");
	public static Item Snickers = new Snickers(8, 6F, false).func_77655_b("Snickers").func_77637_a(MainRegistry.tabCandyCraftMod).func_111206_d("sweetsmod:Snickers");
	public static Item MarsBar = new MarsBar(8, 6F, false).func_77655_b("MarsBar").func_77637_a(MainRegistry.tabCandyCraftMod).func_111206_d("sweetsmod:MarsBar");
	public static Item MilkaChocolate = new ItemFood(10, 6F, false).func_77655_b("MilkaChocolate").func_77637_a(MainRegistry.tabCandyCraftMod).func_111206_d("sweetsmod:MilkaChocolate");
	public static Item Oreo = new ItemFood(2, 6F, false).func_77655_b("Oreo").func_77637_a(MainRegistry.tabCandyCraftMod).func_111206_d("sweetsmod:Oreo");
	public static Item CaramelApple = new CaramelApple(10, 6F, false).func_77655_b("CaramelApple").func_77637_a(MainRegistry.tabCandyCraftMod).func_111206_d("sweetsmod:CaramelApple");
	/**
	 * Shares the CaramelApple class with the plain apple, so it carries that class's potion effect
	 * and replacement stack; only the hunger value differs, 12 against 10.
	 */
	public static Item SprinklesCaramelApple = new CaramelApple(12, 6F, false).func_77655_b("SprinklesCaramelApple").func_77637_a(MainRegistry.tabCandyCraftMod).func_111206_d("sweetsmod:SprinkleCaramelApple");
	public static Item NutellaBread = new ItemFood(8, 6F, false).func_77655_b("FoodNutellaBread").func_77637_a(MainRegistry.tabCandyCraftMod).func_111206_d("sweetsmod:NutellaBread");
	public static Item MoltenCaramel = new ItemFood(8, 6F, false).func_77655_b("MoltenCaramel").func_77637_a(MainRegistry.tabCandyCraftMod).func_111206_d("sweetsmod:MoltenCaramel");
	public static Item chocolate = new ItemFood(10, 6F, false).func_77655_b("Chocolate").func_77637_a(MainRegistry.tabCandyCraftMod).func_111206_d("sweetsmod:Chocolate");
	/**
	 * Built from ItemNutella, so it carries that class's two-effect override and uncommon rarity.
	 */
	public static Item nutella = new ItemNutella(6,6F,false).func_77655_b("nutella").func_77637_a(MainRegistry.tabCandyCraftMod).func_111206_d("sweetsmod:Nutella");
	/**
	 * Saturation 50 where every other food here uses 6; under the vanilla food rule of hunger ×
	 * saturation × 2 that is 6 × 50 × 2 = 600, which the player's food stats then cap at the
	 * current food level.
	 */
	public static Item Nesquick = new Nesquick(6,50F,false).func_77655_b("Nesquick").func_77637_a(MainRegistry.tabCandyCraftMod).func_111206_d("sweetsmod:Nesquick");
	public static Item bread_pice = new ItemFood(6, 6F, false).func_77655_b("BreadPice").func_77637_a(MainRegistry.tabCandyCraftMod).func_111206_d("sweetsmod:BreadPice");
	public static Item caramel = new ItemFood(6, 6F, false).func_77655_b("Caramel").func_77637_a(MainRegistry.tabCandyCraftMod).func_111206_d("sweetsmod:Caramel");
	public static Item Sprinkles = new ItemFood(2, 6F, false).func_77655_b("Sprinkles").func_77637_a(MainRegistry.tabCandyCraftMod).func_111206_d("sweetsmod:Sprinkles");
	public static Item RockCandy = new RockCandy(10, 6F, false).func_77655_b("RockCandy").func_77637_a(MainRegistry.tabCandyCraftMod).func_111206_d("sweetsmod:RockCandy");
	/**
	 * Nut and RostedNut share the Nut class and differ only in hunger, 4 against 8; RostedNut is
	 * obtained by smelting Nut in the pre-init handler.
	 */
	public static Item Nut = new Nut(4, 6F, false).func_77655_b("Nut").func_77637_a(MainRegistry.tabCandyCraftMod).func_111206_d("sweetsmod:nut");
	public static Item RostedNut = new Nut(8, 6F, false).func_77655_b("rostedNut").func_77637_a(MainRegistry.tabCandyCraftMod).func_111206_d("sweetsmod:rostednut");

	//ToolMaterials
	public static final Item.ToolMaterial lollypopMaterial = EnumHelper.addToolMaterial("lollypopMaterial", 1, 300, 6.0F, 1.0F, 15);
	/**
	 * Forge's arguments run name, harvest level, uses, efficiency, damage and enchantability, so
	 * caramel keeps lollypop's harvest level and damage but has 250 uses against 300, efficiency 4
	 * against 6 and enchantability 10 against 15.
	 */
	public static final Item.ToolMaterial caramelMaterial = EnumHelper.addToolMaterial("caramelMaterial", 1, 250, 4f, 1, 10);
	/**
	 * Carries exactly the same numbers as lollypopMaterial under a separate name.
	 */
	public static final Item.ToolMaterial MoltencaramelMaterial = EnumHelper.addToolMaterial("MoltencaramelMaterial", 1, 300, 6f, 1.0F, 15);
	//ArmorMaterials
	public static final ItemArmor.ArmorMaterial LollypopArmorMaterial = EnumHelper.addArmorMaterial("lollypopArmorMaterial", 200, new int[] {2, 3, 2, 2}, 2);
	
	/**
	 * A blank static final, so the static block below must assign it exactly once or the class
	 * will not compile.
	 */
	public static final ItemArmor.ArmorMaterial CaramelArmorMaterial;
	/**
	 * FML injects an instance of the client or server class named here depending on the side;
	 * because the field is typed ServerProxy, the client class has to be assignable to it.
	 */
	@SidedProxy(clientSide = "com.GalreDor.Main.ClientProxy", serverSide = "com.GalreDor.Main.ServerProxy")
	public static ServerProxy proxy;

	static {
		// the caramel material is registered, but the armor uses the chain material
		EnumHelper.addArmorMaterial("CaramelArmorMaterial", 200, new int[] {3, 4, 3, 2}, 2);
		CaramelArmorMaterial = ItemArmor.ArmorMaterial.CHAIN;
	}

	public void registerRenderThings(){
		
	}
	/**
	 * Runs on FMLInitializationEvent, after the pre-init handler, so by then the tool and armor
	 * fields are already set.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event){
		proxy.registerRenderInfo();
	}
	
	/**
	 * Despite its name this handles FMLPreInitializationEvent, the earlier of the two events;
	 * inside, items come first, then the registry calls, then recipes, since each recipe needs its
	 * items non-null.
	 */
	@Mod.EventHandler
	public void Init(FMLPreInitializationEvent event) {
		
		// Adds Nut to the seeds grass can drop, with weight 25 relative to the other entries; Nut
		// is a static field, so it already exists here.
		MinecraftForge.addGrassSeed(new ItemStack(Nut), 25);

		//Tools
		lollypopPickaxe = new ItemLollyPopPickaxe(5001, lollypopMaterial).func_77655_b("ItemLollypopPickaxe").func_77637_a(MainRegistry.tabCandyCraftModArmor).func_111206_d("sweetsmod:lollypop_pickaxe");
		// The tools are placed on the armor tab, not the candy tab.
		lollypopAxe = new ItemLollyPopAxe(5002, lollypopMaterial).func_77655_b("ItemLollypopAxe").func_77637_a(MainRegistry.tabCandyCraftModArmor).func_111206_d("sweetsmod:lollypop_axe");
		lollypopShovel = new ItemLollyPopShovel(5003, lollypopMaterial).func_77655_b("ItemLollypopShovel").func_77637_a(MainRegistry.tabCandyCraftModArmor).func_111206_d("sweetsmod:lollypop_shovel");
		lollypopHoe = new ItemLollyPopHoe(5004, lollypopMaterial).func_77655_b("ItemLollypopHoe").func_77637_a(MainRegistry.tabCandyCraftModArmor).func_111206_d("sweetsmod:lollypop_hoe");
		lollypopSword = new ItemLollyPopSword(5000, lollypopMaterial).func_77655_b("ItemLollypopSword").func_77637_a(MainRegistry.tabCandyCraftModArmor).func_111206_d("sweetsmod:lollypop_sword");

		//Armor
		LollyPopHelmet = new ItemLollyPopArmour(LollypopArmorMaterial, 0, 0).func_77655_b("ItemLollypopHelmet").func_77637_a(MainRegistry.tabCandyCraftModArmor).func_111206_d("sweetsmod:lollypop_helmet");
		// With the helmet line above, the third argument runs 0, 1, 2, 3 for helmet, chest plate,
		// leggings and boots.
		LollyPopChestPlate = new ItemLollyPopArmour(LollypopArmorMaterial, 0, 1).func_77655_b("ItemLollypopChestPlate").func_77637_a(MainRegistry.tabCandyCraftModArmor).func_111206_d("sweetsmod:lollypop_chestplate");
		LollyPopLeggings = new ItemLollyPopArmour(LollypopArmorMaterial, 0, 2).func_77655_b("ItemLollyPopLeggings").func_77637_a(MainRegistry.tabCandyCraftModArmor).func_111206_d("sweetsmod:lollypop_leggings");
		LollyPopBoots = new ItemLollyPopArmour(LollypopArmorMaterial, 0, 3).func_77655_b("ItemLollyPopBoots").func_77637_a(MainRegistry.tabCandyCraftModArmor).func_111206_d("sweetsmod:lollypop_boots");

		//CaramelArmor
		CaramelHelmet = new ItemCaramelArmor(CaramelArmorMaterial, 0, 0).func_77655_b("ItemCaramelHelmet").func_77637_a(MainRegistry.tabCandyCraftModArmor).func_111206_d("sweetsmod:Caramel_Helmet");
		// CaramelArmorMaterial holds the chain material, so these four pieces take its values; the
		// same 0 to 3 slot order applies.
		CaramelChestPlate = new ItemCaramelArmor(CaramelArmorMaterial, 0, 1).func_77655_b("ItemCaramelChestPlate").func_77637_a(MainRegistry.tabCandyCraftModArmor).func_111206_d("sweetsmod:Caramel_Chestplate");
		CaramelLeggings = new ItemCaramelArmor(CaramelArmorMaterial, 0, 2).func_77655_b("ItemCaramelLeggings").func_77637_a(MainRegistry.tabCandyCraftModArmor).func_111206_d("sweetsmod:Caramel_Leggings");
		CaramelBoots = new ItemCaramelArmor(CaramelArmorMaterial, 0, 3).func_77655_b("ItemCaramelBoots").func_77637_a(MainRegistry.tabCandyCraftModArmor).func_111206_d("sweetsmod:Caramel_Boots");

		// Called only after every tool and armor field above has been assigned, so none of them is
		// still null when these two calls run.
		RegisterItems.registerItem();
		RegisterBlocks.registerBlock();

		// Only lollypop is given a display name through LanguageRegistry here.
		LanguageRegistry.addName(lollypop, "LollyPop");

		//Oven Recepies

		GameRegistry.addSmelting(Items.field_151102_aT, new ItemStack(caramel), 0.2f);

		//Crafting Recepies
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150364_r, 1) , " y ", "y y", " y ", 'y', Blocks.field_150344_f);

		// Adjusted with the value 3 before the chocolate recipe stores it, so that recipe matches
		// only stacks with that value, unlike the wildcard stack used for Sprinkles.
		ItemStack cocoa =  new ItemStack(Items.field_151100_aR);

		cocoa.func_77964_b(3);
		// Shapeless, so the three ingredients may sit anywhere in the grid; one craft yields 4
		// chocolate.
		GameRegistry.addShapelessRecipe(new ItemStack(chocolate, 4),cocoa ,Items.field_151117_aB , Items.field_151102_aT );
		GameRegistry.addShapelessRecipe(new ItemStack(OreoMilkaChocolate, 2),chocolate ,Items.field_151117_aB , Oreo );
		// Snickers and MarsBar both need Nut; nothing here crafts or smelts Nut, which reaches the
		// player through the grass seed entry above.
		GameRegistry.addShapelessRecipe(new ItemStack(Snickers, 2),chocolate ,Items.field_151121_aF , caramel, Nut );
		GameRegistry.addShapelessRecipe(new ItemStack(MarsBar, 2),chocolate ,Nut , Items.field_151121_aF);
		// With the ChocolateBlock line below, these reverse the 2×2 block recipes at the end: 4
		// items make a block and the block gives back the same 4.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151102_aT, 4), SugarBlock);
		GameRegistry.addShapelessRecipe(new ItemStack(chocolate, 4), ChocolateBlock);
		GameRegistry.addShapelessRecipe(new ItemStack(MilkaChocolate, 2), chocolate, Items.field_151117_aB);
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151106_aX, 4), chocolate, Items.field_151015_O, Items.field_151015_O);
		// One source item gives 5 pieces; NutellaBread takes 2 pieces per craft, so 5 pieces cover
		// two crafts (4 NutellaBread from 2 nutella) with 1 piece left.
		GameRegistry.addShapelessRecipe(new ItemStack(bread_pice, 5), Items.field_151025_P);
		GameRegistry.addShapelessRecipe(new ItemStack(NutellaBread, 2), nutella, bread_pice, bread_pice);
		GameRegistry.addShapelessRecipe(new ItemStack(Nesquick, 1), chocolate, Items.field_151117_aB, Items.field_151069_bo);

		// Reverses the LollypopBlock recipe: 4 lollypop make a block and a block gives 4 back.
		GameRegistry.addShapelessRecipe(new ItemStack(lollypop, 4), LollypopBlock);
		// Nutella needs chocolate, so it depends on the cocoa recipe above, as well as on Nut.
		GameRegistry.addShapelessRecipe(new ItemStack(nutella, 1), chocolate, Items.field_151069_bo , Nut);

		// MoltenCaramel comes only from smelting caramel, so this recipe depends on that smelting chain.
		GameRegistry.addShapelessRecipe(new ItemStack(CaramelApple, 1), MoltenCaramel, Items.field_151055_y, Items.field_151034_e);
		// Damage 32767 is Forge's wildcard, so any variant of that item matches, while the
		// chocolate recipe requires the adjusted cocoa stack; one craft gives 5 Sprinkles.
		GameRegistry.addShapelessRecipe(new ItemStack(Sprinkles, 5),new ItemStack(Items.field_151100_aR, 1, 32767),Items.field_151102_aT );
		GameRegistry.addShapelessRecipe(new ItemStack(SprinklesCaramelApple, 1), CaramelApple, Sprinkles );
		// Eight of the 'y' item ring one lollypop in the centre, so a RockCandy costs 8 of that
		// item plus 1 lollypop.
		GameRegistry.addRecipe(new ItemStack(RockCandy, 1), "yyy", "yky", "yyy", 'y', Items.field_151102_aT, 'k',  lollypop );

		// A lollypop costs the 4 items that make a SugarBlock; 4 lollypop then make a
		// LollypopBlock, a cost of 16 items.
		GameRegistry.addSmelting(SugarBlock, new ItemStack(lollypop), 0.2f);
		GameRegistry.addSmelting(Nut, new ItemStack(RostedNut), 0.2f);
		GameRegistry.addSmelting(Items.field_151102_aT, new ItemStack(caramel), 0.2f);
		// MoltenCaramel is thus two smelts away from Items.field_151102_aT, which first smelts to
		// caramel.
		GameRegistry.addSmelting(caramel, new ItemStack(MoltenCaramel), 0.2f);

		// Tool shapes use 'y' for lollypop and 'i' for the second ingredient; the pickaxe takes 3
		// lollypop and 2 of 'i', the shovel 1 and 2, the sword 2 and 1.
		GameRegistry.addRecipe(new ItemStack(lollypopPickaxe, 1), "yyy", " i ", " i ",'y', lollypop, 'i', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(lollypopShovel, 1), " y ", " i ", " i ",'y', lollypop, 'i', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(lollypopSword, 1), " y ", " y ", " i ",'y', lollypop, 'i', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(lollypopHoe, 1), " yy", " i ", " i ",'y', lollypop, 'i', Items.field_151055_y);
		// Mirror image of the hoe pattern above, registered as its own recipe.
		GameRegistry.addRecipe(new ItemStack(lollypopHoe, 1), "yy ", " i ", " i ",'y', lollypop, 'i', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(lollypopAxe, 1), "yy ", "yi ", " i ",'y', lollypop, 'i', Items.field_151055_y);
		// Mirror image of the axe pattern above, registered as its own recipe.
		GameRegistry.addRecipe(new ItemStack(lollypopAxe, 1), " yy", " iy", " i ",'y', lollypop, 'i', Items.field_151055_y);
		// Lollypop armor costs 8 for the chest plate, 5 for the helmet, 7 for the leggings and 4
		// for the boots, 24 lollypop for a full set.
		GameRegistry.addRecipe(new ItemStack(LollyPopChestPlate, 1), "y y", "yyy", "yyy",'y', lollypop);
		// The blank third row makes this a full-height pattern, so the helmet's two rows match
		// only at the top of the grid; the boots pattern below likewise matches only in the bottom
		// two rows.
		GameRegistry.addRecipe(new ItemStack(LollyPopHelmet, 1), "yyy", "y y", "   ",'y', lollypop);
		GameRegistry.addRecipe(new ItemStack(LollyPopLeggings, 1), "yyy", "y y", "y y",'y', lollypop);
		GameRegistry.addRecipe(new ItemStack(LollyPopBoots, 1), "   ", "y y", "y y",'y', lollypop);

		// Same shapes and costs as the lollypop armor, but made with caramel.
		GameRegistry.addRecipe(new ItemStack(CaramelChestPlate, 1), "y y", "yyy", "yyy",'y', caramel);
		GameRegistry.addRecipe(new ItemStack(CaramelHelmet, 1), "yyy", "y y", "   ",'y', caramel);
		GameRegistry.addRecipe(new ItemStack(CaramelLeggings, 1), "yyy", "y y", "y y",'y', caramel);
		GameRegistry.addRecipe(new ItemStack(CaramelBoots, 1), "   ", "y y", "y y",'y', caramel);

		// Each block takes a 2×2 square, so 4 of the ingredient per block.
		GameRegistry.addRecipe(new ItemStack(SugarBlock, 1), "##", "##", '#', Items.field_151102_aT);
		GameRegistry.addRecipe(new ItemStack(ChocolateBlock, 1), "##", "##", '#', chocolate);
		GameRegistry.addRecipe(new ItemStack(LollypopBlock, 1), "##", "##", '#', lollypop);
		// A brick takes 4 LollypopBlock, so 16 lollypop; no recipe in this handler turns a brick
		// back.
		GameRegistry.addRecipe(new ItemStack(LollypopBrick, 1), "##", "##", '#', LollypopBlock);

		// Weight 0 is the generator's ordering value among registered world generators.
		GameRegistry.registerWorldGenerator(new LollypopGeneration(), 0);

	}

}
