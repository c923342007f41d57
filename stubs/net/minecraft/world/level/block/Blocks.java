// Stand-in for Minecraft's Blocks: the magma block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50450_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(0.5f, 0.5f));
}
