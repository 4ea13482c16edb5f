/*
 * Armor item whose worn texture depends on which MItems piece the stack holds, compared by
 * identity: helmet, chest and boots map to 1.png, pants to 2.png, and any other item to null.
 */
package com.syritec.item;

import com.syritec.lib.RefStrings;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class gemArmor extends ItemArmor{

	public gemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
	}
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		if(stack.func_77973_b() == MItems.gHelmet || stack.func_77973_b() == MItems.gChest || stack.func_77973_b() == MItems.gBoots) {
			return RefStrings.MODID + ":textures/armor/1.png";
		}
		if(stack.func_77973_b() == MItems.gPants || stack.func_77973_b() == MItems.gBoots) {
			return RefStrings.MODID + ":textures/armor/2.png";
		}
		return null;
	}
}
