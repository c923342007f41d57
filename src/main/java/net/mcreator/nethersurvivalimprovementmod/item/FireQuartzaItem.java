/*
 * Four armour pieces, one per slot, that share vanilla's diamond armour material and default item
 * properties. The abstract base takes the slot, and each nested class only passes its own slot up,
 * so registering code must build the nested classes.
 */
package net.mcreator.nethersurvivalimprovementmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class FireQuartzaItem extends ArmorItem {
	public FireQuartzaItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends FireQuartzaItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends FireQuartzaItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends FireQuartzaItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends FireQuartzaItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
