/*
 * Pickaxe item whose stats all come from the tool material passed in.
 */
package com.syritec.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class GemPick extends ItemPickaxe{

	protected GemPick(Item.ToolMaterial material) {
		super(material);
	}

}
