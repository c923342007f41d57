/*
 * Declares every item the mod adds, each as a named entry in one deferred item register that the
 * mod constructor attaches to the event bus. Each field pairs a registry name with a supplier, so
 * items are constructed only when Forge fills the item registry, and the fields hold handles that
 * are resolved through get(). Armor sets appear as four entries built from the nested Helmet,
 * Chestplate, Leggings and Boots classes of one item class, and the single block gets its item
 * form through the block helper.
 */
package net.mcreator.nethersurvivalimprovementmod.init;

import net.mcreator.nethersurvivalimprovementmod.NetherSurvivalImprovementModMod;
import net.mcreator.nethersurvivalimprovementmod.item.ChemicalalloytransfuserItem;
import net.mcreator.nethersurvivalimprovementmod.item.CrimsonhayItem;
import net.mcreator.nethersurvivalimprovementmod.item.EfafaItem;
import net.mcreator.nethersurvivalimprovementmod.item.EfwqwfsrfgItem;
import net.mcreator.nethersurvivalimprovementmod.item.EnhancedFireChargeItem;
import net.mcreator.nethersurvivalimprovementmod.item.EnhancedGlowstoneDustItem;
import net.mcreator.nethersurvivalimprovementmod.item.FiahnfgeodrswbngoidItem;
import net.mcreator.nethersurvivalimprovementmod.item.FireQuartzaItem;
import net.mcreator.nethersurvivalimprovementmod.item.FireessenceItem;
import net.mcreator.nethersurvivalimprovementmod.item.FirequartzItem;
import net.mcreator.nethersurvivalimprovementmod.item.GnegrionItem;
import net.mcreator.nethersurvivalimprovementmod.item.GswgesItem;
import net.mcreator.nethersurvivalimprovementmod.item.IRONEPIOWFFNMKRItem;
import net.mcreator.nethersurvivalimprovementmod.item.MagmaaxeItem;
import net.mcreator.nethersurvivalimprovementmod.item.MagmapickaxeItem;
import net.mcreator.nethersurvivalimprovementmod.item.MagmashovelItem;
import net.mcreator.nethersurvivalimprovementmod.item.MagmaswordItem;
import net.mcreator.nethersurvivalimprovementmod.item.NetheralloyItem;
import net.mcreator.nethersurvivalimprovementmod.item.NetherbreadItem;
import net.mcreator.nethersurvivalimprovementmod.item.NetheriteinfusedItem;
import net.mcreator.nethersurvivalimprovementmod.item.NetherplantfiberItem;
import net.mcreator.nethersurvivalimprovementmod.item.NetherwarthelmetItem;
import net.mcreator.nethersurvivalimprovementmod.item.QuartzarmorItem;
import net.mcreator.nethersurvivalimprovementmod.item.StonestickItem;
import net.mcreator.nethersurvivalimprovementmod.item.WarpedbreadItem;
import net.mcreator.nethersurvivalimprovementmod.item.WarpedhayItem;
import net.mcreator.nethersurvivalimprovementmod.item.WarpedwartItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NetherSurvivalImprovementModModItems {
	/**
	 * Entries are keyed by this mod id plus the string passed to register, so "crimsonhay" becomes
	 * nether_survival_improvement_mod:crimsonhay; each name may be used only once in this
	 * register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, NetherSurvivalImprovementModMod.MODID);
	public static final RegistryObject<Item> CRIMSONHAY = REGISTRY.register("crimsonhay", () -> new CrimsonhayItem());
	/**
	 * The registry names in an armor set share a prefix and end in _helmet, _chestplate, _leggings
	 * or _boots; the name string and the nested class are written separately, so each line must
	 * keep them matched.
	 */
	public static final RegistryObject<Item> NETHERWARTHELMET_HELMET = REGISTRY.register("netherwarthelmet_helmet", () -> new NetherwarthelmetItem.Helmet());
	public static final RegistryObject<Item> NETHERWARTHELMET_CHESTPLATE = REGISTRY.register("netherwarthelmet_chestplate",
			() -> new NetherwarthelmetItem.Chestplate());
	public static final RegistryObject<Item> NETHERWARTHELMET_LEGGINGS = REGISTRY.register("netherwarthelmet_leggings", () -> new NetherwarthelmetItem.Leggings());
	public static final RegistryObject<Item> NETHERWARTHELMET_BOOTS = REGISTRY.register("netherwarthelmet_boots", () -> new NetherwarthelmetItem.Boots());
	/**
	 * Tool items are registered exactly like plain items; anything that makes them behave as tools
	 * lives in their own classes, not here.
	 */
	public static final RegistryObject<Item> MAGMASWORD = REGISTRY.register("magmasword", () -> new MagmaswordItem());
	public static final RegistryObject<Item> STONESTICK = REGISTRY.register("stonestick", () -> new StonestickItem());
	public static final RegistryObject<Item> MAGMAPICKAXE = REGISTRY.register("magmapickaxe", () -> new MagmapickaxeItem());
	public static final RegistryObject<Item> WARPEDHAY = REGISTRY.register("warpedhay", () -> new WarpedhayItem());
	public static final RegistryObject<Item> MAGMASHOVEL = REGISTRY.register("magmashovel", () -> new MagmashovelItem());
	public static final RegistryObject<Item> MAGMAAXE = REGISTRY.register("magmaaxe", () -> new MagmaaxeItem());
	public static final RegistryObject<Item> WARPEDWART_HELMET = REGISTRY.register("warpedwart_helmet", () -> new WarpedwartItem.Helmet());
	public static final RegistryObject<Item> WARPEDWART_CHESTPLATE = REGISTRY.register("warpedwart_chestplate", () -> new WarpedwartItem.Chestplate());
	public static final RegistryObject<Item> WARPEDWART_LEGGINGS = REGISTRY.register("warpedwart_leggings", () -> new WarpedwartItem.Leggings());
	public static final RegistryObject<Item> WARPEDWART_BOOTS = REGISTRY.register("warpedwart_boots", () -> new WarpedwartItem.Boots());
	public static final RegistryObject<Item> FIREQUARTZ = REGISTRY.register("firequartz", () -> new FirequartzItem());
	public static final RegistryObject<Item> QUARTZARMOR_HELMET = REGISTRY.register("quartzarmor_helmet", () -> new QuartzarmorItem.Helmet());
	public static final RegistryObject<Item> QUARTZARMOR_CHESTPLATE = REGISTRY.register("quartzarmor_chestplate", () -> new QuartzarmorItem.Chestplate());
	public static final RegistryObject<Item> QUARTZARMOR_LEGGINGS = REGISTRY.register("quartzarmor_leggings", () -> new QuartzarmorItem.Leggings());
	public static final RegistryObject<Item> QUARTZARMOR_BOOTS = REGISTRY.register("quartzarmor_boots", () -> new QuartzarmorItem.Boots());
	public static final RegistryObject<Item> FIRE_QUARTZA_HELMET = REGISTRY.register("fire_quartza_helmet", () -> new FireQuartzaItem.Helmet());
	public static final RegistryObject<Item> FIRE_QUARTZA_CHESTPLATE = REGISTRY.register("fire_quartza_chestplate", () -> new FireQuartzaItem.Chestplate());
	public static final RegistryObject<Item> FIRE_QUARTZA_LEGGINGS = REGISTRY.register("fire_quartza_leggings", () -> new FireQuartzaItem.Leggings());
	public static final RegistryObject<Item> FIRE_QUARTZA_BOOTS = REGISTRY.register("fire_quartza_boots", () -> new FireQuartzaItem.Boots());
	public static final RegistryObject<Item> NETHERALLOY = REGISTRY.register("netheralloy", () -> new NetheralloyItem());
	/**
	 * These entries keep the names they were given. EFAFA is read by the fuel handler through
	 * get(), so renaming that field breaks the lookup there, and changing a name string changes
	 * the item's id.
	 */
	public static final RegistryObject<Item> FIAHNFGEODRSWBNGOID = REGISTRY.register("fiahnfgeodrswbngoid", () -> new FiahnfgeodrswbngoidItem());
	public static final RegistryObject<Item> GNEGRION = REGISTRY.register("gnegrion", () -> new GnegrionItem());
	public static final RegistryObject<Item> GSWGES = REGISTRY.register("gswges", () -> new GswgesItem());
	public static final RegistryObject<Item> EFAFA = REGISTRY.register("efafa", () -> new EfafaItem());
	public static final RegistryObject<Item> EFWQWFSRFG = REGISTRY.register("efwqwfsrfg", () -> new EfwqwfsrfgItem());
	public static final RegistryObject<Item> IRONEPIOWFFNMKR = REGISTRY.register("ironepiowffnmkr", () -> new IRONEPIOWFFNMKRItem());
	public static final RegistryObject<Item> CHEMICALALLOYTRANSFUSER = REGISTRY.register("chemicalalloytransfuser", () -> new ChemicalalloytransfuserItem());
	public static final RegistryObject<Item> NETHERITEINFUSED_HELMET = REGISTRY.register("netheriteinfused_helmet", () -> new NetheriteinfusedItem.Helmet());
	public static final RegistryObject<Item> NETHERITEINFUSED_CHESTPLATE = REGISTRY.register("netheriteinfused_chestplate",
			() -> new NetheriteinfusedItem.Chestplate());
	public static final RegistryObject<Item> NETHERITEINFUSED_LEGGINGS = REGISTRY.register("netheriteinfused_leggings", () -> new NetheriteinfusedItem.Leggings());
	public static final RegistryObject<Item> NETHERITEINFUSED_BOOTS = REGISTRY.register("netheriteinfused_boots", () -> new NetheriteinfusedItem.Boots());
	public static final RegistryObject<Item> FIREESSENCE = REGISTRY.register("fireessence", () -> new FireessenceItem());
	public static final RegistryObject<Item> NETHERPLANTFIBER = REGISTRY.register("netherplantfiber", () -> new NetherplantfiberItem());
	public static final RegistryObject<Item> ENHANCED_FIRE_CHARGE = REGISTRY.register("enhanced_fire_charge", () -> new EnhancedFireChargeItem());
	public static final RegistryObject<Item> ENHANCED_GLOWSTONE_DUST = REGISTRY.register("enhanced_glowstone_dust", () -> new EnhancedGlowstoneDustItem());
	/**
	 * Unlike the other entries, this one goes through the block helper, so its item name is
	 * derived from the block's registry id rather than written out. Reading
	 * NetherSurvivalImprovementModModBlocks.NETHERIUM_BLOCK here touches only the handle, not the
	 * block itself.
	 */
	public static final RegistryObject<Item> NETHERIUM_BLOCK = block(NetherSurvivalImprovementModModBlocks.NETHERIUM_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * Fields initialise from top to bottom, so these two register after the block item; that order
	 * does not affect their ids, which come only from the name strings.
	 */
	public static final RegistryObject<Item> NETHERBREAD = REGISTRY.register("netherbread", () -> new NetherbreadItem());
	public static final RegistryObject<Item> WARPEDBREAD = REGISTRY.register("warpedbread", () -> new WarpedbreadItem());

	/**
	 * Registers a BlockItem for a block entry that is already declared, placing it in the given
	 * creative tab; the block handle is captured by the supplier and only dereferenced when the
	 * item is created.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() would fail if it were called before the block registry was filled; keeping
		// it inside the supplier defers it to item registration, which Forge runs after blocks.
		// getId(), by contrast, needs only the handle, so it can be read while this class
		// initialises.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
