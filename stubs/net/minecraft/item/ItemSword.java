// Stand-in for Minecraft's ItemSword.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemSword extends Item {
	public final float attackDamage;

	public ItemSword(ToolMaterial material) {
		super(material);
		attackDamage = 3 + material.damage;
	}

	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		// This stub adds one to the damage directly, unlike Minecraft, which calls damageItem and
		// can break the stack.
		stack.itemDamage++;
		return true;
	}
}
