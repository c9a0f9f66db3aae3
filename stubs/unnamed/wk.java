// Stand-in for Minecraft's Item.
package unnamed;

public class wk
{
	public static final wk[] f = new wk[32000];
	public static final wk aX = new wk(95);
	public final int cv;

	public wk(int par1)
	{
		this.cv = 256 + par1;
		f[this.cv] = this;
	}

	public wk e(int par1)
	{
		return this;
	}

	public wk a(boolean par1)
	{
		return this;
	}

	public lx a_(int par1)
	{
		return null;
	}

	public int a(int par1)
	{
		return 0;
	}

	public String d(wm par1ItemStack)
	{
		return "item." + this.cv;
	}
}
