/*
 * An iron-tier shovel with attack damage 1.5 and speed -3, as vanilla's iron shovel has.
 */
package net.mcreator.nethersurvivalimprovementmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class MagmashovelItem extends ShovelItem {
	public MagmashovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
