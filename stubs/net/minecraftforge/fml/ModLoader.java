// Stand-in for Forge's mod loader, and the mod's start: builds the mod, joins its event subscribers
// to their buses and fires the registry events; main then prints what the mod registered and does.
package net.minecraftforge.fml;

import java.util.List;

import net.mcreator.nethersurvivalimprovementmod.NetherSurvivalImprovementModMod;
import net.mcreator.nethersurvivalimprovementmod.init.NetherSurvivalImprovementModModFuels;
import net.mcreator.nethersurvivalimprovementmod.init.NetherSurvivalImprovementModModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();
	/**
	 * Forge's game bus is MinecraftForge.EVENT_BUS; here it is a bus of its own, kept on this
	 * class.
	 */
	public static final IEventBus FORGE_BUS = new IEventBus();
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		ForgeRegistries.BLOCKS.entries.put("minecraft:magma_block", Blocks.f_50450_);
		ForgeRegistries.ITEMS.entries.put("minecraft:magma_block", new BlockItem(Blocks.f_50450_, new Item.Properties()));
		ForgeRegistries.ITEMS.entries.put("minecraft:nether_star", Items.f_42686_);
		new NetherSurvivalImprovementModMod();
		// Only these two classes are joined, each to the bus its annotation names; Forge finds
		// every @Mod.EventBusSubscriber class by scanning instead.
		for (Class<?> subscriber : List.of(NetherSurvivalImprovementModModTabs.class, NetherSurvivalImprovementModModFuels.class))
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).register(subscriber);
		for (Registry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS, Registries.f_279569_))
			MOD_BUS.post(new RegisterEvent(registry));
	}

	public static void main(String[] args) {
		load();
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> System.out.println("block " + id + ": " + kind(block)));
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> System.out.println("item " + id + ": " + kind(item) + ", stack " + item.properties.maxStackSize + ", "
				+ item.properties.rarity + (item.properties.fireResistant ? ", fire resistant" : "") + (item.properties.food != null ? ", food" : "")));
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_,
				CreativeModeTabs.f_256839_))
			System.out.println("tab " + tab + ": " + MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab)).accepted.stream().map(ForgeRegistries.ITEMS::getKey).toList());
		for (int i = 0; i < args.length; i++) {
			if (args[i].equals("--peer") && i + 1 < args.length) {
				String version = args[++i];
				System.out.println("peer reporting channel version " + version + ": as server " + verdict(NetherSurvivalImprovementModMod.PACKET_HANDLER.acceptsServer(version))
						+ ", as client " + verdict(NetherSurvivalImprovementModMod.PACKET_HANDLER.acceptsClient(version)));
				continue;
			}
			Item item = ForgeRegistries.ITEMS.entries.get(args[i]);
			if (item == null) {
				System.err.println("error: no item " + args[i]);
				continue;
			}
			int burnTime = FORGE_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), -1)).getBurnTime();
			System.out.println("burn time of " + args[i] + ": " + (burnTime == -1 ? "left alone by the mod" : burnTime));
		}
	}

	private static String verdict(boolean accepted) {
		return accepted ? "accepted" : "refused";
	}

	/** The object's class and its superclasses up to Minecraft's Item or Block. */
	private static String kind(Object object) {
		Class<?> type = object.getClass();
		String kind = type.getSimpleName();
		while (type != Item.class && type != Block.class) {
			type = type.getSuperclass();
			kind += " < " + type.getSimpleName();
		}
		return kind;
	}
}
