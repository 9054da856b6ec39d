/*
 * A sword built like PinkAxeItem. It uses an anonymous Tier with the same fixed values, passed to
 * SwordItem with int 3, -3f and default item properties.
 */
package net.talreren.pinkpower.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PinkswordItem extends SwordItem {
	public PinkswordItem() {
		// This Tier is its own class, so changing the axe's values does not change these.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 3000;
			}

			@Override
			public float m_6624_() {
				return 10f;
			}

			@Override
			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			@Override
			public int m_6601_() {
				return 20;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties());
	}
}
