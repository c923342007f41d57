// Stand-in for Minecraft's BlockBehaviour: a block's hardness and blast resistance.
package net.minecraft.world.level.block.state;

public class BlockBehaviour {
	public final BlockBehaviour.Properties properties;

	public BlockBehaviour(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	/**
	 * Keeps only hardness and resistance of Minecraft's many block properties.
	 */
	public static class Properties {
		public float hardness;
		public float resistance;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60913_(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}
	}
}
