// Stand-in for FML's LanguageRegistry: names by key and language, falling back to en_US.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import unnamed.wm;

public class LanguageRegistry
{
	private static final LanguageRegistry INSTANCE = new LanguageRegistry();
	private final Map<String, String> table = new HashMap<String, String>();

	public static LanguageRegistry instance()
	{
		return INSTANCE;
	}

	public static void addName(wm par0ItemStack, String par1Str)
	{
		INSTANCE.addStringLocalization(par0ItemStack.b().d(par0ItemStack) + ".name", "en_US", par1Str);
	}

	public void addStringLocalization(String par1Str, String par2Str, String par3Str)
	{
		this.table.put(par2Str + "/" + par1Str, par3Str);
	}

	public String getStringLocalization(String par1Str, String par2Str)
	{
		String var3 = this.table.get(par2Str + "/" + par1Str);
		return var3 == null ? this.table.get("en_US/" + par1Str) : var3;
	}
}
