// Stand-in for Forge's Configuration: a key=value file.
package net.minecraftforge.common;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;
import java.util.logging.Level;

import cpw.mods.fml.common.FMLLog;

public class Configuration
{
	private final File file;
	private final Properties values = new Properties();

	public Configuration(File par1File)
	{
		this.file = par1File;
	}

	public void load() throws IOException
	{
		if (this.file.exists())
		{
			try (InputStream var1 = new FileInputStream(this.file))
			{
				this.values.load(var1);
			}
		}
	}

	/**
	 * Keeps the default even when that id is taken, where Forge's getBlock picks a free id
	 * instead.
	 */
	public Property getBlock(String par1Str, int par2)
	{
		if (!this.values.containsKey(par1Str))
		{
			this.values.setProperty(par1Str, String.valueOf(par2));
		}
		return new Property(this.values.getProperty(par1Str));
	}

	public void save()
	{
		this.file.getAbsoluteFile().getParentFile().mkdirs();
		try (OutputStream var1 = new FileOutputStream(this.file))
		{
			this.values.store(var1, null);
		}
		catch (IOException e)
		{
			FMLLog.log(Level.SEVERE, e, "Could not save %s", this.file);
		}
	}
}
