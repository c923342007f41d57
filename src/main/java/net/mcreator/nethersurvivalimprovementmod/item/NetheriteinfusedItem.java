/*
 * Four armour pieces, one for each slot, all on vanilla's netherite armour material with default
 * item properties. The abstract base receives the slot and each nested class fixes it, so only the
 * nested classes can be constructed and registered.
 */
package net.mcreator.nethersurvivalimprovementmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class NetheriteinfusedItem extends ArmorItem {
	public NetheriteinfusedItem(ArmorItem.Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	public static class Helmet extends NetheriteinfusedItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends NetheriteinfusedItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends NetheriteinfusedItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends NetheriteinfusedItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
