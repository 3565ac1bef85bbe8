/*
 * Mod entry point: its constructor gets the mod event bus and registers the entity, item, tab and
 * painting registers on it, so their deferred entries can be created during registration.
 */
package net.mcreator.haunted;

import net.mcreator.haunted.init.HauntedModEntities;
import net.mcreator.haunted.init.HauntedModItems;
import net.mcreator.haunted.init.HauntedModPaintings;
import net.mcreator.haunted.init.HauntedModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("haunted")
public class HauntedMod {
	public HauntedMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HauntedModEntities.REGISTRY.register(bus);
		HauntedModItems.REGISTRY.register(bus);
		HauntedModTabs.REGISTRY.register(bus);
		HauntedModPaintings.REGISTRY.register(bus);
	}
}
