// Stand-in for ModLoader: registers a block's item and keeps shapeless recipes (output -> inputs).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class ModLoader
{
	public static final Map<wm, Object[]> recipes = new LinkedHashMap<wm, Object[]>();

	public static void registerBlock(apa par0Block, Class<? extends xn> par1Class)
	{
		try
		{
			par1Class.getConstructor(int.class).newInstance(par0Block.cz - 256);
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public static void addShapelessRecipe(wm par0ItemStack, Object... par1ArrayOfObj)
	{
		recipes.put(par0ItemStack, par1ArrayOfObj);
	}
}
