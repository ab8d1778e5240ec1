/*
 * An item with Rarity.RARE that adds a "Worth $1" tooltip line and, in crafting, leaves a fresh
 * stack of itself in place of the one used.
 */
package net.mcreator.test.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class Money1Item extends Item {
	public Money1Item() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}

	public boolean m_41470_() {
		return true;
	}

	/**
	 * Returns a new one-item stack on each call rather than the input, so any count or tag data on
	 * the used stack is not carried over.
	 */
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(this);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Worth $1"));
	}
}
