// Stand-in for Minecraft's CreativeTabs.
package unnamed;

public class ve
{
	public static final ve c = new ve();
}
