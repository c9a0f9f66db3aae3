// Stand-in for FML's FMLLog.
package cpw.mods.fml.common;

import java.util.logging.Level;
import java.util.logging.Logger;

public class FMLLog
{
	public static void log(Level par0Level, Throwable par1Throwable, String par2Str, Object... par3ArrayOfObj)
	{
		Logger.getLogger("ForgeModLoader").log(par0Level, String.format(par2Str, par3ArrayOfObj), par1Throwable);
	}
}
