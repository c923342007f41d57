/*
 * A plain block with hardness 5 and blast resistance 6, given through m_60913_.
 */
package net.mcreator.nethersurvivalimprovementmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetheriumBlockBlock extends Block {
	public NetheriumBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f));
	}
}
