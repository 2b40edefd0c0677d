package com.GalreDor.Main;

/**
 * Empty override of the no-op base. MainRegistry names this class for both sides, so it is loaded
 * on client and server.
 */
public class ClientProxy extends ServerProxy
{

	@Override
	public void registerRenderInfo()
	{
	}
}
