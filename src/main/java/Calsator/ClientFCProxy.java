/*
 * Client proxy whose override of the render hook is empty.
 */
package Calsator;

public class ClientFCProxy extends CommonFCProxy 
{

	public ClientFCProxy() {}
	
	@Override
	public void registerRenderThings()
	{
		
	}
	
	
}
