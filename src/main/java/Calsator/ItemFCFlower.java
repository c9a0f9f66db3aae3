/*
 * Item form of the flower block that passes metadata through: the placed metadata equals the item
 * damage, the icon comes from the block's entry for that damage, and d maps damage 0 to 14 to a
 * lowercase flower key. These keys, with ".name" appended, are the ones modflowercraft adds German
 * strings for.
 */
package Calsator;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.lx;
import unnamed.wm;
import unnamed.xn;

public class ItemFCFlower extends xn
{

	public ItemFCFlower(int par1)
	{
		super(par1);
		this.e(0);
       this.a(true);
 
	}

	@SideOnly(Side.CLIENT)
    public lx a_(int par1)
    {
        // Only par1 matters, because BlockFCFlower's a(int, int) ignores its first argument, here
        // 2.
        return modflowercraft.FCFlower.a(2, par1);
    }

    /**
     * Returns the metadata of the block which this Item (ItemBlockWithMetadata) can place
     */
    public int a(int par1)
    {
        // Item damage becomes block metadata unchanged, so damage 4 places the variant at texture
        // index 4.
        return par1;
    }

  
    public String d(wm par1ItemStack)
    {
                       // The cases follow BlockFCFlower.texture with the flower_NN prefix dropped,
                       // so a reorder there must be mirrored here.
                       int meta = par1ItemStack.k();
                       switch (meta)
                       {
                       case 0:
                               return "blackrose";
                       case 1:
                               return "pansy";
                       case 2:
                               return "dahlia";
                       case 3:
                               return "bluebell";
                       case 4:
                               return "iris";
                       case 5:
                               return "gardenia";
                       case 6:
                               return "blowball";
                       case 7:
                               return "thistle";
                       case 8:
                               return "tulip";
                       case 9:
                               return "orchid";
                       case 10:
                              return "foxgloves";
                       case 11:
                               return "lily";
                       case 12:
                               return "peony";
                       case 13:
                               return "poppy";
                       case 14:
                               return "chrysantheme";
                       default:
                           // Damage outside 0 to 14 yields null instead of a key.
                           return null;
                       }      
    }
}
