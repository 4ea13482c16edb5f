/*
 * Client proxy that turns an armor prefix into a renderer index; render setup does nothing.
 */
package com.syritec.main;

import cpw.mods.fml.client.registry.RenderingRegistry;

public class ClientProxy extends ServerProxy{
	
	@Override
	public void registerRenderInfo() {
		
	}
	
	@Override
	public int addArmor(String armor) {
		return RenderingRegistry.addNewArmourRendererPrefix(armor);
	}
}
