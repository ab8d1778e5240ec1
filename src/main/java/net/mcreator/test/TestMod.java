/*
 * Mod entry point: hands the shared mod event bus to TestModItems.REGISTRY so its entries register
 * when that bus posts.
 */
package net.mcreator.test;

import net.mcreator.test.init.TestModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("test")
public class TestMod {
	public TestMod() {
		TestModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
