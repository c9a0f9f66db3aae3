// Stand-in for Minecraft's IconRegister: finds "domain:name" at mods/<domain>/textures/blocks/<name>.png.
package unnamed;

public class ly
{
	public lx a(String par1Str)
	{
		String[] var2 = par1Str.split(":");
		return new lx(par1Str, ly.class.getResource("/mods/" + var2[0] + "/textures/blocks/" + var2[1] + ".png"));
	}
}
