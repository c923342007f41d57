/*
 * Item type with constructor-fixed properties, 64 and Rarity.UNCOMMON, that reports the eating use
 * animation.
 */
package net.mcreator.nethersurvivalimprovementmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class FiahnfgeodrswbngoidItem extends Item {
	public FiahnfgeodrswbngoidItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Returned regardless of the stack passed in.
		return UseAnim.EAT;
	}
}
