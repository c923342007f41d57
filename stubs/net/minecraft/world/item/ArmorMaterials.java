// Stand-in for Minecraft's armour materials.
package net.minecraft.world.item;

/**
 * Lacks Minecraft's leather, gold and turtle.
 */
public enum ArmorMaterials {
	CHAIN, IRON, DIAMOND, NETHERITE
}
