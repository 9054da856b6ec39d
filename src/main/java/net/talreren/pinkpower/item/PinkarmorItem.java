/*
 * Armor pieces that all use the DIAMOND armor material and default item properties. Each nested
 * subclass fixes one ArmorItem.Type, so every piece can be built with no arguments.
 */
package net.talreren.pinkpower.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class PinkarmorItem extends ArmorItem {
	/**
	 * Changing the material here changes all four pieces at once.
	 */
	public PinkarmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends PinkarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends PinkarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends PinkarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends PinkarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
