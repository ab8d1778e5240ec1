/*
 * An item with no overrides whose constructor's Properties chain uses Rarity.COMMON, unlike the
 * EPIC notes beside it.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OnehundrednoteItem extends Item {
	public OnehundrednoteItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
