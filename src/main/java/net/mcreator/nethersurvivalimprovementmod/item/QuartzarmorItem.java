/*
 * Four armour pieces, one per slot, sharing vanilla's iron armour material and default item
 * properties. The abstract base takes the slot and each nested class supplies its own, so the
 * nested classes are what registering code builds.
 */
package net.mcreator.nethersurvivalimprovementmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class QuartzarmorItem extends ArmorItem {
	public QuartzarmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends QuartzarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends QuartzarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends QuartzarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends QuartzarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
