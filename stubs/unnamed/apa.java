// Stand-in for Minecraft's Block.
package unnamed;

import java.util.List;
import java.util.Random;

public class apa
{
	public static final apa[] r = new apa[4096];
	public final int cz;
	public ve cu;

	public apa(int par1)
	{
		this.cz = par1;
		// Overwrites an occupied slot, where Minecraft's Block constructor throws
		// IllegalArgumentException.
		r[par1] = this;
	}

	public apa b(boolean par1)
	{
		return this;
	}

	public void a(float par1, float par2, float par3, float par4, float par5, float par6)
	{
	}

	public apa a(ve par1CreativeTabs)
	{
		this.cu = par1CreativeTabs;
		return this;
	}

	public lx a(int par1, int par2)
	{
		return null;
	}

	public void func_94332_a(ly par1IconRegister)
	{
	}

	public int a(int par1)
	{
		return 0;
	}

	public int a(Random par1Random)
	{
		return 1;
	}

	public void a(int par1, ve par2CreativeTabs, List par3List)
	{
		par3List.add(new wm(par1, 1, 0));
	}

	public boolean f(aab par1World, int par2, int par3, int par4)
	{
		return true;
	}
}
