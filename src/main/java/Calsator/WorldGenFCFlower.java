/*
 * Scatters a patch of one block id and metadata: 64 random tries near the given point, each placed
 * only where the spot is empty and that block's f check accepts it.
 */
package Calsator;

import java.util.Random;

import unnamed.aab;
import unnamed.apa;

public class WorldGenFCFlower
{
	private int plantBlockId;
	private int plantMeta;

	public WorldGenFCFlower(int par1, int par2)
	{
		this.plantBlockId = par1;
		this.plantMeta = par2;
	}

	public boolean a(aab par1World, Random par2Random, int par3, int par4, int par5)
	{
		for (int var6 = 0; var6 < 64; ++var6)
		{
			// Subtracting two draws gives offsets from -7 to 7, most often 0, so spots cluster
			// near the point; height varies only from -3 to 3.
			int var7 = par3 + par2Random.nextInt(8) - par2Random.nextInt(8);
			int var8 = par4 + par2Random.nextInt(4) - par2Random.nextInt(4);
			int var9 = par5 + par2Random.nextInt(8) - par2Random.nextInt(8);

			if (par1World.c(var7, var8, var9) && apa.r[this.plantBlockId].f(par1World, var7, var8, var9))
			{
				par1World.f(var7, var8, var9, this.plantBlockId, this.plantMeta, 2);
			}
		}

		return true;
	}
}
