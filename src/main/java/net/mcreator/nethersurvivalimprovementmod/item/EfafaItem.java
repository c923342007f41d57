/*
 * Defines an item whose properties are fixed once at construction and whose use animation is
 * eating.
 */
package net.mcreator.nethersurvivalimprovementmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class EfafaItem extends Item {
	public EfafaItem() {
		// Only this item passes 8 and Rarity.COMMON; the others here pass 64.
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
