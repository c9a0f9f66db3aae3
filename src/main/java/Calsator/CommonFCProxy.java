/*
 * Base proxy with an empty render hook that load calls.
 */
package Calsator;

public class CommonFCProxy {
	
	
	public CommonFCProxy() {}
	
	public void registerRenderThings()
	{
		
    }
}
