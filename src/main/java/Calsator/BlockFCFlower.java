/*
 * Defines a block with fifteen metadata variants, one per entry of texture: func_94332_a builds
 * one icon per name under the Calsator prefix, and the two-int a returns the icon stored at the
 * given metadata. The same array length bounds the creative-list entries and the random metadata
 * FCGenerator picks, so texture, flowericons and metadata 0 to 14 must stay in step.
 */
package Calsator;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import unnamed.alh;
import unnamed.lx;
import unnamed.ly;
import unnamed.ve;
import unnamed.wm;

public class BlockFCFlower extends alh
{
	/**
	 * The index is the metadata value, and the order must match ItemFCFlower.d and the recipes
	 * keyed by metadata in modflowercraft.
	 */
	public final static String[] texture = {"flower_01blackrose","flower_02pansy","flower_03dahlia","flower_04bluebell","flower_05iris","flower_06gardenia","flower_07blowball","flower_08thistle","flower_09tulip","flower_10orchid","flower_11foxgloves","flower_12lily","flower_13peony","flower_14poppy","flower_15chrysantheme"};
	   


	@SideOnly(Side.CLIENT)
    private lx[] flowericons;
	

	protected BlockFCFlower(int par1, int par2)
	{
		super(par1);
        this.b(true);
        float size = 0.2F;
        // With size 0.2 the six values passed are 0.3, 0.0, 0.3, 0.7, 0.6 and 0.7.
        this.a(0.5F - size, 0.0F, 0.5F - size, 0.5F + size, size * 3.0F, 0.5F + size);
        this.a(ve.c);
	}

	@Override
    @SideOnly(Side.CLIENT)
    public lx a(int par1, int par2)
    {
        // The first argument is ignored, and par2 must be 0 to 14 once func_94332_a has filled the
        // array.
        return this.flowericons[par2];
    }
	
	
    @SideOnly(Side.CLIENT)
    public void func_94332_a(ly par1IconRegister)
    {
        this.flowericons = new lx[texture.length];
      
        for (int i = 0; i < this.flowericons.length; ++i)
        {
                this.flowericons[i] = par1IconRegister.a("Calsator:" + texture[i]);
        
        }
    }

	 public int a(int par1)
	    {
	        return par1;
	    }

	    /**
	     * Returns the quantity of items to drop on block destruction.
	     */
	    public int a(Random par1Random)
	    {
	        return 1;
	    }

	    @SideOnly(Side.CLIENT)
	    public void a(int par1, ve par2CreativeTabs, List par3List)
	    {
	        for (int meta = 0; meta < texture.length; ++meta)
	        {
	                par3List.add(new wm(par1, 1, meta));
	        
	        }
	    }	    
	}
