/*
 * A plain common item with a stack limit of 64 and nothing more.
 */
package net.mcreator.nethersurvivalimprovementmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StonestickItem extends Item {
	public StonestickItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
