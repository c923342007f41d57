// Stand-in for Forge's RegisterEvent: fired on the mod bus once for each registry.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;

public class RegisterEvent {
	/**
	 * A public field; Forge exposes the registry through methods.
	 */
	public final Registry<?> registry;

	public RegisterEvent(Registry<?> registry) {
		this.registry = registry;
	}
}
