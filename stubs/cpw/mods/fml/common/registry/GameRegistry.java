// Stand-in for FML's GameRegistry: keeps the world generators.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.IWorldGenerator;

public class GameRegistry
{
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	public static void registerWorldGenerator(IWorldGenerator par0IWorldGenerator)
	{
		// Keeps duplicates, where FML's GameRegistry keeps a set.
		worldGenerators.add(par0IWorldGenerator);
	}
}
