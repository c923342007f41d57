/*
 * A plain item type whose only setup is fixed properties handed to the base Item.
 */
package net.mcreator.nethersurvivalimprovementmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WarpedhayItem extends Item {
	public WarpedhayItem() {
		// Each construction builds new properties with 64 through m_41487_ and Rarity.COMMON
		// through m_41497_.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
