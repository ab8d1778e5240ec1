// Stand-in for Forge; its main plays the game's part.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static final IEventBus MOD_EVENT_BUS = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return MOD_EVENT_BUS;
	}

	/**
	 * Forge has no such main: it builds the mod class named in args[0], posts the bus once, and
	 * prints each item.
	 */
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		MOD_EVENT_BUS.post();
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			List<Component> tooltip = new ArrayList<>();
			item.m_7373_(new ItemStack(item), null, tooltip, null);
			System.out.println(id + " " + item.properties.tab.label() + " " + item.properties.stackSize + " "
					+ item.properties.fireResistant + " " + item.properties.rarity + " " + tooltip
					+ (item.m_41470_() ? " " + item.getCraftingRemainingItem(new ItemStack(item, 5)) : ""));
		});
	}
}
