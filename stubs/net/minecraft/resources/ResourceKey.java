// Stand-in for Minecraft's ResourceKey: one key object per location, compared with ==.
package net.minecraft.resources;

public class ResourceKey<T> {
	private final ResourceLocation location;

	/**
	 * New key per call; Minecraft's ResourceKey.create interns.
	 */
	public ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	@Override
	public String toString() {
		return location.toString();
	}
}
