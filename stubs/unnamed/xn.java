// Stand-in for Minecraft's ItemBlock.
package unnamed;

public class xn extends wk
{
	public xn(int par1)
	{
		super(par1);
	}
}
