/*
 * Scatters the flower block over each new chunk, with twenty attempts that each pick a random
 * variant and position.
 */
package Calsator;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import unnamed.aab;
import unnamed.abt;

public class FCGenerator implements IWorldGenerator 
{
    @Override
    public void generate(Random random, int chunkX, int chunkZ, aab world, abt chunkGenerator, abt chunkProvider) 
    {
        generateSurface(world, random, chunkX * 16, chunkZ * 16);
    }

    public void generateSurface(aab world, Random random, int blockX, int blockZ) 
    {
    	world.t().a(blockX, blockZ);
    	int patchesPerChunk=20;
    	
    	for (int i = 0; i < patchesPerChunk; i++)
		{
    		int meta=random.nextInt(BlockFCFlower.texture.length);

			// nextInt(16) plus 8 puts x and z 8 to 23 past the chunk origin, so chunkX 2 gives
			// blockX 32 and xx 40 to 55, and yy falls in 0 to 127.
			int xx = blockX + random.nextInt(16) + 8;
			int yy = random.nextInt(128);
			int zz = blockZ + random.nextInt(16) + 8;

			(new WorldGenFCFlower(modflowercraft.FCFlower.cz, meta)).a(world, random, xx, yy, zz);

    	
   }
 }

   
}
