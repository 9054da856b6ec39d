/*
 * Plain item with no behaviour of its own, whose properties, including common rarity, are fixed in
 * the constructor.
 */
package net.talreren.pinkpower.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PinkGemItem extends Item {
	public PinkGemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
