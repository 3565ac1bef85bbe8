/*
 * Places the mod's items into vanilla creative tabs as each tab's contents are built: the sword
 * under Combat and all five spawn eggs under Spawn Eggs.
 */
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
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "haunted");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so each branch checks the key and adds nothing to other
		// tabs. The == comparison works because ResourceKey instances are interned.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(HauntedModItems.HEROBRINE_SWORD.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Each accept appends to the tab, so this order is the order the eggs appear in.
			tabData.accept(HauntedModItems.HEROBRINEATTACK_SPAWN_EGG.get());
			tabData.accept(HauntedModItems.HEROBRINE_BOSS_SPAWN_EGG.get());
			tabData.accept(HauntedModItems.CAVE_HEROBRINE_SPAWN_EGG.get());
			tabData.accept(HauntedModItems.HEROBRINE_STALKER_SPAWN_EGG.get());
			tabData.accept(HauntedModItems.HEROBRINEJUMPSCARE_SPAWN_EGG.get());
		}
	}
}
