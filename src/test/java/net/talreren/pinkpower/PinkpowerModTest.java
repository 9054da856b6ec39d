/*
 * Loads the mod once, then checks over the shared bus that the ore block's item is the registered
 * ore item. It also checks that each creative tab key collects exactly its expected items, in
 * order.
 */
package net.talreren.pinkpower;

import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoader;
import net.talreren.pinkpower.init.PinkpowerModBlocks;
import net.talreren.pinkpower.init.PinkpowerModItems;
import org.junit.BeforeClass;
import org.junit.Test;

public class PinkpowerModTest {
	private static IEventBus bus;

	@BeforeClass
	public static void load() throws Exception {
		bus = ModLoader.load();
	}

	@Test
	public void oreItemIsTheBlocksItemUnderItsPath() {
		// assertSame needs the very object m_5456_ returns, not an equal item.
		assertSame(PinkpowerModItems.PINK_ORE.get(), PinkpowerModBlocks.PINK_ORE.get().m_5456_());
		assertEquals(PinkpowerModBlocks.PINK_ORE.getId().m_135815_(), PinkpowerModItems.PINK_ORE.getId().m_135815_());
	}

	@Test
	public void eachTabGetsItsOwnItemsInOrder() throws Exception {
		assertEquals(List.of(PinkpowerModItems.PINKPICKAXE.get(), PinkpowerModItems.PINK_AXE.get(),
				PinkpowerModItems.PINK_SHOVEL.get(), PinkpowerModItems.PINK_HOE.get()), tab(CreativeModeTabs.f_256869_));
		assertEquals(List.of(PinkpowerModItems.PINK_GEM.get()), tab(CreativeModeTabs.f_256968_));
		// A key no subscriber knows must leave the list empty.
		assertEquals(List.of(), tab(new Object()));
	}

	/**
	 * Posts a fresh event for one key and returns whatever the listeners added to it.
	 */
	private static List<Item> tab(Object key) throws Exception {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		bus.post(event);
		return event.items;
	}
}
