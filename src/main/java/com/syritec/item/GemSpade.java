/*
 * Shovel item whose stats all come from the tool material passed in.
 */
package com.syritec.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class GemSpade extends ItemSpade{

	public GemSpade(Item.ToolMaterial material) {
		super(material);
	}
}
