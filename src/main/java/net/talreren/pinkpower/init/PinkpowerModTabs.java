/*
 * Adds the mod's items to vanilla creative tabs. The MOD-bus subscriber annotation registers the
 * static handler, and Forge calls it once for each tab being built. Each branch adds entries only
 * when the event's tab key matches, and any other tab gets nothing. Items are fetched through
 * RegistryObjects, which is only valid after registration, and they appear in the order of the
 * calls.
 */
package net.talreren.pinkpower.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PinkpowerModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "pinkpower");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because ResourceKey instances are interned, so
		// equal keys are the same object.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(PinkpowerModItems.PINKSWORD.get());
			tabData.m_246326_(PinkpowerModItems.PINKARMOR_HELMET.get());
			tabData.m_246326_(PinkpowerModItems.PINKARMOR_CHESTPLATE.get());
			tabData.m_246326_(PinkpowerModItems.PINKARMOR_LEGGINGS.get());
			tabData.m_246326_(PinkpowerModItems.PINKARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The ore is reached through its block object rather than through
			// PinkpowerModItems.PINK_ORE.
			tabData.m_246326_(PinkpowerModBlocks.PINK_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(PinkpowerModItems.PINK_GEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(PinkpowerModItems.PINKPICKAXE.get());
			tabData.m_246326_(PinkpowerModItems.PINK_AXE.get());
			tabData.m_246326_(PinkpowerModItems.PINK_SHOVEL.get());
			tabData.m_246326_(PinkpowerModItems.PINK_HOE.get());
		}
	}
}
