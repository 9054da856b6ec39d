/*
 * Mod entry point: its constructor gets the mod event bus and hands it the block, item and
 * creative tab deferred registers, so their entries are created when the bus fires registry
 * events.
 */
package net.talreren.pinkpower;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.talreren.pinkpower.init.PinkpowerModBlocks;
import net.talreren.pinkpower.init.PinkpowerModItems;
import net.talreren.pinkpower.init.PinkpowerModTabs;

@Mod("pinkpower")
public class PinkpowerMod {
	public PinkpowerMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PinkpowerModBlocks.REGISTRY.register(bus);
		PinkpowerModItems.REGISTRY.register(bus);
		PinkpowerModTabs.REGISTRY.register(bus);
	}
}
