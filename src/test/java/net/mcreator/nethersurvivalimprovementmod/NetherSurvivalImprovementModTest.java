/*
 * Loads the mod once and checks what it put in the shared registries and on the two event buses:
 * block and item kinds, properties, creative tab contents, furnace burn times and the network
 * channel. The helpers post a fresh event on a chosen bus and read back what its listeners left,
 * so a subscriber on the wrong bus shows up as an empty list or an untouched -1. All tests share
 * the state that load builds.
 */
package net.mcreator.nethersurvivalimprovementmod;

import static net.mcreator.nethersurvivalimprovementmod.init.NetherSurvivalImprovementModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.nethersurvivalimprovementmod.init.NetherSurvivalImprovementModModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class NetherSurvivalImprovementModTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	static List<Item> tab(IEventBus bus, ResourceKey<CreativeModeTab> key) {
		return bus.post(new BuildCreativeModeTabContentsEvent(key)).accepted;
	}

	static int burnTime(IEventBus bus, String id) {
		// The event starts at -1, so a -1 coming back means no listener on that bus set a burn
		// time.
		return bus.post(new FurnaceFuelBurnTimeEvent(new ItemStack(ForgeRegistries.ITEMS.entries.get(id)), -1)).getBurnTime();
	}

	@Test
	void startJoinsRegistersAndSubscribersToTheirBuses() {
		assertSame(NetherSurvivalImprovementModModBlocks.NETHERIUM_BLOCK.get(), ((BlockItem) NETHERIUM_BLOCK.get()).block);
		// Tab listeners sit on the mod bus: the forge bus leaves the food tab empty, while the mod
		// bus puts two items in it.
		assertEquals(List.of(), tab(ModLoader.FORGE_BUS, CreativeModeTabs.f_256839_));
		assertEquals(2, tab(ModLoader.MOD_BUS, CreativeModeTabs.f_256839_).size());
		// Fuel listeners sit the other way round: on the mod bus the nether star keeps -1, and on
		// the forge bus it gets 36000.
		assertEquals(-1, burnTime(ModLoader.MOD_BUS, "minecraft:nether_star"));
		assertEquals(36000, burnTime(ModLoader.FORGE_BUS, "minecraft:nether_star"));
	}

	@Test
	void everyBlockAndItemIsRegisteredAsItsKind() {
		assertInstanceOf(net.mcreator.nethersurvivalimprovementmod.block.NetheriumBlockBlock.class,
				ForgeRegistries.BLOCKS.entries.get("nether_survival_improvement_mod:netherium_block"));
		// Only ids in the mod's namespace count, which leaves out the vanilla magma block and
		// nether star that load adds.
		assertEquals(43, ForgeRegistries.ITEMS.entries.keySet().stream().filter(id -> id.startsWith(NetherSurvivalImprovementModMod.MODID + ":")).count());
		assertInstanceOf(SwordItem.class, MAGMASWORD.get());
		assertInstanceOf(PickaxeItem.class, MAGMAPICKAXE.get());
		assertInstanceOf(ShovelItem.class, MAGMASHOVEL.get());
		assertInstanceOf(AxeItem.class, MAGMAAXE.get());
		assertEquals(List.of(ArmorItem.Type.HELMET, ArmorItem.Type.CHESTPLATE, ArmorItem.Type.LEGGINGS, ArmorItem.Type.BOOTS),
				List.of(QUARTZARMOR_HELMET, QUARTZARMOR_CHESTPLATE, QUARTZARMOR_LEGGINGS, QUARTZARMOR_BOOTS).stream().map(o -> ((ArmorItem) o.get()).type).toList());
		assertNotNull(NETHERBREAD.get().properties.food);
		assertNotNull(WARPEDBREAD.get().properties.food);
		assertEquals(8, EFAFA.get().properties.maxStackSize);
		assertEquals(Rarity.COMMON, EFAFA.get().properties.rarity);
		assertTrue(FIREQUARTZ.get().properties.fireResistant);
		assertEquals(Rarity.RARE, GNEGRION.get().properties.rarity);
	}

	@Test
	void tabsGetTheModsItemsInOrder() {
		// Exact list: the tools tab must get these four mod items, in this order.
		assertEquals(List.of(MAGMAPICKAXE.get(), MAGMASHOVEL.get(), MAGMAAXE.get(), CHEMICALALLOYTRANSFUSER.get()), tab(ModLoader.MOD_BUS, CreativeModeTabs.f_256869_));
		assertTrue(tab(ModLoader.MOD_BUS, CreativeModeTabs.f_256731_).contains(NETHERIUM_BLOCK.get()));
		assertEquals(List.of(), tab(ModLoader.MOD_BUS, new ResourceKey<>(new ResourceLocation("minecraft", "building_blocks"))));
	}

	@Test
	void fuelsBurnAndOtherItemsAreLeftAlone() {
		// Burn times are in ticks, and a furnace smelts one item per 200 ticks, so 100 cooks half
		// an item, 3000 cooks 15 and 36000 cooks 180.
		assertEquals(100, burnTime(ModLoader.FORGE_BUS, "minecraft:magma_block"));
		assertEquals(3000, burnTime(ModLoader.FORGE_BUS, "nether_survival_improvement_mod:efafa"));
		assertEquals(36000, burnTime(ModLoader.FORGE_BUS, "minecraft:nether_star"));
		assertEquals(-1, burnTime(ModLoader.FORGE_BUS, "nether_survival_improvement_mod:stonestick"));
	}

	record Ping(int value) {
	}

	record Pong(int value) {
	}

	@Test
	void channelChecksVersionsAndDeliversMessages() {
		// Only version 1 is accepted, from server or client; 2 and the absent marker are refused
		// both ways.
		assertTrue(NetherSurvivalImprovementModMod.PACKET_HANDLER.acceptsServer("1") && NetherSurvivalImprovementModMod.PACKET_HANDLER.acceptsClient("1"));
		for (String version : List.of("2", NetworkRegistry.ABSENT))
			assertFalse(NetherSurvivalImprovementModMod.PACKET_HANDLER.acceptsServer(version) || NetherSurvivalImprovementModMod.PACKET_HANDLER.acceptsClient(version));
		List<Object> seen = new ArrayList<>();
		// Each encoder first records the byte already at the start of the buffer, which is the
		// message's index, and then writes its int.
		NetherSurvivalImprovementModMod.addNetworkMessage(Ping.class, (message, buf) -> {
			seen.add(buf.getByte(0));
			buf.writeInt(message.value());
		}, buf -> new Ping(buf.readInt()), (message, context) -> seen.add(message));
		NetherSurvivalImprovementModMod.addNetworkMessage(Pong.class, (message, buf) -> {
			seen.add(buf.getByte(0));
			buf.writeInt(message.value());
		}, buf -> new Pong(buf.readInt()), (message, context) -> seen.add(message));
		// Pong is sent first but was registered second, so it carries index 1 and Ping carries 0;
		// those values hold only if nothing was registered on the channel before this test. Each
		// send runs the encoder and then the handler before returning, so every byte comes before
		// its message in seen.
		NetherSurvivalImprovementModMod.PACKET_HANDLER.sendToServer(new Pong(7));
		NetherSurvivalImprovementModMod.PACKET_HANDLER.sendToServer(new Ping(5));
		assertEquals(List.of((byte) 1, new Pong(7), (byte) 0, new Ping(5)), seen);
	}
}
