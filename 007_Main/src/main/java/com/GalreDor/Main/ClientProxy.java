package com.GalreDor.Main;

/**
 * Empty override of the no-op base. MainRegistry names this class for the client side only.
 */
public class ClientProxy extends ServerProxy
{

	@Override
	public void registerRenderInfo()
	{
	}
}
