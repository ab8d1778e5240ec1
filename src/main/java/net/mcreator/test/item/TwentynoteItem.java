/*
 * Uses the same constructor Properties chain as TennoteItem, including the value 64 and
 * Rarity.EPIC, and overrides no methods.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TwentynoteItem extends Item {
	public TwentynoteItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
