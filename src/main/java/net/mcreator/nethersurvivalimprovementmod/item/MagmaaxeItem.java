/*
 * An iron-tier axe given attack damage 6 and speed -3.1, the same figures vanilla's iron axe uses.
 */
package net.mcreator.nethersurvivalimprovementmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class MagmaaxeItem extends AxeItem {
	public MagmaaxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
