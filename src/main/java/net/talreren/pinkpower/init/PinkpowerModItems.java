/*
 * Declares the item register for the "pinkpower" namespace and queues the sword, four armour
 * pieces, gem, four tools and a block item for the ore from PinkpowerModBlocks. Each register call
 * stores only a supplier. DeferredRegister runs the supplier later, when the item registry fires,
 * and the returned RegistryObject resolves to the instance only after that. PinkpowerModTabs reads
 * these objects when it fills the creative tabs.
 */
package net.talreren.pinkpower.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.talreren.pinkpower.item.PinkAxeItem;
import net.talreren.pinkpower.item.PinkGemItem;
import net.talreren.pinkpower.item.PinkHoeItem;
import net.talreren.pinkpower.item.PinkShovelItem;
import net.talreren.pinkpower.item.PinkarmorItem;
import net.talreren.pinkpower.item.PinkpickaxeItem;
import net.talreren.pinkpower.item.PinkswordItem;

public class PinkpowerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pinkpower");
	/**
	 * Names must be unique within the namespace, because DeferredRegister rejects a duplicate
	 * name.
	 */
	public static final RegistryObject<Item> PINKSWORD = REGISTRY.register("pinksword", PinkswordItem::new);
	/**
	 * Each armour slot is built by its own nested class of PinkarmorItem.
	 */
	public static final RegistryObject<Item> PINKARMOR_HELMET = REGISTRY.register("pinkarmor_helmet", PinkarmorItem.Helmet::new);
	public static final RegistryObject<Item> PINKARMOR_CHESTPLATE = REGISTRY.register("pinkarmor_chestplate", PinkarmorItem.Chestplate::new);
	public static final RegistryObject<Item> PINKARMOR_LEGGINGS = REGISTRY.register("pinkarmor_leggings", PinkarmorItem.Leggings::new);
	public static final RegistryObject<Item> PINKARMOR_BOOTS = REGISTRY.register("pinkarmor_boots", PinkarmorItem.Boots::new);
	/**
	 * Reading PinkpowerModBlocks.PINK_ORE triggers that class's static initialisation first, so
	 * the field is set before this call uses it.
	 */
	public static final RegistryObject<Item> PINK_ORE = block(PinkpowerModBlocks.PINK_ORE);
	public static final RegistryObject<Item> PINK_GEM = REGISTRY.register("pink_gem", PinkGemItem::new);
	public static final RegistryObject<Item> PINKPICKAXE = REGISTRY.register("pinkpickaxe", PinkpickaxeItem::new);
	public static final RegistryObject<Item> PINK_AXE = REGISTRY.register("pink_axe", PinkAxeItem::new);
	public static final RegistryObject<Item> PINK_SHOVEL = REGISTRY.register("pink_shovel", PinkShovelItem::new);
	public static final RegistryObject<Item> PINK_HOE = REGISTRY.register("pink_hoe", PinkHoeItem::new);

	// Registers a block item named after the block's registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the lambda so it runs only when items register, which happens
		// after blocks. Calling it at class load would fail because the block does not exist yet,
		// while getId() is usable immediately.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
