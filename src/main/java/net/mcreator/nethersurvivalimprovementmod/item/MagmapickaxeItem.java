/*
 * An iron-tier pickaxe with attack damage 1 and speed -2.8, matching vanilla's iron pickaxe.
 */
package net.mcreator.nethersurvivalimprovementmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class MagmapickaxeItem extends PickaxeItem {
	public MagmapickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
