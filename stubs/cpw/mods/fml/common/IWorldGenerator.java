// Stand-in for FML's IWorldGenerator.
package cpw.mods.fml.common;

import java.util.Random;

import unnamed.aab;
import unnamed.abt;

public interface IWorldGenerator
{
	void generate(Random par1Random, int par2, int par3, aab par4World, abt par5IChunkProvider, abt par6IChunkProvider);
}
