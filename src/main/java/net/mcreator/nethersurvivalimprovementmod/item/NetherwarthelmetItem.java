/*
 * Four armour pieces, one per slot, built on vanilla's chainmail armour material with default item
 * properties. Every nested class passes only its own slot to the abstract base, so registering
 * code must create the nested classes, never the base.
 */
package net.mcreator.nethersurvivalimprovementmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class NetherwarthelmetItem extends ArmorItem {
	public NetherwarthelmetItem(ArmorItem.Type type) {
		super(ArmorMaterials.CHAIN, type, new Item.Properties());
	}

	public static class Helmet extends NetherwarthelmetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends NetherwarthelmetItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends NetherwarthelmetItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends NetherwarthelmetItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
