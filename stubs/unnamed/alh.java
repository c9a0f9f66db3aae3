// Stand-in for Minecraft's BlockFlower: it stays only on grass (2) or dirt (3).
package unnamed;

public class alh extends apa
{
	public alh(int par1)
	{
		super(par1);
	}

	public boolean f(aab par1World, int par2, int par3, int par4)
	{
		int var5 = par1World.a(par2, par3 - 1, par4);
		return var5 == 2 || var5 == 3;
	}
}
