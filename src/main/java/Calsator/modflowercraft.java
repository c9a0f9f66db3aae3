/*
 * Registers the flower content with the mod framework in two phases. preInit reads the block ID
 * from the suggested configuration file and falls back to 2200. load then builds the block with
 * that ID, registers it with ItemFCFlower, adds the world generator and creates one stack per
 * metadata value. Those stacks feed the grass-plant entries, English names, German strings and
 * shapeless recipes. load relies on preInit having run first, and metadata 0 to 14 must match
 * BlockFCFlower.texture.
 */
package Calsator;

import cpw.mods.fml.common.FMLLog;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.logging.Level;

import net.minecraftforge.common.Configuration;
import net.minecraftforge.common.MinecraftForge;

import unnamed.ModLoader;
import unnamed.apa;
import unnamed.wk;
import unnamed.wm;

@Mod(modid = "Calsator", name = "Flowercraft", version = "1.2a")
@NetworkMod(clientSideRequired = true, serverSideRequired = false)
public class modflowercraft
{	
	/**
	 * The framework injects ClientFCProxy on the client and CommonFCProxy on the server by class
	 * name, so renaming either class breaks the injection.
	 */
	@SidedProxy(clientSide="Calsator.ClientFCProxy", serverSide="Calsator.CommonFCProxy")
	public static CommonFCProxy proxy;
	
	/**
	 * This default stays in place if the config read throws; otherwise preInit overwrites it
	 * before load reads it.
	 */
	public static int fcflowerID = 2200;

	
	/**
	 * Null until load runs, yet FCGenerator and ItemFCFlower read it, so neither may be used
	 * earlier.
	 */
	public static apa FCFlower;
	

	public static wk SpezialBonemeal;
	
	/**
	 * One stack of size one per variant, metadata 0 to 14 in texture order, set in load and used
	 * as keys for the English names.
	 */
	public static wm blackrose;
	public static wm pansy;
	public static wm dahlia;
	public static wm bluebell;
	public static wm iris;
	public static wm gardenia;
	public static wm blowball;
	public static wm thistle;
	public static wm tulip;
	public static wm orchid;
	public static wm foxgloves;
	public static wm lily;
	public static wm peony;
	public static wm poppy;
	public static wm chrysantheme;
	
		
	@Mod.PreInit
	public void preInit(FMLPreInitializationEvent event) 
	{
		Configuration cfg = new Configuration(event.getSuggestedConfigurationFile());
		
		// save sits in finally, so the file is written whether or not loading or reading the ID
		// threw.
		try
		{
			cfg.load();
			fcflowerID = cfg.getBlock("fcflowerID", 2200).getInt(2200);
		}
		catch (Exception e)
		{
			FMLLog.log(Level.SEVERE, e, "Flowercraft couldn't load its configuration");			
		}
		finally 
		{
			cfg.save();
		}
	}
	
	@Mod.Init
	public void load(FMLInitializationEvent event) 
	{	
		// Both proxies' hooks are empty, so calling this first has no effect on what follows.
		proxy.registerRenderThings();
	
		
		// BlockFCFlower does not read the second constructor argument.
		FCFlower = new BlockFCFlower(fcflowerID, 0);
		

		// Pairing the block with ItemFCFlower lets a placed item keep its damage as metadata and
		// name each variant.
		ModLoader.registerBlock(FCFlower, ItemFCFlower.class);
		
		// Registered once here, the generator then runs for each newly generated chunk.
		GameRegistry.registerWorldGenerator(new FCGenerator());
		


		
		blackrose = new wm(FCFlower, 1, 0);
		pansy = new wm(FCFlower, 1, 1);
		dahlia = new wm(FCFlower, 1, 2);
		bluebell = new wm(FCFlower, 1, 3);
		iris = new wm(FCFlower, 1, 4);
		gardenia= new wm(FCFlower, 1, 5);
		blowball = new wm(FCFlower, 1, 6);
		thistle = new wm(FCFlower, 1, 7);
		tulip = new wm(FCFlower, 1, 8);
		orchid = new wm(FCFlower, 1, 9);
		foxgloves = new wm(FCFlower, 1, 10);
		lily = new wm(FCFlower, 1, 11);
		peony = new wm(FCFlower, 1, 12);
		poppy = new wm(FCFlower, 1, 13);
		chrysantheme = new wm(FCFlower, 1, 14);
		
		
		// All fifteen variants get the same weight 20, so none is favoured over another among
		// these entries.
		MinecraftForge.addGrassPlant(FCFlower, 0, 20);
		MinecraftForge.addGrassPlant(FCFlower, 1, 20);
		MinecraftForge.addGrassPlant(FCFlower, 2, 20);
		MinecraftForge.addGrassPlant(FCFlower, 3, 20);
		MinecraftForge.addGrassPlant(FCFlower, 4, 20);
		MinecraftForge.addGrassPlant(FCFlower, 5, 20);
		MinecraftForge.addGrassPlant(FCFlower, 6, 20);
		MinecraftForge.addGrassPlant(FCFlower, 7, 20);
		MinecraftForge.addGrassPlant(FCFlower, 8, 20);
		MinecraftForge.addGrassPlant(FCFlower, 9, 20);
		MinecraftForge.addGrassPlant(FCFlower, 10, 20);
		MinecraftForge.addGrassPlant(FCFlower, 11, 20);
		MinecraftForge.addGrassPlant(FCFlower, 12, 20);
		MinecraftForge.addGrassPlant(FCFlower, 13, 20);
		MinecraftForge.addGrassPlant(FCFlower, 14, 20);

		
		// English names are bound to the stacks, while the German lines below address the name
		// keys directly.
		LanguageRegistry.addName(blackrose,"Blackrose");
		LanguageRegistry.addName(pansy,"Pansy");
		LanguageRegistry.addName(dahlia,"Dahlia");
		LanguageRegistry.addName(bluebell,"Bluebell");
		LanguageRegistry.addName(iris,"Iris");
		LanguageRegistry.addName(gardenia,"Gardenia");
		LanguageRegistry.addName(blowball,"Blowball");
		LanguageRegistry.addName(thistle,"Thistle");
		LanguageRegistry.addName(tulip,"Tulip");
		LanguageRegistry.addName(orchid,"Orchid");
		LanguageRegistry.addName(foxgloves,"Foxgloves");
		LanguageRegistry.addName(lily,"Lily");
		LanguageRegistry.addName(peony,"Peony");
		LanguageRegistry.addName(poppy,"Poppy");
		LanguageRegistry.addName(chrysantheme,"Chrysantheme");
		
		// Each key is the lowercase variant name plus ".name", as returned by ItemFCFlower.d; iris
		// and bluebell appear in swapped order, which is harmless since each key is set on its
		// own.
		LanguageRegistry.instance().addStringLocalization("blackrose.name", "de_DE", "schwarze Rose");
		LanguageRegistry.instance().addStringLocalization("pansy.name", "de_DE", "Stiefmuetterchen");
		LanguageRegistry.instance().addStringLocalization("dahlia.name", "de_DE", "Dahlie");
		LanguageRegistry.instance().addStringLocalization("iris.name", "de_DE", "Iris");
		LanguageRegistry.instance().addStringLocalization("bluebell.name", "de_DE", "Hasengloeckchen");
		LanguageRegistry.instance().addStringLocalization("gardenia.name", "de_DE", "Gardenie");
		LanguageRegistry.instance().addStringLocalization("blowball.name", "de_DE", "Pusteblume");
		LanguageRegistry.instance().addStringLocalization("thistle.name", "de_DE", "Distel");
		LanguageRegistry.instance().addStringLocalization("tulip.name", "de_DE", "Tulpe");
		LanguageRegistry.instance().addStringLocalization("orchid.name", "de_DE", "Orchide");
		LanguageRegistry.instance().addStringLocalization("foxgloves.name", "de_DE", "Fingerhut");
		LanguageRegistry.instance().addStringLocalization("lily.name", "de_DE", "Lilie");
		LanguageRegistry.instance().addStringLocalization("peony.name", "de_DE", "Pfingstrose");
		LanguageRegistry.instance().addStringLocalization("poppy.name", "de_DE", "Mohnblume");
		LanguageRegistry.instance().addStringLocalization("chrysantheme.name", "de_DE", "Chrysantheme");
		
		
		// Each recipe takes one flower stack of a given metadata and yields a stack of wk.aX with
		// count 2, using the third argument as the output metadata; for example flower 1 gives 8.
		// Flower 0 has no recipe, and flowers 5 and 6 both give 7, 7 and 8 give 5, and 10 and 11
		// give 14.
		ModLoader.addShapelessRecipe(new wm(wk.aX, 2, 8), new Object[]
				{  
					new wm(wk.f[FCFlower.cz], 1, 1) 
				});
		ModLoader.addShapelessRecipe(new wm(wk.aX, 2, 13), new Object[]
			    {  
					new wm(wk.f[FCFlower.cz], 1, 2) 
			    });	
		ModLoader.addShapelessRecipe(new wm(wk.aX, 2, 12), new Object[]
				{  
					new wm(wk.f[FCFlower.cz], 1, 3)
				});	
		ModLoader.addShapelessRecipe(new wm(wk.aX, 2, 6), new Object[]
				{  
					new wm(wk.f[FCFlower.cz], 1, 4)
				});	
		ModLoader.addShapelessRecipe(new wm(wk.aX, 2, 7), new Object[]
				{  
					new wm(wk.f[FCFlower.cz], 1, 5)
				});	
		ModLoader.addShapelessRecipe(new wm(wk.aX, 2, 7), new Object[]
				{  
					new wm(wk.f[FCFlower.cz], 1, 6)
				});	
		ModLoader.addShapelessRecipe(new wm(wk.aX, 2, 5), new Object[]
				{  
					new wm(wk.f[FCFlower.cz], 1, 7)
				});	
		ModLoader.addShapelessRecipe(new wm(wk.aX, 2, 5), new Object[]
				{  
					new wm(wk.f[FCFlower.cz], 1, 8)
				});	
		ModLoader.addShapelessRecipe(new wm(wk.aX, 2, 10), new Object[]
				{  
					new wm(wk.f[FCFlower.cz], 1, 9)
				});	
		ModLoader.addShapelessRecipe(new wm(wk.aX, 2, 14), new Object[]
				{  
					new wm(wk.f[FCFlower.cz], 1, 10)
				});	
		ModLoader.addShapelessRecipe(new wm(wk.aX, 2, 14), new Object[]
				{  
					new wm(wk.f[FCFlower.cz], 1, 11)
				});
		ModLoader.addShapelessRecipe(new wm(wk.aX, 2, 9), new Object[]
				{  
					new wm(wk.f[FCFlower.cz], 1, 12)
				});
		ModLoader.addShapelessRecipe(new wm(wk.aX, 2, 1), new Object[]
				{  
					new wm(wk.f[FCFlower.cz], 1, 13)
				});
		// This last recipe covers metadata 14, the highest variant, and gives output metadata 11.
		ModLoader.addShapelessRecipe(new wm(wk.aX, 2, 11), new Object[]
				{  
					new wm(wk.f[FCFlower.cz], 1, 14) 
				});
		
		
	}
}
