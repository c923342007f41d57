/*
 * An iron-tier sword with attack damage 3 and speed -2.4, the values of vanilla's iron sword.
 */
package net.mcreator.nethersurvivalimprovementmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MagmaswordItem extends SwordItem {
	public MagmaswordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
