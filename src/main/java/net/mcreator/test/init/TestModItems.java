/*
 * Declares nine currency items in a Forge deferred item register under the "test" namespace, each
 * constant pairing a registry path with a supplier of its item class. Nothing is built when this
 * class loads: Forge calls each supplier only once REGISTRY has been registered with the mod event
 * bus. Each RegistryObject resolves to its item only after that has run.
 */
package net.mcreator.test.init;

import net.mcreator.test.item.FiftyCentItem;
import net.mcreator.test.item.FiftynoteItem;
import net.mcreator.test.item.FivehundrednoteItem;
import net.mcreator.test.item.FivenoteItem;
import net.mcreator.test.item.Money1Item;
import net.mcreator.test.item.OnehundrednoteItem;
import net.mcreator.test.item.TennoteItem;
import net.mcreator.test.item.TwentynoteItem;
import net.mcreator.test.item.TwodollarItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModItems {
	/**
	 * Paths must be lowercase and unique within this register; "money_1" becomes the id
	 * "test:money_1".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "test");
	/**
	 * The lambda builds a new instance when called, so Forge constructs the item at registration
	 * time rather than at class load.
	 */
	public static final RegistryObject<Item> MONEY_1 = REGISTRY.register("money_1", () -> new Money1Item());
	public static final RegistryObject<Item> FIFTY_CENT = REGISTRY.register("fifty_cent", () -> new FiftyCentItem());
	public static final RegistryObject<Item> TWODOLLAR = REGISTRY.register("twodollar", () -> new TwodollarItem());
	public static final RegistryObject<Item> FIVENOTE = REGISTRY.register("fivenote", () -> new FivenoteItem());
	public static final RegistryObject<Item> TENNOTE = REGISTRY.register("tennote", () -> new TennoteItem());
	public static final RegistryObject<Item> TWENTYNOTE = REGISTRY.register("twentynote", () -> new TwentynoteItem());
	public static final RegistryObject<Item> FIFTYNOTE = REGISTRY.register("fiftynote", () -> new FiftynoteItem());
	public static final RegistryObject<Item> ONEHUNDREDNOTE = REGISTRY.register("onehundrednote",
			() -> new OnehundrednoteItem());
	public static final RegistryObject<Item> FIVEHUNDREDNOTE = REGISTRY.register("fivehundrednote",
			() -> new FivehundrednoteItem());
}
