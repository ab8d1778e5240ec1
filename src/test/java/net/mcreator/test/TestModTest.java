/*
 * JUnit checks of the mod, run against the stubs. load() builds TestMod once and posts the shared
 * mod bus, which fills ForgeRegistries.ITEMS. Every test then reads that registry, so each one
 * depends on load() having run first and on the map keeping registration order.
 */
package net.mcreator.test;

import static net.mcreator.test.init.TestModItems.*;
import static net.minecraft.world.item.Rarity.*;
import static net.minecraftforge.registries.ForgeRegistries.ITEMS;
import static org.junit.Assert.*;

import java.util.*;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class TestModTest {
	@BeforeClass
	public static void load() {
		new TestMod();
		// This check runs before the bus is posted, because registration is deferred until then
		// and the object is still empty here.
		assertNull(MONEY_1.get());
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@Test
	public void loadingRegistersTheNineItemsInOrder() {
		assertEquals("test:money_1 test:fifty_cent test:twodollar test:fivenote test:tennote test:twentynote test:fiftynote"
				+ " test:onehundrednote test:fivehundrednote", String.join(" ", ITEMS.keySet()));
		assertEquals(List.of(MONEY_1, FIFTY_CENT, TWODOLLAR, FIVENOTE, TENNOTE, TWENTYNOTE, FIFTYNOTE, ONEHUNDREDNOTE,
				FIVEHUNDREDNOTE).stream().map(object -> object.get()).toList(), List.copyOf(ITEMS.values()));
	}

	@Test
	public void eachItemHasItsProperties() {
		// There is one expected rarity per registered item, in registry order, so money_1 is RARE
		// and tennote, twentynote and fiftynote are EPIC.
		Iterator<Rarity> rarities = List.of(RARE, COMMON, COMMON, COMMON, EPIC, EPIC, EPIC, COMMON, COMMON).iterator();
		for (Item item : ITEMS.values()) {
			assertSame(CreativeModeTab.f_40753_, item.properties.tab);
			assertEquals(64, item.properties.stackSize);
			assertTrue(item.properties.fireResistant);
			assertEquals(rarities.next(), item.properties.rarity);
		}
	}

	@Test
	public void money1TooltipEndsWithItsWorth() {
		List<Component> lines = new ArrayList<>();
		MONEY_1.get().m_7373_(new ItemStack(MONEY_1.get()), null, lines, null);
		assertEquals(List.of(Component.m_237113_("Worth $1")), lines);
	}

	@Test
	public void money1StaysInTheCraftingGrid() {
		Item coin = MONEY_1.get();
		assertTrue(coin.m_41470_());
		// A stack of 5 has to give back a single coin, because ItemStack records compare both item
		// and count.
		assertEquals(new ItemStack(coin), coin.getCraftingRemainingItem(new ItemStack(coin, 5)));
	}
}
