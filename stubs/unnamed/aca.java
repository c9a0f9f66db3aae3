// Stand-in for Minecraft's WorldChunkManager: one biome for the whole world.
package unnamed;

public class aca
{
	public String a(int par1, int par2)
	{
		return "Plains";
	}
}
