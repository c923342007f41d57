/*
 * Item type with properties fixed in its constructor and the eating use animation for any stack.
 */
package net.mcreator.nethersurvivalimprovementmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class GnegrionItem extends Item {
	public GnegrionItem() {
		// The only item here given Rarity.RARE.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
