/*
 * Declares the mod's block deferred register and its one block entry, which the mod constructor
 * attaches to the event bus.
 */
package net.mcreator.nethersurvivalimprovementmod.init;

import net.mcreator.nethersurvivalimprovementmod.NetherSurvivalImprovementModMod;
import net.mcreator.nethersurvivalimprovementmod.block.NetheriumBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NetherSurvivalImprovementModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, NetherSurvivalImprovementModMod.MODID);
	/**
	 * The supplier runs only when the block registry is being filled, so NetheriumBlockBlock is
	 * not built when this class loads.
	 */
	public static final RegistryObject<Block> NETHERIUM_BLOCK = REGISTRY.register("netherium_block", () -> new NetheriumBlockBlock());
}
