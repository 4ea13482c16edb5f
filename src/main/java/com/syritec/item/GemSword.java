/*
 * Sword item whose stats all come from the tool material passed in.
 */
package com.syritec.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class GemSword extends ItemSword{

	public GemSword(Item.ToolMaterial material) {
		super(material);
	}

}
