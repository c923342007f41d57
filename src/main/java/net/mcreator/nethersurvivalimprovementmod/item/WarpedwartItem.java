/*
 * Four armour pieces, one per slot, on vanilla's chainmail material, the same one
 * NetherwarthelmetItem uses, so their protection matches that set. Each nested class only hands
 * its slot to the abstract base, so only the nested classes can be constructed.
 */
package net.mcreator.nethersurvivalimprovementmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class WarpedwartItem extends ArmorItem {
	public WarpedwartItem(ArmorItem.Type type) {
		super(ArmorMaterials.CHAIN, type, new Item.Properties());
	}

	public static class Helmet extends WarpedwartItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends WarpedwartItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends WarpedwartItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends WarpedwartItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
