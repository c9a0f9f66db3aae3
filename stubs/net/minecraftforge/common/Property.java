// Stand-in for Forge's Property.
package net.minecraftforge.common;

public class Property
{
	private final String value;

	public Property(String par1Str)
	{
		this.value = par1Str;
	}

	public int getInt(int par1)
	{
		try
		{
			return Integer.parseInt(this.value);
		}
		catch (NumberFormatException e)
		{
			return par1;
		}
	}
}
