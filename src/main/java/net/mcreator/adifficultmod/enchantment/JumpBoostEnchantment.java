/*
 * Defines a rare enchantment in the ARMOR_FEET category that can be applied at the enchanting
 * table only to six fixed item types.
 */
package net.mcreator.adifficultmod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class JumpBoostEnchantment extends Enchantment {
	public JumpBoostEnchantment(EquipmentSlot... equipmentSlots) {
		// The slots passed in set where the enchantment counts as worn; the registry builds it
		// with no arguments, so the varargs array is empty.
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR_FEET, equipmentSlots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// A new Ingredient is built from the six stacks on every call, and only an item matching
		// one of them passes; any other item is refused at the table.
		return Ingredient
				.m_43927_(new ItemStack[] { new ItemStack(Items.f_42463_), new ItemStack(Items.f_42467_),
						new ItemStack(Items.f_42471_), new ItemStack(Items.f_42479_), new ItemStack(Items.f_42475_),
						new ItemStack(Items.f_42483_) })
				.test(itemstack);
	}
}
