// Stand-in for FML's FMLPreInitializationEvent.
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent
{
	private final File configDir;
	private final String modId;

	public FMLPreInitializationEvent(File par1File, String par2Str)
	{
		this.configDir = par1File;
		this.modId = par2Str;
	}

	public File getSuggestedConfigurationFile()
	{
		return new File(this.configDir, this.modId + ".cfg");
	}
}
