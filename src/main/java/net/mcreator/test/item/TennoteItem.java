/*
 * An item with no overrides; everything differing from Item comes from the Properties chain, which
 * uses Rarity.EPIC.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TennoteItem extends Item {
	public TennoteItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
