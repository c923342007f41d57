/*
 * Puts this mod's items into five vanilla creative-mode tabs as each tab's contents are built. The
 * single static handler receives one tab-contents event per tab. It compares the event's tab key
 * against five vanilla tab constants and passes the matching group of items to the event, one call
 * per item. The items are fetched from the registry objects held in
 * NetherSurvivalImprovementModModItems. The class also declares a deferred register for creative
 * tabs under the mod's namespace.
 */
package net.mcreator.nethersurvivalimprovementmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The annotation makes Forge attach this class's static handlers to the mod bus rather than the
 * game bus. Handlers must stay static, because Forge registers the class itself and never creates
 * an instance.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NetherSurvivalImprovementModModTabs {
	/**
	 * The namespace string must match the mod id so entries are keyed under this mod.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "nether_survival_improvement_mod");

	/**
	 * The parameter type alone decides which event this handler receives. For a tab whose key
	 * matches none of the five constants, no branch runs and nothing from this mod is added to it.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because ResourceKey instances are interned. Each event carries
		// one key, so at most one branch runs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Each .get() needs its item already registered. This event fires after registration,
			// so calling these earlier would throw.
			tabData.m_246326_(NetherSurvivalImprovementModModItems.NETHERWARTHELMET_HELMET.get());
			tabData.m_246326_(NetherSurvivalImprovementModModItems.NETHERWARTHELMET_CHESTPLATE.get());
			tabData.m_246326_(NetherSurvivalImprovementModModItems.NETHERWARTHELMET_LEGGINGS.get());
			tabData.m_246326_(NetherSurvivalImprovementModModItems.NETHERWARTHELMET_BOOTS.get());
			tabData.m_246326_(NetherSurvivalImprovementModModItems.MAGMASWORD.get());
			tabData.m_246326_(NetherSurvivalImprovementModModItems.WARPEDWART_HELMET.get());
			tabData.m_246326_(NetherSurvivalImprovementModModItems.WARPEDWART_CHESTPLATE.get());
			tabData.m_246326_(NetherSurvivalImprovementModModItems.WARPEDWART_LEGGINGS.get());
			tabData.m_246326_(NetherSurvivalImprovementModModItems.WARPEDWART_BOOTS.get());
			tabData.m_246326_(NetherSurvivalImprovementModModItems.QUARTZARMOR_HELMET.get());
			tabData.m_246326_(NetherSurvivalImprovementModModItems.QUARTZARMOR_CHESTPLATE.get());
			tabData.m_246326_(NetherSurvivalImprovementModModItems.QUARTZARMOR_LEGGINGS.get());
			tabData.m_246326_(NetherSurvivalImprovementModModItems.QUARTZARMOR_BOOTS.get());
			tabData.m_246326_(NetherSurvivalImprovementModModItems.FIRE_QUARTZA_HELMET.get());
			tabData.m_246326_(NetherSurvivalImprovementModModItems.FIRE_QUARTZA_CHESTPLATE.get());
			tabData.m_246326_(NetherSurvivalImprovementModModItems.FIRE_QUARTZA_LEGGINGS.get());
			tabData.m_246326_(NetherSurvivalImprovementModModItems.FIRE_QUARTZA_BOOTS.get());
			tabData.m_246326_(NetherSurvivalImprovementModModItems.NETHERITEINFUSED_HELMET.get());
			tabData.m_246326_(NetherSurvivalImprovementModModItems.NETHERITEINFUSED_CHESTPLATE.get());
			tabData.m_246326_(NetherSurvivalImprovementModModItems.NETHERITEINFUSED_LEGGINGS.get());
			tabData.m_246326_(NetherSurvivalImprovementModModItems.NETHERITEINFUSED_BOOTS.get());
		}
		// Plain if rather than else-if makes no difference, since a key can equal only one
		// constant.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// An item appears in whichever tab's branch lists it. Moving an item to another tab
			// means moving its line to that branch, and listing it in two branches puts it in both
			// tabs.
			tabData.m_246326_(NetherSurvivalImprovementModModItems.FIREQUARTZ.get());
			tabData.m_246326_(NetherSurvivalImprovementModModItems.NETHERALLOY.get());
			tabData.m_246326_(NetherSurvivalImprovementModModItems.FIAHNFGEODRSWBNGOID.get());
			tabData.m_246326_(NetherSurvivalImprovementModModItems.GNEGRION.get());
			tabData.m_246326_(NetherSurvivalImprovementModModItems.GSWGES.get());
			tabData.m_246326_(NetherSurvivalImprovementModModItems.EFAFA.get());
			tabData.m_246326_(NetherSurvivalImprovementModModItems.EFWQWFSRFG.get());
			tabData.m_246326_(NetherSurvivalImprovementModModItems.IRONEPIOWFFNMKR.get());
			tabData.m_246326_(NetherSurvivalImprovementModModItems.NETHERIUM_BLOCK.get());
			tabData.m_246326_(NetherSurvivalImprovementModModItems.FIREESSENCE.get());
			tabData.m_246326_(NetherSurvivalImprovementModModItems.NETHERPLANTFIBER.get());
			tabData.m_246326_(NetherSurvivalImprovementModModItems.ENHANCED_FIRE_CHARGE.get());
			tabData.m_246326_(NetherSurvivalImprovementModModItems.ENHANCED_GLOWSTONE_DUST.get());
		}
		// This group has three entries: the two hay items with the stone stick between them.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(NetherSurvivalImprovementModModItems.CRIMSONHAY.get());
			tabData.m_246326_(NetherSurvivalImprovementModModItems.STONESTICK.get());
			tabData.m_246326_(NetherSurvivalImprovementModModItems.WARPEDHAY.get());
		}
		// The three magma tools are listed pickaxe, shovel, axe, with the transfuser after them.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(NetherSurvivalImprovementModModItems.MAGMAPICKAXE.get());
			tabData.m_246326_(NetherSurvivalImprovementModModItems.MAGMASHOVEL.get());
			tabData.m_246326_(NetherSurvivalImprovementModModItems.MAGMAAXE.get());
			tabData.m_246326_(NetherSurvivalImprovementModModItems.CHEMICALALLOYTRANSFUSER.get());
		}
		// An item registered in NetherSurvivalImprovementModModItems but listed in no branch still
		// exists, but it shows up in none of these tabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(NetherSurvivalImprovementModModItems.NETHERBREAD.get());
			tabData.m_246326_(NetherSurvivalImprovementModModItems.WARPEDBREAD.get());
		}
	}
}
