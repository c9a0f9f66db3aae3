// Stand-in for the game's part: loads the mod as FML does and shows what each of its jobs gives.
package unnamed;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class Start
{
	public static void load(File par0File) throws Exception
	{
		Class<?> var1 = Class.forName("Calsator.modflowercraft");
		Object var2 = var1.getConstructor().newInstance();

		for (Field var3 : var1.getFields())
		{
			if (var3.isAnnotationPresent(SidedProxy.class))
			{
				// Always takes the clientSide class, where FML picks the class for the side it
				// runs on.
				var3.set(null, Class.forName(var3.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
			}
		}

		invoke(var2, Mod.PreInit.class, new FMLPreInitializationEvent(par0File, var1.getAnnotation(Mod.class).modid()));
		invoke(var2, Mod.Init.class, new FMLInitializationEvent());

		for (apa var4 : apa.r)
		{
			if (var4 != null)
			{
				var4.func_94332_a(new ly());
			}
		}
	}

	private static void invoke(Object par0Obj, Class par1Class, Object par2Obj) throws Exception
	{
		for (Method var3 : par0Obj.getClass().getMethods())
		{
			if (var3.isAnnotationPresent(par1Class))
			{
				var3.invoke(par0Obj, par2Obj);
			}
		}
	}

	public static aab grassWorld(int par0)
	{
		aab var1 = new aab();

		for (int var2 = 0; var2 < par0 * 16; ++var2)
		{
			for (int var3 = 0; var3 < par0 * 16; ++var3)
			{
				var1.f(var2, 64, var3, 2, 0, 2);
			}
		}

		return var1;
	}

	public static void generate(aab par0World, Random par1Random, int par2)
	{
		for (IWorldGenerator var3 : GameRegistry.worldGenerators)
		{
			for (int var4 = 0; var4 < par2; ++var4)
			{
				for (int var5 = 0; var5 < par2; ++var5)
				{
					// Passes null for both chunk providers and one shared Random for every chunk,
					// where FML gives each call the world's providers and a Random seeded for that
					// chunk.
					var3.generate(par1Random, var4, var5, par0World, null, null);
				}
			}
		}
	}

	public static String name(wm par0ItemStack, String par1Str)
	{
		return LanguageRegistry.instance().getStringLocalization(par0ItemStack.b().d(par0ItemStack) + ".name", par1Str);
	}

	public static void main(String[] par0ArrayOfStr) throws Exception
	{
		load(new File("run/config"));

		for (apa var1 : apa.r)
		{
			List<wm> var2 = new ArrayList<wm>();

			if (var1 != null)
			{
				System.out.println("Block " + var1.cz + (var1.cu == ve.c ? ", in the Decorations tab:" : ":"));
				var1.a(var1.cz, var1.cu, var2);
			}

			for (wm var3 : var2)
			{
				int var4 = var3.k();
				lx var5 = var3.b().a_(var4);
				System.out.printf("%2d %-13s %-16s icon %-30s %-7s places %2d drops %2d%n", var4, name(var3, "en_US"), name(var3, "de_DE"), var5.a, var5.b == null ? "missing" : "found", var3.b().a(var4), var1.a(var4));
			}
		}

		System.out.println("Recipes:");

		for (Map.Entry<wm, Object[]> var6 : ModLoader.recipes.entrySet())
		{
			System.out.println("  " + name((wm) var6.getValue()[0], "en_US") + " -> " + var6.getKey().a + " x dye " + var6.getKey().k());
		}

		System.out.print("Bone meal on grass grows (block:meta:weight):");

		for (int[] var7 : MinecraftForge.grassPlants)
		{
			System.out.print(" " + var7[0] + ":" + var7[1] + ":" + var7[2]);
		}

		aab var8 = grassWorld(4);
		generate(var8, new Random(par0ArrayOfStr.length > 0 ? Long.parseLong(par0ArrayOfStr[0]) : 0L), 4);
		int[] var9 = new int[15];

		for (int var10 = 0; var10 < 64 * 64; ++var10)
		{
			if (var8.a(var10 % 64, 65, var10 / 64) != 0)
			{
				++var9[var8.h(var10 % 64, 65, var10 / 64)];
			}
		}

		System.out.println("\nFlowers by kind on 4x4 chunks of grass: " + Arrays.toString(var9));
	}
}
