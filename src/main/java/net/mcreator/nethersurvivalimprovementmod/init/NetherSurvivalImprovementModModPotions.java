/*
 * The mod's deferred potion register, keyed by its mod id and given no entries here; a
 * DeferredRegister acts only once it is registered on the mod event bus.
 */
package net.mcreator.nethersurvivalimprovementmod.init;

import net.mcreator.nethersurvivalimprovementmod.NetherSurvivalImprovementModMod;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class NetherSurvivalImprovementModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, NetherSurvivalImprovementModMod.MODID);
}
