// Stand-in for Minecraft's World: block ids and metadata kept by position.
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class aab
{
	private final Map<List<Integer>, int[]> blocks = new HashMap<List<Integer>, int[]>();
	private final aca chunkManager = new aca();

	public aca t()
	{
		return this.chunkManager;
	}

	public int a(int par1, int par2, int par3)
	{
		int[] var4 = this.blocks.get(Arrays.asList(par1, par2, par3));
		return var4 == null ? 0 : var4[0];
	}

	public int h(int par1, int par2, int par3)
	{
		int[] var4 = this.blocks.get(Arrays.asList(par1, par2, par3));
		return var4 == null ? 0 : var4[1];
	}

	public boolean c(int par1, int par2, int par3)
	{
		return this.a(par1, par2, par3) == 0;
	}

	/**
	 * Stores any y and returns true, where Minecraft's World.setBlock returns false for a y
	 * outside 0 to 255.
	 */
	public boolean f(int par1, int par2, int par3, int par4, int par5, int par6)
	{
		this.blocks.put(Arrays.asList(par1, par2, par3), new int[] {par4, par5});
		return true;
	}
}
