/*
 * Creates and sets up the mod's blocks, items, tools and armour for Forge, and wires them into the
 * game. Most blocks, foods and the tool and armour materials are built in static field
 * initialisers as the class loads, and the two creative tabs are declared first so those
 * initialisers can read them. FML then calls the annotated handlers. preInit and Init both receive
 * the pre-initialisation event, and load runs later at initialisation to hand rendering setup to
 * the sided proxy. Init builds the tools and armour, then calls RegisterItems, RegisterBlocks, the
 * smelting recipes, localisation and Crafting in that order, so every field is set before those
 * helpers run.
 */
package com.GalreDor.Main;

import com.GalreDor.Armor.ItemCandyCaneArmor;
import com.GalreDor.Armor.ItemCaramelArmor;
import com.GalreDor.Armor.ItemChocolateArmor;
import com.GalreDor.Armor.ItemLollyPopArmour;
import com.GalreDor.Blocks.CaramelBlock;
import com.GalreDor.Blocks.CaramelCake;
import com.GalreDor.Blocks.CherryCake;
import com.GalreDor.Blocks.ChocolateBlock;
import com.GalreDor.Blocks.ChocolateCake;
import com.GalreDor.Blocks.LollypopBlock;
import com.GalreDor.Blocks.LollypopBrick;
import com.GalreDor.Blocks.NutCake;
import com.GalreDor.Blocks.OreoCake;
import com.GalreDor.Blocks.SugarBlock;
import com.GalreDor.Blocks.SugarPumpkin;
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
import com.GalreDor.l.Lib;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemReed;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.EnumHelper;

@Mod(modid = Refstrings.MODID, name = Refstrings.Name, version = Refstrings.version)
public class MainRegistry {

	public static Lib lib;

	/**
	 * The icon refers to lollypop, which is declared further down. That works only because this
	 * method runs when the tab is shown, long after static initialisation has set lollypop. The
	 * blocks and items below read this field while the class loads, so the tab must stay declared
	 * above them or they would get null.
	 */
	public static CreativeTabs tabCandyCraftMod = new CreativeTabs(
			"tabCandyCraftMod") {

		@Override
		public Item func_78016_d() {
			return new ItemStack(lollypop).func_77973_b();
		}
	};

	/**
	 * The icon is read from LollyPopHelmet, which stays null until Init assigns it, so this tab
	 * must not be drawn before Init has run. Despite the name, all the tools go into this tab as
	 * well as the armour pieces.
	 */
	public static CreativeTabs tabCandyCraftModArmor = new CreativeTabs(
			"tabCandyCraftModArmor") {

		@Override
		public Item func_78016_d() {
			return new ItemStack(LollyPopHelmet).func_77973_b();
		}
	};

	/**
	 * FML stores the mod object it constructed in this field, matched by the modid.
	 */
	@Mod.Instance(Refstrings.MODID)
	public static MainRegistry instance;

	public void PostInit(FMLPostInitializationEvent event) {

	}

	/**
	 * Stays false until preInit runs, then records whether a mod with the id candycraftmod was
	 * found.
	 */
	public static boolean CandyCraftInstalled = false;

	/**
	 * These tool fields and the armour fields below are not set while the class loads, only inside
	 * Init. Any code that reads them before Init gets null.
	 */
	public static Item lollypopPickaxe;
	public static Item lollypopAxe;
	public static Item candycanePickaxe;
	public static Item candycaneSword;
	public static Item candycaneHoe;
	public static Item candycaneAxe;
	public static Item candycaneShovel;
	public static Item lollypopShovel;
	public static Item lollypopHoe;
	public static Item lollypopSword;
	public static Item caramelPickaxe;
	public static Item caramelAxe;
	public static Item caramelShovel;
	public static Item caramelHoe;
	public static Item caramelSword;

	public static Item ChocolatePickaxe;
	public static Item ChocolateAxe;
	public static Item ChocolateShovel;
	public static Item ChocolateHoe;
	public static Item ChocolateSword;

	/**
	 * LollyPopHelmet also supplies the armour tab's icon, so it ties the tab to Init having run.
	 */
	public static Item LollyPopHelmet;
	public static Item LollyPopChestPlate;
	public static Item LollyPopLeggings;
	public static Item LollyPopBoots;

	public static Item CaramelHelmet;
	public static Item CaramelChestPlate;
	public static Item CaramelLeggings;
	public static Item CaramelBoots;

	public static Item CandyCaneHelmet;
	public static Item CandyCaneChestPlate;
	public static Item CandyCaneLeggings;
	public static Item CandyCaneBoots;

	public static Item ChocolateHelmet;
	public static Item ChocolateChestPlate;
	public static Item ChocolateLeggings;
	public static Item ChocolateBoots;

	/**
	 * This block gets only its constructor arguments. Unlike the blocks after it, no chained calls
	 * follow, so none of the name, texture or tab strings used below are given to it here.
	 */
	public static final Block MSugarBlock = new SugarBlock(504,
			Material.field_151571_B);

	/**
	 * Each call in the chain returns the block, so the field holds the fully configured block. The
	 * "galredor:" prefix is a resource domain that differs from the modid, so texture files
	 * must sit under that domain.
	 */
	public static final Block ChocolateBlock = new ChocolateBlock(5007,
			Material.field_151576_e).func_149711_c(1.0F)
			.func_149672_a(Block.field_149769_e).func_149663_c("ChocolateBlock")
			.func_149658_d("galredor:" + "ChocolateBlock")
			.func_149647_a(MainRegistry.tabCandyCraftMod);
	/**
	 * This block is built from the ChocolateBlock class, so it shares whatever behaviour that
	 * class has. It differs from ChocolateBlock only in its two name strings, and CandyCaneBrick
	 * below is built the same way.
	 */
	public static final Block CandyCaneBlock = new ChocolateBlock(5007,
			Material.field_151576_e).func_149711_c(1.0F)
			.func_149672_a(Block.field_149769_e).func_149663_c("CandyCaneBlock")
			.func_149658_d("galredor:" + "CandyCaneBlock")
			.func_149647_a(MainRegistry.tabCandyCraftMod);
	public static final Block CandyCaneBrick = new ChocolateBlock(5007,
			Material.field_151576_e).func_149711_c(1.0F)
			.func_149672_a(Block.field_149769_e)
			.func_149663_c("CandyCaneBrick")
			.func_149658_d("galredor:" + "CandyCaneBrick")
			.func_149647_a(MainRegistry.tabCandyCraftMod);
	/**
	 * SugarPumpkin uses its own class but the same chain and the same values as the chocolate
	 * blocks.
	 */
	public static final Block SugarPumpkin = new SugarPumpkin(5007,
			Material.field_151576_e).func_149711_c(1.0F)
			.func_149672_a(Block.field_149769_e).func_149663_c("SugarPumpkin")
			.func_149658_d("galredor:" + "SugarPumpkin")
			.func_149647_a(MainRegistry.tabCandyCraftMod);
	/**
	 * The only block in this group given 1.2F instead of 1.0F in its first chained call. In Init
	 * it is the smelting input that yields ChocolateBlock.
	 */
	public static final Block ChocolateBrick = new ChocolateBlock(5008,
			Material.field_151576_e).func_149711_c(1.2F)
			.func_149672_a(Block.field_149769_e)
			.func_149663_c("ChocolateBrick")
			.func_149658_d("galredor:" + "ChocolateBrick")
			.func_149647_a(MainRegistry.tabCandyCraftMod);
	public static final Block CaramelBlock = new CaramelBlock(5009,
			Material.field_151576_e).func_149711_c(1.0F)
			.func_149672_a(Block.field_149769_e).func_149663_c("CaramelBlock")
			.func_149658_d("galredor:" + "CaramelBlock")
			.func_149647_a(MainRegistry.tabCandyCraftMod);
	/**
	 * CaramelBrick is another CaramelBlock instance with different name strings. Init makes it
	 * smelt into CaramelBlock.
	 */
	public static final Block CaramelBrick = new CaramelBlock(5009,
			Material.field_151576_e).func_149711_c(1.0F)
			.func_149672_a(Block.field_149769_e).func_149663_c("CaramelBrick")
			.func_149658_d("galredor:" + "CaramelBrick")
			.func_149647_a(MainRegistry.tabCandyCraftMod);

	/**
	 * None of the five cake blocks is given a creative tab here. Players reach them through the
	 * ItemReed items further down, which hold these blocks. These fields must therefore stay
	 * declared above those items, or the qualified references in the items would read null during
	 * class loading.
	 */
	public static final Block CherryCakeBlock = new CherryCake()
			.func_149672_a(Block.field_149775_l).func_149663_c("CherryCakeBlock")
			.func_149711_c(0.5F).func_149658_d("galredor:CherryCake");

	public static final Block ChocolateCakeBlock = new ChocolateCake()
			.func_149672_a(Block.field_149775_l)
			.func_149663_c("ChocolateCakeBlock").func_149711_c(0.5F)
			.func_149658_d("galredor:ChocolateCake");
	public static final Block OreoCakeBlock = new OreoCake()
			.func_149672_a(Block.field_149775_l)
			.func_149663_c("OreoCakeBlock").func_149711_c(0.5F)
			.func_149658_d("galredor:OreoCake");
	public static final Block CaramelCakeBlock = new CaramelCake()
			.func_149672_a(Block.field_149775_l)
			.func_149663_c("CaramelCakeBlock").func_149711_c(0.5F)
			.func_149658_d("galredor:CaramelCake");
	public static final Block NutCakeBlock = new NutCake()
			.func_149672_a(Block.field_149775_l).func_149663_c("NutCake")
			.func_149711_c(0.5F).func_149658_d("galredor:NutCake");

	/**
	 * Neither LollypopBlock nor LollypopBrick gets a func_149647_a call, so this chain does not
	 * put them in tabCandyCraftMod, unlike the chocolate and caramel blocks. Init makes
	 * LollypopBrick smelt into LollypopBlock.
	 */
	public static final Block LollypopBlock = new LollypopBlock(5000,
			Material.field_151576_e).func_149658_d("galredor:" + "lollypop_Block")
			.func_149663_c("LollypopBlock")
			.func_149658_d("galredor:lollypop_Block");

	public static final Block LollypopBrick = new LollypopBrick(5001,
			Material.field_151576_e).func_149658_d("galredor:" + "lollypopBrick")
			.func_149663_c("LollypopBrick");

	public static Item lollypop = new Lollypop(4, 0.6F, false)
			.func_77655_b("Lollypop").func_77637_a(MainRegistry.tabCandyCraftMod)
			.func_111206_d("galredor:lollypop");

	public static Item OreoMilkaChocolate = new ItemFoods(12, 0.45F, false)
			.func_77655_b("OreoMilkaChocolate")
			.func_77637_a(MainRegistry.tabCandyCraftMod)
			.func_111206_d("galredor:" + "OreoMilkaChocolate");

	public static Item Cherry = new ItemFoods(4, 0.1F, false)
			.func_77655_b("Cherry")
			.func_77637_a(MainRegistry.tabCandyCraftMod)
			.func_111206_d("galredor:" + "Cherry");

	public static Item JellyBeans = new ItemFoods(6, 0.2F, false)
			.func_77655_b("JellyBeans")
			.func_77637_a(MainRegistry.tabCandyCraftMod)
			.func_111206_d("galredor:" + "JellyBeans");

	/**
	 * The resource is named by the galredor: string, not by the first name. This item therefore
	 * looks for galredor:smartiez in lower case while its other name is Smartiez. Tictocks,
	 * JaffaCake, PoppRocks and CandyCanes differ the same way, so renaming either string alone
	 * changes only one side.
	 */
	public static Item smartiez = new ItemFoods(4, 0.2F, false)
			.func_77655_b("Smartiez")
			.func_77637_a(MainRegistry.tabCandyCraftMod)
			.func_111206_d("galredor:" + "smartiez");

	public static Item tictocks = new ItemFoods(4, 0.2F, false)
			.func_77655_b("Tictocks")
			.func_77637_a(MainRegistry.tabCandyCraftMod)
			.func_111206_d("galredor:" + "tictocks");

	public static Item ChocolatePotato = new ItemFoods(6, 0.2F, false)
			.func_77655_b("ChocolatePotato")
			.func_77637_a(MainRegistry.tabCandyCraftMod)
			.func_111206_d("galredor:" + "ChocolatePotato");

	public static Item Skittles = new Skittles(1, 0.2F, false)
			.func_77655_b("Skittles")
			.func_77637_a(MainRegistry.tabCandyCraftMod)
			.func_111206_d("galredor:" + "Skittles");

	public static Item Snickers = new Snickers(6, 0.45F, false)
			.func_77655_b("Snickers")
			.func_77637_a(MainRegistry.tabCandyCraftMod)
			.func_111206_d("galredor:" + "Snickers");

	public static Item MarsBar = new MarsBar(6, 0.45F, false)
			.func_77655_b("MarsBar")
			.func_77637_a(MainRegistry.tabCandyCraftMod)
			.func_111206_d("galredor:" + "MarsBar");

	public static Item KatKit = new ItemFoods(8, 0.5F, false)
			.func_77655_b("KatKit")
			.func_77637_a(MainRegistry.tabCandyCraftMod)
			.func_111206_d("galredor:" + "KatKit");

	public static Item JaffaCake = new ItemFoods(6, 0.5F, false)
			.func_77655_b("JaffaCake")
			.func_77637_a(MainRegistry.tabCandyCraftMod)
			.func_111206_d("galredor:" + "jaffacake");

	/**
	 * PoppRocks and RockCandy further down share the RockCandy class but get different constructor
	 * numbers and resource names.
	 */
	public static Item PoppRocks = new RockCandy(4, 0.5F, false)
			.func_77655_b("PoppRocks")
			.func_77637_a(MainRegistry.tabCandyCraftMod)
			.func_111206_d("galredor:" + "popprocks");

	public static Item CandyCanes = new ItemFoods(5, 0.5F, false)
			.func_77655_b("CandyCane")
			.func_77637_a(MainRegistry.tabCandyCraftMod)
			.func_111206_d("galredor:" + "candycane");

	public static Item MilkaChocolate = new ItemFoods(8, 0.41F, false)
			.func_77655_b("MilkaChocolate")
			.func_77637_a(MainRegistry.tabCandyCraftMod)
			.func_111206_d("galredor:" + "MilkaChocolate");

	public static Item Oreo = new ItemFoods(2, 6.0F, false)
			.func_77655_b("Oreo")
			.func_77637_a(MainRegistry.tabCandyCraftMod)
			.func_111206_d("galredor:" + "Oreo");

	public static Item CaramelApple = new CaramelApple(10, 0.7F, false)
			.func_77655_b("CaramelApple")
			.func_77637_a(MainRegistry.tabCandyCraftMod)
			.func_111206_d("galredor:" + "CaramelApple");

	/**
	 * Built from the same CaramelApple class as the item above, with larger numbers. Its resource
	 * name is galredor:SprinkleCaramelApple, without the s that appears in its other name.
	 */
	public static Item SprinklesCaramelApple = new CaramelApple(12, 6.0F, false)
			.func_77655_b("SprinklesCaramelApple")
			.func_77637_a(MainRegistry.tabCandyCraftMod)
			.func_111206_d("galredor:" + "SprinkleCaramelApple");

	/**
	 * The first name carries a Food prefix that the resource name galredor:NutellaBread does not.
	 */
	public static Item NutellaBread = new ItemFoods(8, 0.6F, false)
			.func_77655_b("FoodNutellaBread")
			.func_77637_a(MainRegistry.tabCandyCraftMod)
			.func_111206_d("galredor:" + "NutellaBread");

	public static Item MoltenCaramel = new ItemFoods(8, 0.4F, false)
			.func_77655_b("MoltenCaramel")
			.func_77637_a(MainRegistry.tabCandyCraftMod)
			.func_111206_d("galredor:" + "MoltenCaramel");

	public static Item chocolate = new ItemFoods(7, 0.6F, false)
			.func_77655_b("Chocolate")
			.func_77637_a(MainRegistry.tabCandyCraftMod)
			.func_111206_d("galredor:" + "Chocolate");

	public static Item Moltenchocolate = new ItemFoods(8, 0.8F, false)
			.func_77655_b("MoltenChocolate")
			.func_77637_a(MainRegistry.tabCandyCraftMod)
			.func_111206_d("galredor:" + "MoltenChocolate");

	public static Item DoubleChocolateCookie = new ItemFoods(3, 0.4F, false)
			.func_77655_b("DoubleChocolateCookie")
			.func_77637_a(MainRegistry.tabCandyCraftMod)
			.func_111206_d("galredor:" + "DoubleChocolateCookie");

	/**
	 * Vanilla ItemReed places the block it wraps when used, so this item puts CherryCakeBlock into
	 * the world. The four cake items below follow the same pattern, each tied to the matching cake
	 * block above.
	 */
	public static Item CherryCakeItem = new ItemReed(MainRegistry.CherryCakeBlock)
			.func_77655_b("CherryCake")
			.func_77637_a(MainRegistry.tabCandyCraftMod)
			.func_111206_d("galredor:" + "CherryCake").func_77625_d(1);

	public static Item OreoCakeItem = new ItemReed(MainRegistry.OreoCakeBlock)
			.func_77655_b("OreoCake")
			.func_77637_a(MainRegistry.tabCandyCraftMod)
			.func_111206_d("galredor:" + "OreoCake").func_77625_d(1);

	public static Item CaramelCakeItem = new ItemReed(MainRegistry.CaramelCakeBlock)
			.func_77655_b("CaramelCake")
			.func_77637_a(MainRegistry.tabCandyCraftMod)
			.func_111206_d("galredor:" + "CaramelCake").func_77625_d(1);

	public static Item ChocolateCakeItem = new ItemReed(
			MainRegistry.ChocolateCakeBlock).func_77655_b("ChocolateCake")
			.func_77637_a(MainRegistry.tabCandyCraftMod)
			.func_111206_d("galredor:" + "ChocolateCake").func_77625_d(1);

	public static Item NutCakeItem = new ItemReed(MainRegistry.NutCakeBlock)
			.func_77655_b("NutCake").func_77637_a(MainRegistry.tabCandyCraftMod)
			.func_111206_d("galredor:" + "NutCake").func_77625_d(1);

	public static Item nutella = new ItemNutella(6, 0.4F, false)
			.func_77655_b("nutella").func_77637_a(MainRegistry.tabCandyCraftMod)
			.func_111206_d("galredor:" + "Nutella");

	public static Item Nesquick = new Nesquick(6, 0.2F, false)
			.func_77655_b("Nesquick").func_77637_a(MainRegistry.tabCandyCraftMod)
			.func_111206_d("galredor:" + "Nesquick");

	public static Item bread_pice = new ItemFoods(1, 0.15F, false)
			.func_77655_b("BreadPice").func_77637_a(MainRegistry.tabCandyCraftMod)
			.func_111206_d("galredor:" + "BreadPice");

	public static Item caramel = new ItemFoods(1, 0.2F, false)
			.func_77655_b("Caramel").func_77637_a(MainRegistry.tabCandyCraftMod)
			.func_111206_d("galredor:" + "Caramel");

	public static Item Sprinkles = new ItemFoods(1, 0.1F, false)
			.func_77655_b("Sprinkles").func_77637_a(MainRegistry.tabCandyCraftMod)
			.func_111206_d("galredor:" + "Sprinkles");

	public static Item RockCandy = new RockCandy(8, 0.5F, false)
			.func_77655_b("RockCandy").func_77637_a(MainRegistry.tabCandyCraftMod)
			.func_111206_d("galredor:" + "RockCandy");

	public static Item Nut = new Nut(4, 0.4F, false)
			.func_77655_b("Nut").func_77637_a(MainRegistry.tabCandyCraftMod)
			.func_111206_d("galredor:" + "nut");

	/**
	 * RostedNut reuses the Nut class with higher numbers. Only Nut itself is added to the grass
	 * seed list in Init.
	 */
	public static Item RostedNut = new Nut(8, 0.6F, false)
			.func_77655_b("rostedNut").func_77637_a(MainRegistry.tabCandyCraftMod)
			.func_111206_d("galredor:" + "rostednut");

	/**
	 * Dough and the three items after it are plain Item objects rather than a food class. In Init,
	 * Dough and OreoDough are smelting inputs that produce PanCake and OreoBiscuit.
	 */
	public static Item Dough = new Item().func_77655_b("Dough")
			.func_77637_a(MainRegistry.tabCandyCraftMod)
			.func_111206_d("galredor:" + "Dough");

	public static Item OreoDough = new Item().func_77655_b("OreoDough")
			.func_77637_a(MainRegistry.tabCandyCraftMod)
			.func_111206_d("galredor:" + "OreoDough");

	public static Item Flour = new Item().func_77655_b("Flour")
			.func_77637_a(MainRegistry.tabCandyCraftMod)
			.func_111206_d("galredor:" + "Flour");

	public static Item Cream = new Item().func_77655_b("Cream")
			.func_77637_a(MainRegistry.tabCandyCraftMod)
			.func_111206_d("galredor:" + "Cream");

	public static Item PanCake = new ItemFoods(3, 0.5F, false)
			.func_77655_b("PanCake").func_77637_a(MainRegistry.tabCandyCraftMod)
			.func_111206_d("galredor:" + "PanCake");

	public static Item OreoBiscuit = new ItemFoods(2, 0.6F, false)
			.func_77655_b("OreoBiscuit").func_77637_a(MainRegistry.tabCandyCraftMod)
			.func_111206_d("galredor:" + "OreoBiscuit");

	/**
	 * Forge's addToolMaterial takes a name, harvest level, durability, mining speed, attack damage
	 * bonus and enchantability. Each call adds a new enum constant, and this happens once as the
	 * class loads. For example, chocolate at 350 uses, speed 4.0 and +1.0 damage outlasts caramel
	 * at 250 uses, and caramel's -0.5 lowers the damage bonus.
	 */
	public static final Item.ToolMaterial lollypopMaterial = EnumHelper
			.addToolMaterial("lollypopMaterial", 1, 300, 3.0F, 0.0F, 15);

	public static final Item.ToolMaterial candycaneMaterial = EnumHelper
			.addToolMaterial("candycaneMaterial", 1, 350, 3.5F, 1.0F, 27);

	public static final Item.ToolMaterial caramelMaterial = EnumHelper
			.addToolMaterial("caramelMaterial", 1, 250, 2.0F, -0.5F, 10);

	public static final Item.ToolMaterial ChocolateMaterial = EnumHelper
			.addToolMaterial("ChocolateMaterial", 1, 350, 4.0F, 1.0F, 20);

	/**
	 * addArmorMaterial takes a name, a durability factor, the protection points for helmet,
	 * chestplate, leggings and boots in that order, and enchantability. Vanilla multiplies the
	 * factor by a per-slot base of 11, 16, 15 and 13. A lollypop helmet therefore lasts 30 times
	 * 11, or 330, and the full set gives 3+4+3+3 = 13 points.
	 */
	public static final ItemArmor.ArmorMaterial LollypopArmorMaterial = EnumHelper
			.addArmorMaterial("lollypopArmorMaterial", 30, new int[] {3, 4, 3, 3},
					0);

	public static final ItemArmor.ArmorMaterial CandycaneArmorMaterial = EnumHelper
			.addArmorMaterial("candycaneArmorMaterial", 30, new int[] {4, 5, 4, 4},
					0);

	public static final ItemArmor.ArmorMaterial ChocolateArmorMaterial = EnumHelper
			.addArmorMaterial("chocolateArmorMaterial", 30, new int[] {4, 5, 4, 4},
					0);

	/**
	 * Caramel is the weakest set: a factor of 20 makes the boots last 20 times 13, or 260, and the
	 * pieces total 2+3+2+2 = 9 points. Like the other three sets, it passes 0 as the last
	 * argument.
	 */
	public static final ItemArmor.ArmorMaterial CaramelArmorMaterial = EnumHelper
			.addArmorMaterial("CaramelArmorMaterial", 20, new int[] {2, 3, 2, 2},
					0);

	/**
	 * FML fills this field before any event handler runs. It uses the class named by CLIENTSIDE on
	 * a client and by SERVERSIDE on a dedicated server, so both classes must be assignable to
	 * ServerProxy.
	 */
	@SidedProxy(clientSide = Refstrings.CLIENTSIDE, serverSide = Refstrings.SERVERSIDE)
	public static ServerProxy proxy;

	public void registerRenderThings() {

	}

	/**
	 * Loader already knows the full mod list by pre-initialisation, so this check returns a
	 * settled answer here.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		CandyCraftInstalled = Loader.isModLoaded("candycraftmod");
	}

	/**
	 * Runs at the initialisation event, after every pre-initialisation handler. By then the proxy
	 * is injected and Init's tools and armour exist.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		proxy.registerRenderInfo();
	}

	/**
	 * Despite its name, this method takes FMLPreInitializationEvent, so FML calls it during
	 * pre-initialisation alongside preInit rather than in load's phase. Nothing here fixes which
	 * of the two runs first, so code in this method should not rely on CandyCraftInstalled.
	 */
	@Mod.EventHandler
	public void Init(FMLPreInitializationEvent event) {
		Lib.ItemSpecialFood("ZasphasCandy", "ZasphasCandy", "ZasphasCandy", 9356, 6,
				0.5F);
		// The message copies the game's log format with the current wall-clock time, such as
		// [09:05:03] followed by the fixed labels. It goes to standard output with the text Client
		// thread even on a dedicated server.
		Calendar cal = Calendar.getInstance();
		SimpleDateFormat sdf = new SimpleDateFormat("HH:mm:ss");
		System.out.println("[" + sdf.format(cal.getTime()) + "]"
				+ " [Client thread/INFO]" + " [" + Refstrings.MODID + "]:"
				+ " MoCandyMod Initialization starting");
		// The check keeps ClientProxy's static render setup from running on a dedicated server.
		if (FMLCommonHandler.instance().getEffectiveSide().isClient()) {
			ClientProxy.registerRenderThings();
		}
		// Random here is a class visible from this package, not java.util.Random, which is not
		// imported.
		Random.RunRandom();
		// Forge's grass seed list starts with vanilla wheat seeds at weight 10. With no other
		// entries, a seed drop from grass comes out as a nut 50 times in 110, a cherry 50 times in
		// 110 and wheat seeds 10 times in 110.
		MinecraftForge.addGrassSeed(new ItemStack(Nut), 50);
		MinecraftForge.addGrassSeed(new ItemStack(Cherry), 50);
		// Each golem entity class is passed with its name to GolemHandler during
		// pre-initialisation.
		GolemHandler.registerMonsters(EntityCaramelGolem.class, "CaramelGolem");
		GolemHandler
				.registerMonsters(EntityChocolateGolem.class, "ChocolateGolem");
		GolemHandler.registerMonsters(EntityCandyCaneGolem.class,
				"CandyCaneGolem");
		GolemHandler.registerMonsters(EntityLollypopGolem.class, "LollypopGolem");

		// From here to the armour, each tool is built, named and placed in the armour tab. The
		// lollypop and candy cane tools pass an extra int before their material, and the caramel
		// and chocolate tools do not.
		lollypopPickaxe = new ItemLollyPopPickaxe(5001, lollypopMaterial)
				.func_77655_b("ItemLollypopPickaxe")
				.func_77637_a(tabCandyCraftModArmor)
				.func_111206_d("galredor:" + "lollypop_pickaxe");

		lollypopAxe = new ItemLollyPopAxe(5002, lollypopMaterial)
				.func_77655_b("ItemLollypopAxe")
				.func_77637_a(tabCandyCraftModArmor)
				.func_111206_d("galredor:" + "lollypop_axe");

		lollypopShovel = new ItemLollyPopShovel(5003, lollypopMaterial)
				.func_77655_b("ItemLollypopShovel")
				.func_77637_a(tabCandyCraftModArmor)
				.func_111206_d("galredor:" + "lollypop_shovel");

		lollypopHoe = new ItemLollyPopHoe(5004, lollypopMaterial)
				.func_77655_b("ItemLollypopHoe")
				.func_77637_a(tabCandyCraftModArmor)
				.func_111206_d("galredor:" + "lollypop_hoe");

		lollypopSword = new ItemLollyPopSword(5000, lollypopMaterial)
				.func_77655_b("ItemLollypopSword")
				.func_77637_a(tabCandyCraftModArmor)
				.func_111206_d("galredor:" + "lollypop_sword");

		candycanePickaxe = new ItemcandycanePickaxe(5001, candycaneMaterial)
				.func_77655_b("ItemCandyCanePickaxe")
				.func_77637_a(tabCandyCraftModArmor)
				.func_111206_d("galredor:" + "CandyCane_pickaxe");

		candycaneAxe = new ItemcandycaneAxe(5002, candycaneMaterial)
				.func_77655_b("ItemCandyCaneAxe")
				.func_77637_a(tabCandyCraftModArmor)
				.func_111206_d("galredor:" + "CandyCane_axe");

		candycaneShovel = new ItemcandycaneShovel(5003, candycaneMaterial)
				.func_77655_b("ItemCandyCaneShovel")
				.func_77637_a(tabCandyCraftModArmor)
				.func_111206_d("galredor:" + "CandyCane_shovel");

		candycaneHoe = new ItemcandycaneHoe(5004, candycaneMaterial)
				.func_77655_b("ItemCandyCaneHoe")
				.func_77637_a(tabCandyCraftModArmor)
				.func_111206_d("galredor:" + "CandyCane_hoe");

		candycaneSword = new ItemcandycaneSword(5000, candycaneMaterial)
				.func_77655_b("ItemCandyCaneSword")
				.func_77637_a(tabCandyCraftModArmor)
				.func_111206_d("galredor:" + "CandyCane_sword");

		caramelPickaxe = new ItemCaramelPickaxe(caramelMaterial)
				.func_77655_b("ItemCaramelPickaxe")
				.func_77637_a(tabCandyCraftModArmor)
				.func_111206_d("galredor:" + "caramel_pickaxe");

		caramelAxe = new ItemCaramelAxe(caramelMaterial)
				.func_77655_b("ItemCaramelAxe")
				.func_77637_a(tabCandyCraftModArmor)
				.func_111206_d("galredor:" + "caramel_axe");

		caramelShovel = new ItemCaramelShovel(caramelMaterial)
				.func_77655_b("ItemCaramelShovel")
				.func_77637_a(tabCandyCraftModArmor)
				.func_111206_d("galredor:" + "caramel_shovel");

		caramelHoe = new ItemCaramelHoe(caramelMaterial)
				.func_77655_b("ItemCaramelHoe")
				.func_77637_a(tabCandyCraftModArmor)
				.func_111206_d("galredor:" + "caramel_hoe");

		caramelSword = new ItemCaramelSword(caramelMaterial)
				.func_77655_b("ItemCaramelSword")
				.func_77637_a(tabCandyCraftModArmor)
				.func_111206_d("galredor:" + "caramel_sword");

		ChocolatePickaxe = new ItemChocolatePickaxe(ChocolateMaterial)
				.func_77655_b("ItemChocolatePickaxe")
				.func_77637_a(tabCandyCraftModArmor)
				.func_111206_d("galredor:" + "Chocolate_pickaxe");

		ChocolateAxe = new ItemChocolateAxe(ChocolateMaterial)
				.func_77655_b("ItemChocolateAxe")
				.func_77637_a(tabCandyCraftModArmor)
				.func_111206_d("galredor:" + "Chocolate_axe");

		ChocolateShovel = new ItemChocolateShovel(ChocolateMaterial)
				.func_77655_b("ItemChocolateShovel")
				.func_77637_a(tabCandyCraftModArmor)
				.func_111206_d("galredor:" + "Chocolate_shovel");

		ChocolateHoe = new ItemChocolateHoe(ChocolateMaterial)
				.func_77655_b("ItemChocolateHoe")
				.func_77637_a(tabCandyCraftModArmor)
				.func_111206_d("galredor:" + "Chocolate_hoe");

		ChocolateSword = new ItemChocolateSword(ChocolateMaterial)
				.func_77655_b("ItemChocolateSword")
				.func_77637_a(tabCandyCraftModArmor)
				.func_111206_d("galredor:" + "Chocolate_sword");

		// Across every armour set, the third argument runs from 0 to 3 for helmet, chestplate,
		// leggings and boots. This is the same order as the protection arrays in the armour
		// materials.
		LollyPopHelmet = new ItemLollyPopArmour(LollypopArmorMaterial, 0, 0)
				.func_77655_b("ItemLollypopHelmet")
				.func_77637_a(tabCandyCraftModArmor)
				.func_111206_d("galredor:" + "lollypop_helmet");

		LollyPopChestPlate = new ItemLollyPopArmour(LollypopArmorMaterial, 0, 1)
				.func_77655_b("ItemLollypopChestPlate")
				.func_77637_a(tabCandyCraftModArmor)
				.func_111206_d("galredor:" + "lollypop_chestplate");

		LollyPopLeggings = new ItemLollyPopArmour(LollypopArmorMaterial, 0, 2)
				.func_77655_b("ItemLollyPopLeggings")
				.func_77637_a(tabCandyCraftModArmor)
				.func_111206_d("galredor:" + "lollypop_leggings");

		LollyPopBoots = new ItemLollyPopArmour(LollypopArmorMaterial, 0, 3)
				.func_77655_b("ItemLollyPopBoots")
				.func_77637_a(tabCandyCraftModArmor)
				.func_111206_d("galredor:" + "lollypop_boots");

		CaramelHelmet = new ItemCaramelArmor(CaramelArmorMaterial, 0, 0)
				.func_77655_b("ItemCaramelHelmet")
				.func_77637_a(tabCandyCraftModArmor)
				.func_111206_d("galredor:" + "Caramel_Helmet");

		CaramelChestPlate = new ItemCaramelArmor(CaramelArmorMaterial, 0, 1)
				.func_77655_b("ItemCaramelChestPlate")
				.func_77637_a(tabCandyCraftModArmor)
				.func_111206_d("galredor:" + "Caramel_Chestplate");

		CaramelLeggings = new ItemCaramelArmor(CaramelArmorMaterial, 0, 2)
				.func_77655_b("ItemCaramelLeggings")
				.func_77637_a(tabCandyCraftModArmor)
				.func_111206_d("galredor:" + "Caramel_Leggings");

		CaramelBoots = new ItemCaramelArmor(CaramelArmorMaterial, 0, 3)
				.func_77655_b("ItemCaramelBoots")
				.func_77637_a(tabCandyCraftModArmor)
				.func_111206_d("galredor:" + "Caramel_Boots");

		CandyCaneHelmet = new ItemCandyCaneArmor(CandycaneArmorMaterial, 0, 0)
				.func_77655_b("ItemCandyCaneHelmet")
				.func_77637_a(tabCandyCraftModArmor)
				.func_111206_d("galredor:" + "CandyCane_Helmet");

		CandyCaneChestPlate = new ItemCandyCaneArmor(CandycaneArmorMaterial, 0, 1)
				.func_77655_b("ItemCandyCaneChestPlate")
				.func_77637_a(tabCandyCraftModArmor)
				.func_111206_d("galredor:" + "CandyCane_Chestplate");

		CandyCaneLeggings = new ItemCandyCaneArmor(CandycaneArmorMaterial, 0, 2)
				.func_77655_b("ItemCandyCaneLeggings")
				.func_77637_a(tabCandyCraftModArmor)
				.func_111206_d("galredor:" + "CandyCane_Leggings");

		CandyCaneBoots = new ItemCandyCaneArmor(CandycaneArmorMaterial, 0, 3)
				.func_77655_b("ItemCandyCaneBoots")
				.func_77637_a(tabCandyCraftModArmor)
				.func_111206_d("galredor:" + "CandyCane_Boots");

		ChocolateHelmet = new ItemChocolateArmor(ChocolateArmorMaterial, 0, 0)
				.func_77655_b("ItemChocolateHelmet")
				.func_77637_a(tabCandyCraftModArmor)
				.func_111206_d("galredor:" + "Chocolate_Helmet");

		ChocolateChestPlate = new ItemChocolateArmor(ChocolateArmorMaterial, 0, 1)
				.func_77655_b("ItemChocolateChestPlate")
				.func_77637_a(tabCandyCraftModArmor)
				.func_111206_d("galredor:" + "Chocolate_Chestplate");

		ChocolateLeggings = new ItemChocolateArmor(ChocolateArmorMaterial, 0, 2)
				.func_77655_b("ItemChocolateLeggings")
				.func_77637_a(tabCandyCraftModArmor)
				.func_111206_d("galredor:" + "Chocolate_Leggings");

		ChocolateBoots = new ItemChocolateArmor(ChocolateArmorMaterial, 0, 3)
				.func_77655_b("ItemChocolateBoots")
				.func_77637_a(tabCandyCraftModArmor)
				.func_111206_d("galredor:" + "Chocolate_Boots");

		// The tool and armour assignments above must stay ahead of this call. If any were moved
		// below it, this call and the block registration after it would see null in those fields.
		RegisterItems.registerItem();

		RegisterBlocks.registerBlock();

		// Each brick block smelts into its matching plain block and yields 0.2 experience per
		// item.
		GameRegistry.addSmelting(MainRegistry.LollypopBrick, new ItemStack(
				MainRegistry.LollypopBlock), 0.2F);

		GameRegistry.addSmelting(MainRegistry.CaramelBrick, new ItemStack(
				MainRegistry.CaramelBlock), 0.2F);

		GameRegistry.addSmelting(MainRegistry.ChocolateBrick, new ItemStack(
				MainRegistry.ChocolateBlock), 0.2F);

		GameRegistry.addSmelting(MainRegistry.CandyCaneBrick,
				new ItemStack(MainRegistry.CandyCaneBlock), 0.2F);

		// A vanilla item smelts into caramel, which is registered under the name Caramel.
		GameRegistry.addSmelting(Items.field_151102_aT, new ItemStack(
				MainRegistry.caramel), 0.2F);

		// The two dough items bake into OreoBiscuit and PanCake.
		GameRegistry.addSmelting(MainRegistry.OreoDough, new ItemStack(
				MainRegistry.OreoBiscuit), 0.2F);

		GameRegistry.addSmelting(MainRegistry.Dough,
				new ItemStack(MainRegistry.PanCake), 0.2F);

		GameRegistry.addSmelting(MainRegistry.ChocolateBrick, new ItemStack(
				MainRegistry.ChocolateBlock), 0.2F);

		// These calls add en_US text for the achievement.Lollipop key and its .desc key.
		LanguageRegistry.instance().addStringLocalization("achievement.Lollipop",
				"en_US", "Lollipop");
		LanguageRegistry.instance().addStringLocalization(
				"achievement.Lollipop.desc", "en_US", "You Made a lollipop :D");

		// Recipes come last, so every item and block they could use, including the tools and
		// armour built above, already exists.
		Crafting.Recipes();

	}

}
