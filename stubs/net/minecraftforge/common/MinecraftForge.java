// Stand-in for Forge's MinecraftForge: keeps the plants bone meal grows on grass ({block id, meta, weight}).
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import unnamed.apa;

public class MinecraftForge
{
	public static final List<int[]> grassPlants = new ArrayList<int[]>();

	public static void addGrassPlant(apa par0Block, int par1, int par2)
	{
		grassPlants.add(new int[] {par0Block.cz, par1, par2});
	}
}
