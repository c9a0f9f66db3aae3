// Stand-in for Minecraft's ItemStack.
package unnamed;

public class wm
{
	public int a;
	public int c;
	private int e;

	public wm(int par1, int par2, int par3)
	{
		this.c = par1;
		this.a = par2;
		this.e = par3;
	}

	public wm(apa par1Block, int par2, int par3)
	{
		this(par1Block.cz, par2, par3);
	}

	public wm(wk par1Item, int par2, int par3)
	{
		this(par1Item.cv, par2, par3);
	}

	public wk b()
	{
		return wk.f[this.c];
	}

	public int k()
	{
		return this.e;
	}
}
