/*
 * Listens on the Forge event bus for furnace fuel lookups and assigns fixed burn times to three
 * specific items.
 */
package net.mcreator.nethersurvivalimprovementmod.init;

import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NetherSurvivalImprovementModModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Checks run in order and stop at the first match; a stack that matches none of them keeps
		// whatever burn time the event already had.
		if (event.getItemStack().m_41720_() == Blocks.f_50450_.m_5456_()) {
			event.setBurnTime(100);
		} else if (event.getItemStack().m_41720_() == NetherSurvivalImprovementModModItems.EFAFA.get()) {
			event.setBurnTime(3000);
		} else if (event.getItemStack().m_41720_() == Items.f_42686_) {
			event.setBurnTime(36000);
		}
	}
}
