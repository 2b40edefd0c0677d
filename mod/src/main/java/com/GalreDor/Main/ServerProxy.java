/*
 * Base proxy with an empty registerRenderInfo hook, which ClientProxy overrides.
 */
package com.GalreDor.Main;

public class ServerProxy {
	public void registerRenderInfo() {
	}

}
