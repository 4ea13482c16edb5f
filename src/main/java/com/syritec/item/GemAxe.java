/*
 * Axe item whose stats all come from the tool material passed in.
 */
package com.syritec.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class GemAxe extends ItemAxe {

	protected GemAxe(Item.ToolMaterial material) {
		super(material);
	}

}
