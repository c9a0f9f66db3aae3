// Stand-in for Minecraft's Icon: its name and the texture found for it (null when missing).
package unnamed;

import java.net.URL;

public class lx
{
	public final String a;
	public final URL b;

	public lx(String par1Str, URL par2URL)
	{
		this.a = par1Str;
		this.b = par2URL;
	}
}
