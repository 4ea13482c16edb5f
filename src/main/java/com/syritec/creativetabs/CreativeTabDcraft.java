/*
 * Creative tab whose icon item is read from MItems.gem on each call, so items must exist by then.
 */
package com.syritec.creativetabs;

import com.syritec.item.MItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTabDcraft extends CreativeTabs{
	
	public CreativeTabDcraft(String lable) {
		super(lable);
	}

	@Override
	public Item func_78016_d() {
		return MItems.gem;
	}

}
