package net.mcreator.haunted.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HauntedModTabs {
	/**
	 * Uses the same "haunted" namespace as the item register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "haunted");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This runs once for every tab being built. Tabs that match neither key get nothing from
		// this mod. Keys are compared by reference with ==.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(HauntedModItems.HEROBRINE_SWORD.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(HauntedModItems.HEROBRINEATTACK_SPAWN_EGG.get());
			tabData.m_246326_(HauntedModItems.HEROBRINE_BOSS_SPAWN_EGG.get());
			tabData.m_246326_(HauntedModItems.CAVE_HEROBRINE_SPAWN_EGG.get());
			tabData.m_246326_(HauntedModItems.HEROBRINE_STALKER_SPAWN_EGG.get());
			tabData.m_246326_(HauntedModItems.HEROBRINEJUMPSCARE_SPAWN_EGG.get());
		}
	}
}
