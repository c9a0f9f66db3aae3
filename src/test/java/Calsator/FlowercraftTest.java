/*
 * Checks the flower mod end to end through the Start harness. loadMod runs once for the class: it
 * loads the mod from a config that sets id 2300 and keeps its block and item. Each test then reads
 * what loading left in the static registries: the creative list, textures, names, recipes, bone
 * meal plants and world generators. preInit reruns only the pre-init step against a fresh config
 * and returns the file it saved. A test that uses it changes the static modflowercraft.fcflowerID,
 * while the block from loadMod keeps its final id 2300.
 */
package Calsator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import unnamed.ModLoader;
import unnamed.Start;
import unnamed.aab;
import unnamed.apa;
import unnamed.ve;
import unnamed.wk;
import unnamed.wm;

public class FlowercraftTest
{
	@ClassRule
	public static TemporaryFolder folder = new TemporaryFolder();
	private static apa block;
	private static wk item;

	@BeforeClass
	public static void loadMod() throws Exception
	{
		// Passes the folder, not the file, because the event rebuilds the file name from the mod
		// id; 2300 here overrides the 2200 expected when no file exists.
		Start.load(configured("fcflowerID=2300\n").getParentFile());
		block = modflowercraft.FCFlower;
		// The item sits in the block's own slot: registerBlock passes 2300 - 256 = 2044 to the
		// item constructor, which adds 256 back.
		item = wk.f[block.cz];
	}

	private static File configured(String content) throws Exception
	{
		// Each call gets a new folder, so no config carries over between calls; null content
		// leaves the file absent.
		File file = new File(folder.newFolder(), "Calsator.cfg");
		if (content != null)
		{
			Files.write(file.toPath(), content.getBytes());
		}
		return file;
	}

	private static String preInit(String content) throws Exception
	{
		File file = configured(content);
		// Cleared so the asserts after this call see only what this preInit set, not the 2300 left
		// by loadMod.
		modflowercraft.fcflowerID = 0;
		new modflowercraft().preInit(new FMLPreInitializationEvent(file.getParentFile(), "Calsator"));
		return new String(Files.readAllBytes(file.toPath()));
	}

	@Test
	public void configurationSetsTheBlockId() throws Exception
	{
		assertEquals(2300, block.cz);
		// With no file, the default 2200 is expected both in the id and in the file written back.
		assertTrue(preInit(null).contains("fcflowerID=2200"));
		assertEquals(2200, modflowercraft.fcflowerID);
		// A value that is not a number falls back to the default, since Property.getInt returns
		// its argument when parsing fails.
		preInit("fcflowerID=tulip\n");
		assertEquals(2200, modflowercraft.fcflowerID);
	}

	@Test
	public void blockListsFifteenKindsThatDropAndPlaceThemselves()
	{
		assertTrue(item instanceof ItemFCFlower);
		assertSame(ve.c, block.cu);
		List<wm> kinds = new ArrayList<wm>();
		// Fills the list with the subtypes; each of metas 0 to 14 must be listed in order and must
		// drop (block.a) and place (item.a) its own meta.
		block.a(block.cz, block.cu, kinds);
		assertEquals(15, kinds.size());
		for (int meta = 0; meta < 15; meta++)
		{
			assertEquals(meta, kinds.get(meta).k());
			assertEquals(meta, block.a(meta));
			assertEquals(meta, item.a(meta));
		}
	}

	@Test
	public void eachKindShowsItsOwnTexture()
	{
		for (int meta = 0; meta < 15; meta++)
		{
			assertEquals("Calsator:" + BlockFCFlower.texture[meta], item.a_(meta).a);
			// b is the classpath lookup of the PNG, so a missing texture leaves it null and this
			// line fails.
			assertTrue(item.a_(meta).b.getPath().endsWith("/mods/Calsator/textures/blocks/" + BlockFCFlower.texture[meta] + ".png"));
		}
	}

	@Test
	public void namesInEnglishAndGerman()
	{
		String english = "";
		String german = "";
		for (int meta = 0; meta < 15; meta++)
		{
			// Start.name falls back to en_US when a language lacks the key, so a missing German
			// name would show its English one here.
			english += Start.name(new wm(block, 1, meta), "en_US") + ",";
			german += Start.name(new wm(block, 1, meta), "de_DE") + ",";
		}
		assertEquals("Blackrose,Pansy,Dahlia,Bluebell,Iris,Gardenia,Blowball,Thistle,Tulip,Orchid,Foxgloves,Lily,Peony,Poppy,Chrysantheme,", english);
		assertEquals("schwarze Rose,Stiefmuetterchen,Dahlie,Hasengloeckchen,Iris,Gardenie,Pusteblume,Distel,Tulpe,Orchide,Fingerhut,Lilie,Pfingstrose,Mohnblume,Chrysantheme,", german);
		// Meta 15 is past the 15 kinds (0 to 14), and the item's d is expected to give null for
		// it.
		assertNull(item.d(new wm(block, 1, 15)));
	}

	@Test
	public void fourteenFlowersCraftIntoTwoDye()
	{
		String kinds = " ";
		for (Map.Entry<wm, Object[]> recipe : ModLoader.recipes.entrySet())
		{
			// recipes maps output to inputs, so the key is the dye stack and value[0] is the
			// flower.
			wm flower = (wm) recipe.getValue()[0];
			assertSame(item, flower.b());
			assertSame(wk.aX, recipe.getKey().b());
			assertEquals(2, recipe.getKey().a);
			kinds += flower.k() + ":" + recipe.getKey().k() + " ";
		}
		assertEquals(14, ModLoader.recipes.size());
		// The spaces around each pair make " 1:8 " match only flower 1 giving dye meta 8, and "
		// 0:" match only flower 0, which must have no recipe.
		assertTrue(kinds.contains(" 1:8 "));
		assertFalse(kinds.contains(" 0:"));
	}

	@Test
	public void boneMealGrowsTheFifteenKinds()
	{
		assertEquals(15, MinecraftForge.grassPlants.size());
		for (int meta = 0; meta < 15; meta++)
		{
			// Each entry is {block id, meta, weight 20}, and entries are expected in meta order.
			assertArrayEquals(new int[] {block.cz, meta, 20}, MinecraftForge.grassPlants.get(meta));
		}
	}

	private static int flowers(aab world)
	{
		int count = 0;
		// Scans 48 by 48 columns from y 0 to 131; every flower found must stand on grass (id 2)
		// and have a meta under 15.
		for (int x = 0; x < 48; x++)
		{
			for (int z = 0; z < 48; z++)
			{
				for (int y = 0; y < 132; y++)
				{
					if (world.a(x, y, z) == block.cz)
					{
						assertEquals(2, world.a(x, y - 1, z));
						assertTrue(world.h(x, y, z) < 15);
						count++;
					}
				}
			}
		}
		return count;
	}

	@Test
	public void flowersGrowInPatchesOnGrassOnly()
	{
		// Lays grass at y 64 over 32 by 32 blocks; generate then runs each generator on chunks 0
		// and 1 along both axes.
		aab grass = Start.grassWorld(2);
		Start.generate(grass, new Random(0), 2);
		assertTrue(flowers(grass) > 0);
		// This world has no blocks at all, so any flower placed here would mean placement skips
		// the grass check.
		aab empty = new aab();
		Start.generate(empty, new Random(0), 2);
		assertEquals(0, flowers(empty));
	}
}
